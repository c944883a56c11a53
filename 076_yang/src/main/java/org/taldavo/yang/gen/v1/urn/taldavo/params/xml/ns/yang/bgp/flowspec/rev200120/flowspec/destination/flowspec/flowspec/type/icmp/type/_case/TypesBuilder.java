/*
 * Gathers an operand and a Uint8 value, together with augmentations keyed by their interface, and
 * produces a Types value from them. The starting values can come from a NumericOneByteValue, from
 * an existing Types, from fieldsFrom, or from the chaining setters. build copies the operand and
 * value into a private implementation with final fields, whose equality, hash and string form come
 * from static helpers on Types, with the hash cached after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.type._case;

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

public class TypesBuilder {

    private NumericOperand _op;
    private Uint8 _value;


    /**
     * Holds the shared immutable empty map until addAugmentation installs a HashMap, which is the
     * condition the add and remove methods check before writing.
     */
    Map<Class<? extends Augmentation<Types>>, Augmentation<Types>> augmentation = Map.of();

    public TypesBuilder() {
    }
    public TypesBuilder(NumericOneByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    /**
     * The base's augmentations are copied into a fresh HashMap only when present, so edits here
     * never reach the base's own map.
     */
    public TypesBuilder(final Types base) {
        Map<Class<? extends Augmentation<Types>>, Augmentation<Types>> aug = base.augmentations();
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
    public <E$$ extends Augmentation<Types>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an unknown type yields null; the cast agrees
        // with the key because addAugmentation stores each entry under its implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public TypesBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public TypesBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    public TypesBuilder addAugmentation(Augmentation<Types> augmentation) {
        // Writing to the immutable empty map would fail, so the first add installs a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with an interface already present overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TypesBuilder removeAugmentation(Class<? extends Augmentation<Types>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Types build() {
        // Builds a fresh instance from the current fields on each call, leaving the builder
        // usable.
        return new TypesImpl(this);
    }

    private static final class TypesImpl
            extends AbstractAugmentable<Types>
            implements Types {

        private final NumericOperand _op;
        private final Uint8 _value;

        TypesImpl(final TypesBuilder base) {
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

            final int result = Types.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Types.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Types.bindingToString(this);
        }
    }
}
