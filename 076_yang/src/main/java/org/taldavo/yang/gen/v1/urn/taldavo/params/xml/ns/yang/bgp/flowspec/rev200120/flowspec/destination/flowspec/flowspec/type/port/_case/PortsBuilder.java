/*
 * Builds Ports objects, each pairing a NumericOperand with a Uint16 value and carrying optional
 * augmentations. The builder is mutable, and build() hands its current fields to the nested
 * PortsImpl. PortsImpl stores them in final fields and passes the augmentation map to
 * AbstractAugmentable. Equality, hashing and string form of the result all go through the static
 * bindingEquals, bindingHashCode and bindingToString methods of Ports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.port._case;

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

public class PortsBuilder {

    private NumericOperand _op;
    private Uint16 _value;

    Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Map.of();

    public PortsBuilder() {
    }

    public PortsBuilder(NumericTwoByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    /**
     * Copies op and value from an existing Ports. Its augmentations go into a fresh HashMap only
     * when there are some, so later addAugmentation or removeAugmentation calls here do not touch
     * the source's map; an empty source keeps the shared Map.of().
     */
    public PortsBuilder(final Ports base) {
        Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    /**
     * Overwrites both op and value when the grouping is a NumericTwoByteValue. Any other Grouping
     * leaves the fields as they were and is reported through CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NumericTwoByteValue) {
            this._op = ((NumericTwoByteValue)arg).getOp();
            this._value = ((NumericTwoByteValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumericTwoByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ports>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public PortsBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    public PortsBuilder addAugmentation(Augmentation<Ports> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortsBuilder removeAugmentation(Class<? extends Augmentation<Ports>> augmentationType) {
        // When no HashMap has been allocated, the map is the empty Map.of(), whose remove throws
        // UnsupportedOperationException. The call is therefore skipped and the builder returned
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ports build() {
        return new PortsImpl(this);
    }

    private static final class PortsImpl extends AbstractAugmentable<Ports> implements Ports {

        private final NumericOperand _op;
        private final Uint16 _value;

        /**
         * Reads through the builder's getters at build time, so later builder changes do not reach
         * this object's op and value. The augmentation map is passed on as the builder currently
         * holds it.
         */
        PortsImpl(final PortsBuilder base) {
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Ports.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ports.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ports.bindingToString(this);
        }
    }

}
