/*
 * Builds immutable MtTopologyTedType values that hold a single MultitechnologyTedTopology
 * reference. The builder's one field is filled by a constructor, by fieldsFrom or by the setter.
 * build() then copies it into a private final implementation that compares, hashes and prints by
 * that value alone. Changing the builder afterwards does not affect instances it has already
 * built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122.multitechnology.topology.ted.type.MultitechnologyTedTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MtTopologyTedType} instances.
 */
public class MtTopologyTedTypeBuilder implements Builder <MtTopologyTedType> {

    /**
     * Holds the value that each build() copies. It stays null until it is set, and a null value is
     * carried into the built instance as is.
     */
    private MultitechnologyTedTopology _multitechnologyTedTopology;

    public MtTopologyTedTypeBuilder() {
    }

    /**
     * Takes the topology from any MultitechnologyTopologyTedType. A null argument throws
     * NullPointerException.
     */
    public MtTopologyTedTypeBuilder(MultitechnologyTopologyTedType arg) {
        this._multitechnologyTedTopology = arg.getMultitechnologyTedTopology();
    }

    public MtTopologyTedTypeBuilder(MtTopologyTedType base) {
        this._multitechnologyTedTopology = base.getMultitechnologyTedTopology();
    }

    /**
     * Accepts only a MultitechnologyTopologyTedType. Any other object throws
     * IllegalArgumentException and leaves the field unchanged, and so does null, because
     * instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultitechnologyTopologyTedType) {
            this._multitechnologyTedTopology = ((MultitechnologyTopologyTedType)arg).getMultitechnologyTedTopology();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122.MultitechnologyTopologyTedType] \n" +
              "but was: " + arg
            );
        }
    }





    public MultitechnologyTedTopology getMultitechnologyTedTopology() {
        return _multitechnologyTedTopology;
    }
    
    
    /**
     * Returns this builder so that calls can be chained before build().
     */
    public MtTopologyTedTypeBuilder setMultitechnologyTedTopology(final MultitechnologyTedTopology value) {
        this._multitechnologyTedTopology = value;
        return this;
    }

    @Override
    public MtTopologyTedType build() {
        return new MtTopologyTedTypeImpl(this);
    }

    private static final class MtTopologyTedTypeImpl
        implements
            MtTopologyTedType {

        @Override
        public Class<MtTopologyTedType> getImplementedInterface() {
            return MtTopologyTedType.class;
        }

        /**
         * Reads the builder's value once, so the instance keeps the reference the builder held at
         * build time.
         */
        private MtTopologyTedTypeImpl(MtTopologyTedTypeBuilder base) {
            this._multitechnologyTedTopology = base.getMultitechnologyTedTopology();
        }

        
        private final MultitechnologyTedTopology _multitechnologyTedTopology;


        @Override
        public MultitechnologyTedTopology getMultitechnologyTedTopology() {
            return _multitechnologyTedTopology;
        }

        /**
         * Cached hash, which is only meaningful after hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computed once and then cached. With a null topology the result is 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multitechnologyTedTopology);
            // hash is written before the volatile flag is set, so a thread that sees hashValid as
            // true also sees the stored hash.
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
            // Equality depends on the implemented interface, not the concrete class. Any
            // DataObject that reports MtTopologyTedType and holds an equal topology matches this
            // instance.
            if (!MtTopologyTedType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MtTopologyTedType other = (MtTopologyTedType)obj;
            if (!Objects.equals(_multitechnologyTedTopology, other.getMultitechnologyTedTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "MtTopologyTedType [";
            StringBuilder builder = new StringBuilder(name);
                // A null topology is left out, which gives "MtTopologyTedType []".
                if (_multitechnologyTedTopology != null) {
                    builder.append("_multitechnologyTedTopology=");
                    builder.append(_multitechnologyTedTopology);
                }
            return builder.append(']').toString();
        }
    }

}
