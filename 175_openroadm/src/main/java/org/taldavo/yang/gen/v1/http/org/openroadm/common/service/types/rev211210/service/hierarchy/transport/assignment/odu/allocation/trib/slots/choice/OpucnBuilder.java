/*
 * Gathers OpucnTribSlotDef slot values and augmentations, then build() hands them to a private
 * immutable OpucnImpl whose hashCode, equals and toString call Opucn's static helpers. Seeding
 * from an existing Opucn copies its two slots and, when it has any, its augmentations into a fresh
 * HashMap. Setters and augmentation edits return the builder for chaining, and each build() call
 * makes a new instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.trib.slots.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Opucn} instances.
 *
 * @see Opucn
 */
public class OpucnBuilder {

    private OpucnTribSlotDef _opucnMaxTribSlot;
    private OpucnTribSlotDef _opucnMinTribSlot;

    /**
     * Holds Map.of() until content arrives; in this class only the copy constructor and
     * addAugmentation install a HashMap, so a non-HashMap value is the empty map.
     */
    Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> augmentation = Map.of();

    public OpucnBuilder() {
    }

    public OpucnBuilder(Opucn base) {
        Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> aug = base.augmentations();
        // An empty base map leaves Map.of() in place, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opucnMaxTribSlot = base.getOpucnMaxTribSlot();
        this._opucnMinTribSlot = base.getOpucnMinTribSlot();
    }


    public OpucnTribSlotDef getOpucnMaxTribSlot() {
        return _opucnMaxTribSlot;
    }
    
    public OpucnTribSlotDef getOpucnMinTribSlot() {
        return _opucnMinTribSlot;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Opucn>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpucnBuilder setOpucnMaxTribSlot(final OpucnTribSlotDef value) {
        this._opucnMaxTribSlot = value;
        return this;
    }

    public OpucnBuilder setOpucnMinTribSlot(final OpucnTribSlotDef value) {
        this._opucnMinTribSlot = value;
        return this;
    }

    public OpucnBuilder addAugmentation(Augmentation<Opucn> augmentation) {
        Class<? extends Augmentation<Opucn>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap, since Map.of() rejects put;
        // the key is the augmentation's implementedInterface, so a second one of the same type
        // replaces the first, and a null argument fails on that call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpucnBuilder removeAugmentation(Class<? extends Augmentation<Opucn>> augmentationType) {
        // Skipping Map.of() is harmless because it is empty, and it avoids the
        // UnsupportedOperationException that its remove can throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Opucn build() {
        return new OpucnImpl(this);
    }

    private static final class OpucnImpl
            extends AbstractAugmentable<Opucn>
            implements Opucn {

        private final OpucnTribSlotDef _opucnMaxTribSlot;
        private final OpucnTribSlotDef _opucnMinTribSlot;

        OpucnImpl(OpucnBuilder base) {
            // The slots are read through the builder's getters at build time, so later setter
            // calls on the builder do not alter this instance's slot fields.
            super(base.augmentation);
            this._opucnMaxTribSlot = base.getOpucnMaxTribSlot();
            this._opucnMinTribSlot = base.getOpucnMinTribSlot();
        }

        @Override
        public OpucnTribSlotDef getOpucnMaxTribSlot() {
            return _opucnMaxTribSlot;
        }

        @Override
        public OpucnTribSlotDef getOpucnMinTribSlot() {
            return _opucnMinTribSlot;
        }

        /**
         * Caches the hash after first use: hash is written before the volatile hashValid flag, so
         * any thread that sees the flag as true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Opucn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Opucn.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Opucn.bindingToString(this);
        }

    }
}
