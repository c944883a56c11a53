/*
 * Gathers an operand and a Uint8 value, together with augmentations keyed by their interface, and
 * produces a Codes value from them. The starting values can come from a NumericOneByteValue, from
 * an existing Codes, from fieldsFrom, or from the chaining setters. build copies the operand and
 * value into a private implementation with final fields, whose equality, hash and string form come
 * from static helpers on Codes, with the hash cached after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.code._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOneByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOperand;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class CodesBuilder {

    private NumericOperand _op;
    private Uint8 _value;


    /**
     * Holds the shared immutable empty map until addAugmentation installs a HashMap, which is the
     * condition the add and remove methods check before writing.
     */
    Map<Class<? extends Augmentation<Codes>>, Augmentation<Codes>> augmentation = Map.of();

    public CodesBuilder() {
    }
    public CodesBuilder(NumericOneByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    /**
     * The base's augmentations are copied into a fresh HashMap only when present, so edits here
     * never reach the base's own map.
     */
    public CodesBuilder(final Codes base) {
        Map<Class<? extends Augmentation<Codes>>, Augmentation<Codes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NumericOneByteValue) {
            this._op = ((NumericOneByteValue)arg).getOp();
            this._value = ((NumericOneByteValue)arg).getValue();
            isValidArg = true;
        }
        // The expected type name and whether arg matched go to CodeHelpers.validValue; on a
        // mismatch neither field is touched.
        CodeHelpers.validValue(isValidArg, arg, "[NumericOneByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Codes>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an unknown type yields null; the cast agrees
        // with the key because addAugmentation stores each entry under its implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public CodesBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public CodesBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    public CodesBuilder addAugmentation(Augmentation<Codes> augmentation) {
        // Writing to the immutable empty map would fail, so the first add installs a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with an interface already present overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CodesBuilder removeAugmentation(Class<? extends Augmentation<Codes>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Codes build() {
        // Builds a fresh instance from the current fields on each call, leaving the builder
        // usable.
        return new CodesImpl(this);
    }

    private static final class CodesImpl
            extends AbstractAugmentable<Codes>
            implements Codes {

        private final NumericOperand _op;
        private final Uint8 _value;

        CodesImpl(final CodesBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public NumericOperand getOp() {
            return _op;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so any thread seeing true also sees
         * the stored value; racing threads may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Codes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Codes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Codes.bindingToString(this);
        }
    }
}
