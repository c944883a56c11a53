/*
 * Collects tributary slot values and augmentations in mutable fields, then build() copies the two
 * slot values into an immutable OpuImpl that delegates hashing, equality and text to Opu's static
 * helpers. A builder can start empty or be seeded from an existing Opu, and its setters return the
 * builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.trib.slots.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Opu} instances.
 *
 * @see Opu
 */
public class OpuBuilder {

    private Uint16 _maxTribSlot;
    private Uint16 _minTribSlot;

    /**
     * Starts as the immutable empty Map.of(); this class swaps in a HashMap only when there is
     * content, so a value that is not a HashMap means there are no augmentations.
     */
    Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> augmentation = Map.of();

    public OpuBuilder() {
    }

    public OpuBuilder(Opu base) {
        Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap lets later add and remove calls change this builder
            // without touching base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxTribSlot = base.getMaxTribSlot();
        this._minTribSlot = base.getMinTribSlot();
    }


    public Uint16 getMaxTribSlot() {
        return _maxTribSlot;
    }
    
    public Uint16 getMinTribSlot() {
        return _minTribSlot;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Opu>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; a null type throws NullPointerException, and a type that is
        // not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpuBuilder setMaxTribSlot(final Uint16 value) {
        this._maxTribSlot = value;
        return this;
    }

    public OpuBuilder setMinTribSlot(final Uint16 value) {
        this._minTribSlot = value;
        return this;
    }

    public OpuBuilder addAugmentation(Augmentation<Opu> augmentation) {
        Class<? extends Augmentation<Opu>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with an empty HashMap, which loses
        // nothing because the non-HashMap value is always empty here; a second add with the same
        // implementedInterface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpuBuilder removeAugmentation(Class<? extends Augmentation<Opu>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Opu build() {
        return new OpuImpl(this);
    }

    private static final class OpuImpl
            extends AbstractAugmentable<Opu>
            implements Opu {

        private final Uint16 _maxTribSlot;
        private final Uint16 _minTribSlot;

        OpuImpl(OpuBuilder base) {
            super(base.augmentation);
            this._maxTribSlot = base.getMaxTribSlot();
            this._minTribSlot = base.getMinTribSlot();
        }

        @Override
        public Uint16 getMaxTribSlot() {
            return _maxTribSlot;
        }

        @Override
        public Uint16 getMinTribSlot() {
            return _minTribSlot;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored value; threads that race may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Opu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Opu.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Opu.bindingToString(this);
        }

    }
}
