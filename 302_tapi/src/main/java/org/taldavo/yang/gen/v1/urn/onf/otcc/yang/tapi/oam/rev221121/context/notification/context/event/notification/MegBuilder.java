/*
 * Mutable builder for Meg that holds two states, three keyed maps (mep, mip, name) and a uuid,
 * plus augmentations, then turns them into a private immutable MegImpl on build(). Values can be
 * seeded from the full node, the Meg grouping, the GlobalClass grouping or the OperationalStatePac
 * grouping, or merged in from any DataObject through fieldsFrom. The built object caches its hash
 * and uses the static helpers on Meg for equality and printing. The builder keeps its state after
 * build(), so repeated builds reflect later edits.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MegBuilder {

    private LifecycleState _lifecycleState;
    private Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> _mep;
    private Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> _mip;
    private Map<NameKey, Name> _name;

    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add or when
     * the builder copies a base that has augmentations.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    /**
     * Copies all six values from the Meg grouping. Augmentations stay empty.
     */
    public MegBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg arg) {
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only uuid and name; the states and the mep and mip maps stay null.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the operational and lifecycle states.
     */
    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some. Later edits to this
     * builder therefore never change the map returned by base, and an empty base keeps the shared
     * Map.of().
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }


    /**
     * Three independent checks each fill their own group: uuid and name, the two states, and the
     * mep and mip maps. The Meg grouping check alone copies only mep and mip. The flag ends up
     * false only when no check matched, and it is passed to CodeHelpers.validValue with the
     * accepted type names. Augmentations are never copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg) {
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg)arg).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg)arg).getMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, OperationalStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg]");
    }

    /**
     * Holder class: the shared empty Meg is built when empty() first touches it, and later calls
     * return the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Meg INSTANCE = new MegBuilder().build();
    }
    
    public static @NonNull Meg empty() {
        return LazyEmpty.INSTANCE;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<MepKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
        return _mep;
    }

    public Map<MipKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
        return _mip;
    }

    public Map<NameKey,Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The cast relies on addAugmentation keying each entry by its
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Meg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, including null, and return this so calls can chain.
     */
    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MegBuilder setMep(final Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> values) {
        this._mep = values;
        return this;
    }

    public MegBuilder setMip(final Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> values) {
        this._mip = values;
        return this;
    }

    public MegBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MegBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MegBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the earlier one. The switch to a HashMap is needed because Map.of() cannot be
     * modified.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call changes nothing.
     */
    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new MegImpl from the current builder values.
     */
    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl extends AbstractAugmentable<Meg> implements Meg {

        private final LifecycleState _lifecycleState;
        private final Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> _mep;
        private final Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> _mip;
        private final Map<NameKey, Name> _name;

        private final OperationalState _operationalState;
        private final Uuid _uuid;

        /**
         * The three maps pass through CodeHelpers.emptyToNull, while the states and the uuid are
         * copied as they are.
         */
        MegImpl(MegBuilder base) {
            super(base.augmentation);
            this._lifecycleState = base.getLifecycleState();
            this._mep = CodeHelpers.emptyToNull(base.getMep());
            this._mip = CodeHelpers.emptyToNull(base.getMip());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<MepKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
            return _mip;
        }

        @Override
        public Map<NameKey,Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The plain hash is stored before the volatile hashValid flag is set, so any thread that
         * reads hashValid as true also reads the finished hash. A race only makes two threads
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and toString both delegate to the static helpers on Meg, which read only the
         * getters.
         */
        @Override
        public boolean equals(Object obj) {
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }
    }
}
