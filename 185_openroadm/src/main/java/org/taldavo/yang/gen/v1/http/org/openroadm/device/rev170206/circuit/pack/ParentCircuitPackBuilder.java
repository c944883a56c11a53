/*
 * Collects a parent circuit pack's name, slot name and augmentation entries in mutable fields,
 * then freezes them into an immutable ParentCircuitPackImpl when build() is called. Values can be
 * seeded from a CircuitPackName grouping, from an existing ParentCircuitPack, or set one by one
 * through chained setters. The augmentation map starts as the shared empty Map.of() and is swapped
 * for a private HashMap only when entries are copied or added, so the instanceof checks decide
 * whether it may be mutated. Later setter calls do not change the name fields of objects already
 * built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ParentCircuitPack} instances.
 *
 * @see ParentCircuitPack
 */
@SuppressWarnings("all")
public class ParentCircuitPackBuilder {

    private String _circuitPackName;

    private String _cpSlotName;

    /**
     * Holds at most one entry per augmentation interface, keyed by implementedInterface(); the
     * immutable empty Map.of() default means nothing has been added yet.
     */
    Map<Class<? extends Augmentation<ParentCircuitPack>>, Augmentation<ParentCircuitPack>> augmentation = Map.of();

    public ParentCircuitPackBuilder() {
    }

    public ParentCircuitPackBuilder(CircuitPackName arg) {
        // Only the name comes from the grouping, so the slot name stays null.
        this._circuitPackName = arg.getCircuitPackName();
    }

    public ParentCircuitPackBuilder(ParentCircuitPack base) {
        // Only a non-empty map is copied; an empty one leaves the Map.of() default in place, and
        // either way the builder never writes into the source object's map.
        Map<Class<? extends Augmentation<ParentCircuitPack>>, Augmentation<ParentCircuitPack>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._cpSlotName = base.getCpSlotName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any other type, including a null arg, which fails the instanceof test
        // and so reaches validValue unmatched.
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

    public <E$$ extends Augmentation<ParentCircuitPack>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of being looked up. The unchecked cast
        // holds because addAugmentation stores each entry under its own implementedInterface(). An
        // unknown type returns null.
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

    public ParentCircuitPackBuilder addAugmentation(Augmentation<ParentCircuitPack> augmentation) {
        // A second augmentation with the same interface replaces the first.
        Class<? extends Augmentation<ParentCircuitPack>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap and later additions
        // reuse it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ParentCircuitPackBuilder removeAugmentation(Class<? extends Augmentation<ParentCircuitPack>> augmentationType) {
        // Only a HashMap is changed; the empty Map.of() default has nothing to remove and would
        // reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentCircuitPack build() {
        return new ParentCircuitPackImpl(this);
    }

    private static final class ParentCircuitPackImpl
        extends AbstractAugmentable<ParentCircuitPack>
        implements ParentCircuitPack {

        private final String _circuitPackName;
        private final String _cpSlotName;

        /**
         * Both strings are read once here, so the built object keeps these values even if the
         * builder is changed afterwards.
         */
        ParentCircuitPackImpl(ParentCircuitPackBuilder base) {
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash. A separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute this, but they all read the same final fields and
            // store the same value.
            final int result = ParentCircuitPack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ParentCircuitPack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentCircuitPack.bindingToString(this);
        }

    }

}
