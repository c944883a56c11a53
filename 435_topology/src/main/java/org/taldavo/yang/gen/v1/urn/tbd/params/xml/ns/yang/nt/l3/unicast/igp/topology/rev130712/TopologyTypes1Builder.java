/*
 * Builds immutable TopologyTypes1 values that hold a single L3UnicastIgpTopology container. A
 * builder is filled from an L3UnicastIgpTopologyType, from another TopologyTypes1, through
 * fieldsFrom, or through the chained setter. build() then copies the current field into a private
 * immutable implementation, so changing the builder afterwards does not alter instances already
 * built. That implementation caches its hash and compares by implemented interface plus the one
 * field.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TopologyTypes1} instances.
 *
 * @see TopologyTypes1
 */
public class TopologyTypes1Builder implements Builder<TopologyTypes1> {

    private L3UnicastIgpTopology _l3UnicastIgpTopology;


    public TopologyTypes1Builder() {
    }
    public TopologyTypes1Builder(L3UnicastIgpTopologyType arg) {
        this._l3UnicastIgpTopology = arg.getL3UnicastIgpTopology();
    }

    public TopologyTypes1Builder(TopologyTypes1 base) {
        this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
    }


    /**
     * Copies the container only when arg implements L3UnicastIgpTopologyType. Any other
     * DataObject, and null (for which instanceof is false), leaves the field unchanged and throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3UnicastIgpTopologyType) {
            this._l3UnicastIgpTopology = ((L3UnicastIgpTopologyType)arg).getL3UnicastIgpTopology();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.L3UnicastIgpTopologyType] \n" +
                "but was: " + arg
            );
        }
    }

    public L3UnicastIgpTopology getL3UnicastIgpTopology() {
        return _l3UnicastIgpTopology;
    }

    public TopologyTypes1Builder setL3UnicastIgpTopology(final L3UnicastIgpTopology value) {
        this._l3UnicastIgpTopology = value;
        return this;
    }

    @Override
    public TopologyTypes1 build() {
        // The instance reads the builder's field once, here; calling setL3UnicastIgpTopology later
        // has no effect on it.
        return new TopologyTypes1Impl(this);
    }

    private static final class TopologyTypes1Impl implements TopologyTypes1 {

        @Override
        public Class<TopologyTypes1> getImplementedInterface() {
            return TopologyTypes1.class;
        }

        private final L3UnicastIgpTopology _l3UnicastIgpTopology;


        private TopologyTypes1Impl(TopologyTypes1Builder base) {
            this._l3UnicastIgpTopology = base.getL3UnicastIgpTopology();
        }

        @Override
        public L3UnicastIgpTopology getL3UnicastIgpTopology() {
            return _l3UnicastIgpTopology;
        }

        /**
         * The hash is computed on first use and cached. If two threads race, both compute the same
         * value from the final field, so the cache stays consistent.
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
            result = prime * result + Objects.hashCode(_l3UnicastIgpTopology);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality tests getImplementedInterface rather than the concrete class, so any
            // TopologyTypes1 implementation with an equal container is equal to this one; null and
            // non-DataObject arguments give false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TopologyTypes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyTypes1 other = (TopologyTypes1)obj;
            if (!Objects.equals(_l3UnicastIgpTopology, other.getL3UnicastIgpTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "TopologyTypes1 [";
            StringBuilder builder = new StringBuilder(name);
                // A null container is left out of the output, which then reads "TopologyTypes1
                // []".
                if (_l3UnicastIgpTopology != null) {
                builder.append("_l3UnicastIgpTopology=");
                builder.append(_l3UnicastIgpTopology);
                 }
            return builder.append(']').toString();
        }
    }

}
