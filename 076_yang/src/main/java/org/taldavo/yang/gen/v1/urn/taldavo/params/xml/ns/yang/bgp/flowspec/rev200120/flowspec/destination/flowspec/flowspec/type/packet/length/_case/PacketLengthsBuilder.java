/*
 * Gathers a flowspec numeric operator and an unsigned 16-bit value, plus a map of augmentations,
 * and turns them into a PacketLengths object through build(). The builder's state can come from
 * the no-argument constructor and setters, from any NumericTwoByteValue, or from an existing
 * PacketLengths. The setters return the builder, so calls can be chained. The nested
 * implementation copies the two fields at build time and keeps them final, caches its hash code,
 * and delegates equality and text form to static helpers on the PacketLengths interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.packet.length._case;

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

/**
 * Class that builds {@link PacketLengths} instances.
 *
 * @see PacketLengths
 */
public class PacketLengthsBuilder {

    private NumericOperand _op;
    private Uint16 _value;

    /**
     * Begins as the empty Map.of(), which throws on writes. addAugmentation swaps in a HashMap
     * before its first put, and the copy constructor allocates one only when the source has
     * entries.
     */
    Map<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>> augmentation = Map.of();

    public PacketLengthsBuilder() {
    }

    /**
     * A null argument fails with NullPointerException on the first getter call, and the
     * augmentations stay empty.
     */
    public PacketLengthsBuilder(NumericTwoByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    public PacketLengthsBuilder(final PacketLengths base) {
        Map<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>> aug =base.augmentations();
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
        // Runs for every argument, null included, since instanceof is false for null. Only a
        // NumericTwoByteValue sets isValidArg, and the expected type name is passed along for the
        // report.
        CodeHelpers.validValue(isValidArg, arg, "[NumericTwoByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PacketLengths>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail fast, and an absent key yields null. The unchecked
        // cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PacketLengthsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public PacketLengthsBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    public PacketLengthsBuilder addAugmentation(Augmentation<PacketLengths> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PacketLengthsBuilder removeAugmentation(Class<? extends Augmentation<PacketLengths>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current fields, so the builder can be reused. After
     * setValue(Uint16.valueOf(64)).build(), a later setValue(Uint16.valueOf(1500)) leaves the
     * first result at 64.
     */
    public @NonNull PacketLengths build() {
        return new PacketLengthsImpl(this);
    }

    private static final class PacketLengthsImpl extends AbstractAugmentable<PacketLengths> implements PacketLengths {

        private final NumericOperand _op;
        private final Uint16 _value;

        PacketLengthsImpl(final PacketLengthsBuilder base) {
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
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. Racing first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PacketLengths.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PacketLengths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketLengths.bindingToString(this);
        }
    }

}
