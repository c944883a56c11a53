/*
 * Collects a parent circuit pack reference, a circuit pack name and a slot name, in mutable form
 * and produces an immutable ParentCircuitPack through build(). Values come from the chaining
 * setters, from a copy of an existing ParentCircuitPack, or from a CircuitPackName grouping, which
 * supplies only the circuit pack name. build() passes the builder to the nested
 * ParentCircuitPackImpl, which reads both names once and hands the augmentation map to
 * AbstractAugmentable. No field is checked or required, so either name may be null in the result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ParentCircuitPack} instances.
 *
 * @see ParentCircuitPack
 */
public class ParentCircuitPackBuilder {

    private String _circuitPackName;
    private String _cpSlotName;

    /**
     * Starts as the empty, unmodifiable Map.of(); addAugmentation switches to a HashMap before the
     * first insert.
     */
    Map<Class<? extends Augmentation<ParentCircuitPack>>,Augmentation<ParentCircuitPack>> augmentation = Map.of();

    public ParentCircuitPackBuilder() {
    }

    /**
     * Only the circuit pack name is taken; the slot name stays null until setCpSlotName.
     */
    public ParentCircuitPackBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public ParentCircuitPackBuilder(final ParentCircuitPack base) {
        Map<Class<? extends Augmentation<ParentCircuitPack>>, Augmentation<ParentCircuitPack>> aug = base.augmentations();
        // Non-empty maps are copied into a new HashMap so this builder's add and remove leave the
        // source object's map untouched; an empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._cpSlotName = base.getCpSlotName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // A CircuitPackName argument sets only the circuit pack name and keeps the slot name; any
        // other type leaves both fields unchanged and fails the check below.
        boolean isValidArg = false;
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getCpSlotName() {
        return _cpSlotName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ParentCircuitPack>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast at requireNonNull and a missing type returns null; the cast is
        // unchecked and relies on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ParentCircuitPackBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public ParentCircuitPackBuilder setCpSlotName(final String value) {
        this._cpSlotName = value;
        return this;
    }

    public ParentCircuitPackBuilder addAugmentation(final Augmentation<ParentCircuitPack> augmentation) {
        // Keyed by implementedInterface(), so a second augmentation of one type replaces the
        // first.
        Class<? extends Augmentation<ParentCircuitPack>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ParentCircuitPackBuilder removeAugmentation(Class<? extends Augmentation<ParentCircuitPack>> augmentationType) {
        // Without a HashMap nothing has been stored, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentCircuitPack build() {
        return new ParentCircuitPackImpl(this);
    }

    private static final class ParentCircuitPackImpl extends AbstractAugmentable<ParentCircuitPack> implements ParentCircuitPack {

        private final String _circuitPackName;
        private final String _cpSlotName;

        ParentCircuitPackImpl(final ParentCircuitPackBuilder base) {
            // No defaults or checks: a builder with nothing set yields an instance whose names are
            // both null.
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._cpSlotName = base.getCpSlotName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getCpSlotName() {
            return _cpSlotName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call; the volatile flag is written after the value,
            // so threads that see it set read the stored hash, and a hash of 0 still counts as
            // cached.
            if (hashValid) {
                return hash;
            }

            final int result = ParentCircuitPack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ParentCircuitPack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentCircuitPack.bindingToString(this);
        }
    }

}
