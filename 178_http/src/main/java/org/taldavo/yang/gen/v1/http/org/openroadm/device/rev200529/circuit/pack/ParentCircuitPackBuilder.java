/*
 * Gathers a parent circuit pack's name and slot name in a mutable builder and turns them into an
 * immutable ParentCircuitPack. Fields come from chained setters, from a CircuitPackName grouping,
 * or from copying an existing ParentCircuitPack. build() passes the builder to the private
 * ParentCircuitPackImpl, which copies both names and the augmentation map once. There is no key,
 * and either name may be left null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackName;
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
     * Holds the immutable empty default until addAugmentation or the copy constructor installs a
     * HashMap. ParentCircuitPackImpl reads it directly.
     */
    Map<Class<? extends Augmentation<ParentCircuitPack>>, Augmentation<ParentCircuitPack>> augmentation = Map
            .of();

    public ParentCircuitPackBuilder() {
    }
    /**
     * The grouping carries only the circuit pack name, so cpSlotName stays null until it is set.
     */
    public ParentCircuitPackBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public ParentCircuitPackBuilder(final ParentCircuitPack base) {
        Map<Class<? extends Augmentation<ParentCircuitPack>>, Augmentation<ParentCircuitPack>> aug =base.augmentations();
        // An empty map keeps the immutable default. A non-empty one is copied, so later edits on
        // this builder leave the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._cpSlotName = base.getCpSlotName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>CircuitPackName</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the circuit pack name is overwritten; cpSlotName keeps any earlier value.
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

    public <E$$ extends Augmentation<ParentCircuitPack>> E$$ augmentation(final Class<E$$> augmentationType) {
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
        Class<? extends Augmentation<ParentCircuitPack>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a HashMap. There is one entry per
        // implementedInterface, so adding the same type again replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ParentCircuitPackBuilder removeAugmentation(Class<? extends Augmentation<ParentCircuitPack>> augmentationType) {
        // With the immutable default there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentCircuitPack build() {
        return new ParentCircuitPackImpl(this);
    }

    private static final class ParentCircuitPackImpl
            extends
            AbstractAugmentable<ParentCircuitPack>
            implements
                ParentCircuitPack {

        private final String _circuitPackName;
        private final String _cpSlotName;

        ParentCircuitPackImpl(ParentCircuitPackBuilder base) {
            super(base.augmentation);
            // No checks are made here: null names pass straight into the built object.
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
            if (hashValid) {
                return hash;
            }

            // Computed from both names plus the sum of the augmentation hashes. With both names
            // null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int result = ParentCircuitPack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to a ParentCircuitPack with the same circuit pack name, slot name and
            // augmentation map.
            return ParentCircuitPack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentCircuitPack.bindingToString(this);
        }
    }
}
