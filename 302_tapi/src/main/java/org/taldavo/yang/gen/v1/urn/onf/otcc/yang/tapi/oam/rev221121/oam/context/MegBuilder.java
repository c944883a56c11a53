/*
 * Collects the field values of a Meg through setters, copy constructors or fieldsFrom, then
 * build() snapshots them into an immutable MegImpl. The key takes precedence over the uuid: if a
 * key was set, the built object takes its uuid from that key; otherwise the key is made from the
 * uuid. Augmentations are held in a map keyed by their implemented interface. The built object
 * delegates equality, hashing and text to the static helpers on Meg and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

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
@SuppressWarnings("deprecation")
public class MegBuilder {

    private LifecycleState _lifecycleState;
    private Map<MepKey, Mep> _mep;
    private Map<MipKey, Mip> _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Uuid _uuid;
    private MegKey key;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use.
     * It is package-private so MegImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    /**
     * Copies the six grouping fields but neither a key nor augmentations, so build() derives the
     * key from the copied uuid.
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
     * Fills only uuid and name; all other fields stay null.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the two state fields; uuid stays null, so a key or uuid must still be set before
     * build().
     */
    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later adds on this builder
     * never change the map of base. The key is kept as well.
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }


    /**
     * Each of the three type checks runs on its own, so an argument implementing several groupings
     * fills every matching field. Key and augmentations are never touched. If no type matched,
     * false goes to CodeHelpers.validValue together with the accepted type names.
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

    public MegKey key() {
        return key;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Meg>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull. The unchecked cast holds because addAugmentation
        // files each entry under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setUuid at build time: withKey(new MegKey(u1)).setUuid(u2) builds a
     * Meg whose uuid is u1.
     */
    public MegBuilder withKey(final MegKey key) {
        this.key = key;
        return this;
    }

    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * The map is stored by reference, not copied; an empty map turns into null in the built
     * object.
     */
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
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        Class<? extends Augmentation<Meg>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Before any add or copy the map is still the immutable empty one, so removal is skipped and
     * nothing changes.
     */
    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MegImpl from the builder's current state, so later builder changes
     * never reach objects already built.
     */
    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl extends AbstractAugmentable<Meg> implements Meg {

        private final LifecycleState _lifecycleState;
        private final Map<MepKey, Mep> _mep;
        private final Map<MipKey, Mip> _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Uuid _uuid;
        private final MegKey key;

        /**
         * The augmentation map is handed over first. When neither a key nor a uuid was set, MegKey
         * receives a null uuid and its own check decides the outcome.
         */
        MegImpl(MegBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MegKey(base.getUuid());
            }
            // Taking the uuid from the key keeps the two in agreement even when setUuid held a
            // different value.
            this._uuid = key.getUuid();
            this._lifecycleState = base.getLifecycleState();
            // Empty maps are stored as null, so a Meg built with an empty mep map compares equal
            // to one built with none under bindingEquals.
            this._mep = CodeHelpers.emptyToNull(base.getMep());
            this._mip = CodeHelpers.emptyToNull(base.getMip());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public MegKey key() {
            return key;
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
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the hash. Threads that race both compute the same value.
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

        @Override
        public boolean equals(final Object obj) {
            // Compares against any Meg implementation, not only MegImpl, and includes the
            // augmentations in the comparison.
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }
    }
}
