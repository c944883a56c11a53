/*
 * Collects an operand and a Uint16 value, plus a map of augmentations keyed by their interface,
 * and turns them into a DestinationPorts value. The fields can be seeded from a
 * NumericTwoByteValue, copied from an existing DestinationPorts, filled through fieldsFrom, or set
 * one at a time with the chaining setters. build then copies the operand and value into a private
 * implementation with final fields. Equality, hashing and text for the built value are handed to
 * static helpers on the DestinationPorts interface, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.destination.port._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOperand;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericTwoByteValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class DestinationPortsBuilder {

    private NumericOperand _op;
    private Uint16 _value;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so the HashMap check in the add and remove methods tells whether this builder owns a mutable
     * map.
     */
    Map<Class<? extends Augmentation<DestinationPorts>>, Augmentation<DestinationPorts>> augmentation = Map.of();

    public DestinationPortsBuilder() {
    }
    public DestinationPortsBuilder(NumericTwoByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so later adds and
     * removes on this builder leave the base's map untouched; an empty base keeps the shared empty
     * map.
     */
    public DestinationPortsBuilder(final DestinationPorts base) {
        Map<Class<? extends Augmentation<DestinationPorts>>, Augmentation<DestinationPorts>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NumericTwoByteValue) {
            this._op = ((NumericTwoByteValue)arg).getOp();
            this._value = ((NumericTwoByteValue)arg).getValue();
            isValidArg = true;
        }
        // The match result and the expected type name go to CodeHelpers.validValue; when arg is
        // not a NumericTwoByteValue, neither field has been changed before that call.
        CodeHelpers.validValue(isValidArg, arg, "[NumericTwoByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DestinationPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no entry gives null from the
        // lookup; the unchecked cast lines up because addAugmentation keys each entry by that
        // entry's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public DestinationPortsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public DestinationPortsBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    public DestinationPortsBuilder addAugmentation(Augmentation<DestinationPorts> augmentation) {
        // The immutable empty map cannot be written to, so the first add replaces it with a
        // mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationPortsBuilder removeAugmentation(Class<? extends Augmentation<DestinationPorts>> augmentationType) {
        // Without a HashMap the builder still holds the immutable empty map, which has nothing to
        // remove and would reject the remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationPorts build() {
        // Each call makes a new instance from the builder's current fields, and the builder stays
        // usable afterwards.
        return new DestinationPortsImpl(this);
    }

    private static final class DestinationPortsImpl
            extends AbstractAugmentable<DestinationPorts>
            implements DestinationPorts {

        private final NumericOperand _op;
        private final Uint16 _value;

        DestinationPortsImpl(final DestinationPortsBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public NumericOperand getOp() {
            return _op;
        }

        @Override
        public Uint16 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash; threads that race may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationPorts.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DestinationPorts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationPorts.bindingToString(this);
        }
    }
}
