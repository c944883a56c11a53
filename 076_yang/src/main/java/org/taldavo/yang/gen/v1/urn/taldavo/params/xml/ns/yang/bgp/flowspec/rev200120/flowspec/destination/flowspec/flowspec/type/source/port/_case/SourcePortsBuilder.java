/*
 * Assembles SourcePorts values from an operator and a two-byte number, which may be copied from a
 * NumericTwoByteValue or an existing SourcePorts, or set one at a time. Augmentations live in a
 * map keyed by interface class that stays the shared empty Map.of() until something is added or
 * copied, then becomes a HashMap. build() snapshots the builder into SourcePortsImpl, whose cached
 * hash and equality come from the SourcePorts interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.source.port._case;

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

public class SourcePortsBuilder {

    private NumericOperand _op;
    private Uint16 _value;

    /**
     * Read directly by the SourcePortsImpl constructor, since the builder has no getter for the
     * whole map.
     */
    Map<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>> augmentation = Map.of();

    public SourcePortsBuilder() {
    }

    public SourcePortsBuilder(NumericTwoByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    public SourcePortsBuilder(final SourcePorts base) {
        Map<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>> aug =base.augmentations();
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
        // Called even after a successful copy, with isValidArg recording whether arg matched. The
        // bracketed string names the one grouping this builder accepts.
        CodeHelpers.validValue(isValidArg, arg, "[NumericTwoByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourcePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null class rather than looking it up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourcePortsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public SourcePortsBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    public SourcePortsBuilder addAugmentation(Augmentation<SourcePorts> augmentation) {
        // The first add, or the first after a copy from an unaugmented SourcePorts, replaces the
        // non-HashMap map with a new empty HashMap instead of copying it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourcePortsBuilder removeAugmentation(Class<? extends Augmentation<SourcePorts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourcePorts build() {
        // No field is checked here, so a builder whose op and value were never set yields a
        // SourcePorts whose getters return null.
        return new SourcePortsImpl(this);
    }

    private static final class SourcePortsImpl extends AbstractAugmentable<SourcePorts> implements SourcePorts {

        private final NumericOperand _op;
        private final Uint16 _value;

        SourcePortsImpl(final SourcePortsBuilder base) {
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
            // Set only after hash is written; being volatile, it makes that write visible to any
            // thread that later reads it as true. Until then, each call recomputes the hash.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SourcePorts.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SourcePorts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourcePorts.bindingToString(this);
        }
    }

}
