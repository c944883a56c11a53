/*
 * Collects a get-meg output Meg's mep and mip maps, uuid, name, operational and lifecycle state,
 * plus any augmentations, and build() passes the builder to MegImpl, which copies them into final
 * fields. Sources come in as three groups: GlobalClass supplies uuid and name, OperationalStatePac
 * supplies the two states, and the oam-module Meg supplies mep and mip. The augmentation map
 * follows the same copy-on-first-add scheme as PmDataBuilder. empty() returns one lazily built
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Meg} instances.
 *
 * @see Meg
 */
public class MegBuilder {

    /**
     * Setters keep the passed map references as given, so changing such a map before build()
     * changes the result.
     */
    private LifecycleState _lifecycleState;
    private Map<MepKey, Mep> _mep;
    private Map<MipKey, Mip> _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Uuid _uuid;


    /**
     * Begins as the immutable Map.of() and is replaced by a HashMap on the first addAugmentation.
     * MegImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    /**
     * Copies all six values, whereas the matching branch of fieldsFrom copies only mep and mip.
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
     * Only uuid and name are set; the other four fields stay null.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only the two state values are set.
     */
    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so editing this builder's
     * augmentations leaves the source untouched.
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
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
     * Each check runs on its own, and fields outside the matched groups keep their current values.
     * For example, an argument that is a GlobalClass and an OperationalStatePac but not a Meg sets
     * four fields and leaves mep and mip as they were. With no match, isValidArg stays false and
     * the argument is handed to CodeHelpers.validValue with the accepted type names.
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
     * This holder class is initialised, and the empty Meg built, only on the first empty() call.
     * JVM class initialisation makes that single instance visible to all threads.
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

    public Map<MepKey, Mep> getMep() {
        return _mep;
    }

    public Map<MipKey, Mip> getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type throws NullPointerException, and a type never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Meg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MegBuilder setMep(final Map<MepKey, Mep> values) {
        this._mep = values;
        return this;
    }

    public MegBuilder setMip(final Map<MipKey, Mip> values) {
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
     * Entries are keyed by implementedInterface(), so a later augmentation of the same type
     * overwrites an earlier one.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        Class<? extends Augmentation<Meg>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is still the immutable Map.of(), nothing was added, so removal is skipped rather
     * than attempted on it.
     */
    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    /**
     * The three map values pass through CodeHelpers.emptyToNull in the constructor. Equality,
     * hashing and text form come from the static helpers on Meg.
     */
    private static final class MegImpl extends AbstractAugmentable<Meg> implements Meg {

        private final LifecycleState _lifecycleState;
        private final Map<MepKey, Mep> _mep;
        private final Map<MipKey, Mip> _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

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
        public Map<MepKey, Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey, Mip> getMip() {
            return _mip;
        }

        @Override
        public Map<NameKey, Name> getName() {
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
         * The hash value is stored before the volatile flag is set, so a reader that sees
         * hashValid as true also sees the matching hash. Concurrent first calls just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Meg.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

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
