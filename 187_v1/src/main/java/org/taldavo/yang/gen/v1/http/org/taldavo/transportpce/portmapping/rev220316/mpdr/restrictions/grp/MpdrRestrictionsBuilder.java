/*
 * Gathers a minimum and a maximum trib slot plus any augmentations, and build() turns them into a
 * private immutable MpdrRestrictions whose equality, hash and text come from the interface's
 * static binding helpers. There is no key, and the builder applies no check: null or any pair of
 * values is stored and returned as set. A builder can start empty or from an existing instance,
 * and each setter returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mpdr.restrictions.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class MpdrRestrictionsBuilder {

    public MpdrRestrictionsBuilder() {
    }

    /**
     * Copies both slot values; augmentations are copied into a new HashMap only when the source
     * has some, and the shared empty map stays otherwise.
     */
    public MpdrRestrictionsBuilder(final MpdrRestrictions base) {
        final Map<Class<? extends Augmentation<MpdrRestrictions>>, Augmentation<MpdrRestrictions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxTribSlot = base.getMaxTribSlot();
        this._minTribSlot = base.getMinTribSlot();
    }

    private OpucnTribSlotDef _maxTribSlot;
    private OpucnTribSlotDef _minTribSlot;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder; the add and
     * remove methods test which one it is, since the empty map rejects put.
     */
    Map<Class<? extends Augmentation<MpdrRestrictions>>, Augmentation<MpdrRestrictions>> augmentation = Map.of();

    public OpucnTribSlotDef getMaxTribSlot() {
        return _maxTribSlot;
    }

    public OpucnTribSlotDef getMinTribSlot() {
        return _minTribSlot;
    }

    /**
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MpdrRestrictions>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MpdrRestrictionsBuilder setMaxTribSlot(final OpucnTribSlotDef value) {
        this._maxTribSlot = value;
        return this;
    }

    public MpdrRestrictionsBuilder setMinTribSlot(final OpucnTribSlotDef value) {
        this._minTribSlot = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public MpdrRestrictionsBuilder addAugmentation(Augmentation<MpdrRestrictions> augmentation) {
        Class<? extends Augmentation<MpdrRestrictions>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a fresh HashMap on the first add, so put does not
        // fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MpdrRestrictionsBuilder removeAugmentation(Class<? extends Augmentation<MpdrRestrictions>> augmentationType) {
        // Nothing to remove while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MpdrRestrictions build() {
        return new MpdrRestrictionsImpl(this);
    }

    private static final class MpdrRestrictionsImpl
            extends
                AbstractAugmentable<MpdrRestrictions>
            implements
                MpdrRestrictions {

        private final OpucnTribSlotDef _maxTribSlot;
        private final OpucnTribSlotDef _minTribSlot;

        /**
         * Slot values are read once here, so setting new ones on the builder later leaves this
         * built object unchanged.
         */
        MpdrRestrictionsImpl(MpdrRestrictionsBuilder base) {
            super(base.augmentation);
            this._maxTribSlot = base.getMaxTribSlot();
            this._minTribSlot = base.getMinTribSlot();
        }

        @Override
        public OpucnTribSlotDef getMaxTribSlot() {
            return _maxTribSlot;
        }

        @Override
        public OpucnTribSlotDef getMinTribSlot() {
            return _minTribSlot;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // the flag as true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = MpdrRestrictions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares the maximum slot, the minimum slot and the augmentations.
            return MpdrRestrictions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MpdrRestrictions.bindingToString(this);
        }
    }

}
