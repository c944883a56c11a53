/*
 * Collects one l3-topology-attributes container value in a mutable builder and freezes it into an
 * immutable Network1 through build(). The value arrives through setL3TopologyAttributes, through a
 * copy constructor that takes either the grouping interface or an existing Network1, or through
 * fieldsFrom on any DataObject. build() passes the builder to the private Network1Impl, which
 * reads the value once into a final field, so later setter calls leave objects that were already
 * built unchanged. Equality, hashing and text come from Network1's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Network1Builder {

    private L3TopologyAttributes _l3TopologyAttributes;


    public Network1Builder() {
    }

    public Network1Builder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes source) {
        this._l3TopologyAttributes = source.getL3TopologyAttributes();
    }

    public Network1Builder(Network1 base) {
        this._l3TopologyAttributes = base.getL3TopologyAttributes();
    }

    //Copies fields from a DataObject implementing a supported grouping.
    public void fieldsFrom(DataObject source) {
        // Stays false unless the source implements the one accepted grouping; a null source fails
        // the instanceof test too and leaves the field as it was.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes) {
            this._l3TopologyAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes) source).getL3TopologyAttributes();
            isValidArg = true;
        }
        // The flag, the source and the accepted type list go to CodeHelpers.validValue, which acts
        // on an unmatched source; on a match the field has already been overwritten by this point.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes]");
    }


    public L3TopologyAttributes getL3TopologyAttributes() {
        return _l3TopologyAttributes;
    }

    public Network1Builder setL3TopologyAttributes(final L3TopologyAttributes value) {
        this._l3TopologyAttributes = value;
        return this;
    }

    public @NonNull Network1 build() {
        return new Network1Impl(this);
    }

    private static final class Network1Impl
            implements Network1 {

        private final L3TopologyAttributes _l3TopologyAttributes;

        Network1Impl(Network1Builder base) {

            this._l3TopologyAttributes = base.getL3TopologyAttributes();
        }

        @Override
        public L3TopologyAttributes getL3TopologyAttributes() {
            return _l3TopologyAttributes;
        }

        /**
         * hashCode cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash, and two racing first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Network1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Network1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network1.bindingToString(this);
        }
    }

}
