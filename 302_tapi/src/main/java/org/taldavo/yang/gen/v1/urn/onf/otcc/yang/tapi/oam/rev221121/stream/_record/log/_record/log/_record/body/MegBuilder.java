/*
 * Gathers the six Meg fields and builds an immutable MegImpl from them. The builder can be seeded
 * in several ways. The GlobalClass constructor fills uuid and name, the OperationalStatePac
 * constructor fills the two state fields, and the oam-level Meg constructor fills all six. A full
 * Meg seeds every field plus its augmentations, and fieldsFrom merges from any DataObject
 * implementing those types. Augmentations are held in a map from implemented interface to
 * instance; it starts as the immutable Map.of() and is replaced by a HashMap when written. MegImpl
 * caches its hash code and defers equals, hashCode and toString to the static helpers on Meg.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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
     * Holds Map.of() until the copy constructor or addAugmentation installs a HashMap; writes
     * check the map type first, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    /**
     * Copies all six fields from the oam-level Meg without touching augmentations, so the map
     * stays the empty Map.of().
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
     * Sets only uuid and name; the mep and mip maps and both states stay null.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the two state fields; uuid, name, mep and mip stay null.
     */
    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies augmentations into a fresh HashMap only when the source has some. Otherwise the
     * builder keeps the shared empty map and allocates one only if an augmentation is added.
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug =base.augmentations();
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
     * The three type checks touch disjoint fields, so their order does not matter. An argument
     * matching several types fills the fields of each, and fields of an unmatched type keep their
     * current values. mep and mip are read only in the oam-level Meg branch. isValidArg records
     * whether any branch matched and is passed to CodeHelpers.validValue with the accepted type
     * names.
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
     * Holder idiom: the class is initialized on the first empty() call, and the JVM runs that
     * initialization once, so every caller gets the same empty Meg.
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

    public Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
        return _mep;
    }

    public Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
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
     * requireNonNull rejects a null type, and null is returned when nothing is stored under that
     * key. The cast is sound because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Meg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Stores the map reference as given, with no copy here; an empty map later becomes the
     * argument to CodeHelpers.emptyToNull in MegImpl.
     */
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
     * Adding a second augmentation with the same implementedInterface() overwrites the first. When
     * the map is not yet a HashMap it can only be the empty Map.of(), so replacing it with a new
     * HashMap drops no entries.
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
     * Skipped while the map is Map.of(): it has nothing to remove, and calling remove on it would
     * throw UnsupportedOperationException.
     */
    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new MegImpl per call, so the builder stays usable and later changes to it leave
     * earlier results as they were.
     */
    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl
        extends AbstractAugmentable<Meg>
        implements Meg {

        private final LifecycleState _lifecycleState;
        private final Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> _mep;
        private final Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        /**
         * The mep, mip and name maps pass through CodeHelpers.emptyToNull; the two states and uuid
         * are stored as they are, null included, and the augmentation map goes to
         * AbstractAugmentable.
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
        public Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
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
         * A separate volatile flag is needed because zero is a valid hash code. Writing hash
         * before setting hashValid lets any thread that sees the flag as true also see the cached
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; all fields are final, so they
            // store the same result and the race only costs repeated work.
            int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality comes from Meg.bindingEquals, which compares the same six fields and the
         * augmentations that bindingHashCode hashes, so equal objects get equal hash codes.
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
