/*
 * Mutable builder for MtTopologyType with one field, the multitechnology-topology container. The
 * field can be filled from an existing value, from any MultitechnologyTopologyType, or set
 * directly. build copies the current field into a private immutable implementation, so later
 * setter calls do not change objects already built. The implementation caches its hash code. It is
 * equal to any DataObject whose implemented interface is MtTopologyType and whose container is
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.multitechnology.topology.type.MultitechnologyTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MtTopologyType} instances.
 *
 * @see MtTopologyType
 *
 */
public class MtTopologyTypeBuilder implements Builder<MtTopologyType> {


    private MultitechnologyTopology _multitechnologyTopology;


    public MtTopologyTypeBuilder() {
    }
    public MtTopologyTypeBuilder(MultitechnologyTopologyType arg) {
        this._multitechnologyTopology = arg.getMultitechnologyTopology();
    }

    public MtTopologyTypeBuilder(MtTopologyType base) {
        this._multitechnologyTopology = base.getMultitechnologyTopology();
    }

    /**
     * Accepts any DataObject but copies only from a MultitechnologyTopologyType. Any other
     * argument, null included, throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {

        boolean isValidArg = false;
        if (arg instanceof MultitechnologyTopologyType) {
            this._multitechnologyTopology = ((MultitechnologyTopologyType)arg).getMultitechnologyTopology();
            isValidArg = true;
        }
        if (isValidArg) {
            return;
        }

        throw new IllegalArgumentException(
            "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MultitechnologyTopologyType] \n" +
            "but was: " +
             arg 
        );
    }

    public MultitechnologyTopology getMultitechnologyTopology() {
        return _multitechnologyTopology;
    }

    /**
     * Returns this builder for chaining. Null is accepted and leaves the built object without a
     * container.
     */
    public MtTopologyTypeBuilder setMultitechnologyTopology(final MultitechnologyTopology value) {
        this._multitechnologyTopology = value;
        return this;
    }

    public MtTopologyType build() {
        return new MtTopologyTypeImpl(this);
    }

    private static final class MtTopologyTypeImpl implements MtTopologyType {

        @Override
        public Class<MtTopologyType> getImplementedInterface() {
            return MtTopologyType.class;
        }

    	

        private final MultitechnologyTopology _multitechnologyTopology;

        private MtTopologyTypeImpl(MtTopologyTypeBuilder base) {
            // Read once at construction, so the built object keeps the value the builder held at
            // build time.
            this._multitechnologyTopology = base.getMultitechnologyTopology();
        }

        @Override
        public MultitechnologyTopology getMultitechnologyTopology() {
            return _multitechnologyTopology;
        }

        /**
         * hash is trusted only after hashValid is set. Two threads may both compute it, but both
         * get the same value, so the race only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null container Objects.hashCode gives 0, so the result is 31 * 1 + 0
            // = 31.
            result = prime * result + Objects.hashCode(_multitechnologyTopology);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface, not by class, so another MtTopologyType
            // implementation with an equal container also counts as equal.
            if (!MtTopologyType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MtTopologyType other = (MtTopologyType)obj;
            if (!Objects.equals(_multitechnologyTopology, other.getMultitechnologyTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "MtTopologyType [";
            StringBuilder builder = new StringBuilder(name);
                // A null container is left out, giving "MtTopologyType []".
                if (_multitechnologyTopology != null) {
                    builder.append("_multitechnologyTopology=");
                    builder.append(_multitechnologyTopology);
                }
            return builder.append(']').toString();
        }
    }

}
