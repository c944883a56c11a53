/*
 * Assembles immutable TopologyTypes1 values holding one VcontainerTopology container reference,
 * taken from the vcontainer.topology.type package. The reference reaches the builder through a
 * constructor, fieldsFrom or the setter. build then passes the builder to a private
 * TopologyTypes1Impl, which reads the reference once, so later setter calls leave earlier built
 * values unchanged. The built value caches its hash code. It compares equal to any DataObject that
 * reports TopologyTypes1 as its implemented interface and returns an equal topology.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopologyTypes1Builder implements Builder<TopologyTypes1> {

    /**
     * The builder's only mutable state; it starts as null and build accepts null, so a built value
     * may carry no topology.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology _vcontainerTopology;


    public TopologyTypes1Builder() {
    }

    /**
     * Copies the topology from a grouping instance; a null argument fails with
     * NullPointerException when the getter is called on it.
     */
    public TopologyTypes1Builder(VcontainerTopologyType arg) {
        this._vcontainerTopology = arg.getVcontainerTopology();
    }

    public TopologyTypes1Builder(TopologyTypes1 base) {
        this._vcontainerTopology = base.getVcontainerTopology();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcontainerTopologyType</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so fieldsFrom(null) falls through to the
        // exception and its message ends with "but was: null".
        if (arg instanceof VcontainerTopologyType) {
            this._vcontainerTopology = ((VcontainerTopologyType)arg).getVcontainerTopology();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcontainerTopologyType] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology getVcontainerTopology() {
        return _vcontainerTopology;
    }


    public TopologyTypes1Builder setVcontainerTopology(final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology value) {
        this._vcontainerTopology = value;
        return this;
    }

    @Override
    public TopologyTypes1 build() {
        // The Impl constructor reads the field through the getter once, so the builder can be
        // changed and built again without touching this value.
        return new TopologyTypes1Impl(this);
    }

    private static final class TopologyTypes1Impl implements TopologyTypes1 {

        private final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology _vcontainerTopology;


        @Override
        public Class<TopologyTypes1> getImplementedInterface() {
            return TopologyTypes1.class;
        }

        private TopologyTypes1Impl(TopologyTypes1Builder base) {
            this._vcontainerTopology = base.getVcontainerTopology();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology getVcontainerTopology() {
            return _vcontainerTopology;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees true also sees the stored hash;
         * two racing threads simply compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With a null topology Objects.hashCode yields 0, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_vcontainerTopology);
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
            // Matches on the reported interface rather than the concrete class, so another
            // implementation of TopologyTypes1 with an equal topology counts as equal.
            if (!TopologyTypes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyTypes1 other = (TopologyTypes1)obj;
            if (!Objects.equals(_vcontainerTopology, other.getVcontainerTopology())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("TopologyTypes1 [");
        
            // A null topology is omitted, producing just "TopologyTypes1 []".
            if (_vcontainerTopology != null) {
                builder.append("_vcontainerTopology=");
                builder.append(_vcontainerTopology);
             }
            return builder.append(']').toString();
        }
    }

}
