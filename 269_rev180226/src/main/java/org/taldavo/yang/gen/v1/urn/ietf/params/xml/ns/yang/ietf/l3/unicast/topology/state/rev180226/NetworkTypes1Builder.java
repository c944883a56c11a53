/*
 * Holds an l3-unicast-topology value in a mutable builder and produces immutable NetworkTypes1
 * augmentations from it. The value is set through the setter, copied from any
 * L3UnicastTopologyType or NetworkTypes1 by the constructors, or taken from a DataObject by
 * fieldsFrom. Each build() call makes a new NetworkTypes1Impl that snapshots the current
 * reference, so the builder can be changed and reused afterwards. The built object's equals,
 * hashCode and toString delegate to NetworkTypes1's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkTypes1Builder {

    private L3UnicastTopology _l3UnicastTopology;


    public NetworkTypes1Builder() {
    }

    public NetworkTypes1Builder(L3UnicastTopologyType source) {
        this._l3UnicastTopology = source.getL3UnicastTopology();
    }

    public NetworkTypes1Builder(NetworkTypes1 base) {
        this._l3UnicastTopology = base.getL3UnicastTopology();
    }

    //Copies fields from a DataObject implementing a supported grouping.
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // A null source or one of another type skips the copy, so isValidArg stays false and the
        // current field value is kept.
        if (source instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType) source).getL3UnicastTopology();
            isValidArg = true;
        }
        // Gives CodeHelpers.validValue the match flag and the accepted type list, which it uses
        // for a source that matched nothing.
        CodeHelpers.validValue(isValidArg, source, "[L3UnicastTopologyType]");
    }


    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }

    public NetworkTypes1Builder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public @NonNull NetworkTypes1 build() {
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl
            implements NetworkTypes1 {

        private final L3UnicastTopology _l3UnicastTopology;

        NetworkTypes1Impl(NetworkTypes1Builder base) {

            // Copies only the reference into a final field, so the built object shares the
            // L3UnicastTopology instance with the builder but not later setter changes.
            this._l3UnicastTopology = base.getL3UnicastTopology();
        }

        @Override
        public L3UnicastTopology getL3UnicastTopology() {
            return _l3UnicastTopology;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash: a reader that sees true also sees the computed hash,
         * and concurrent first calls only duplicate identical work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }
    }

}
