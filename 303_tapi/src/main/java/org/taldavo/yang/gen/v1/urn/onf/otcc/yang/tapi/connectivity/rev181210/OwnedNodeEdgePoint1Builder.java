/*
 * Holds one CepList in a mutable field, and build() copies the current reference into a private
 * implementation of OwnedNodeEdgePoint1. That implementation delegates equals, hashCode and
 * toString to the interface's static helpers, so two built objects with equal lists are equal.
 * Changing the builder after build() does not affect objects already built, because each one keeps
 * its own final field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class OwnedNodeEdgePoint1Builder
{


    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList _cepList;


    public OwnedNodeEdgePoint1Builder() {
    }

    /**
     * Copies only the CepList reference from the base.
     */
    public OwnedNodeEdgePoint1Builder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1 base) {
        this._cepList = base.getCepList();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList getCepList() {
        return _cepList;
    }



    public OwnedNodeEdgePoint1Builder setCepList(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList value) {
        this._cepList = value;
        return this;
    }

    /**
     * Each call returns a new object that reflects the builder's value at that moment.
     */
    public @NonNull OwnedNodeEdgePoint1 build() {
        return new OwnedNodeEdgePoint1Impl(this);
    }

    private static final class OwnedNodeEdgePoint1Impl implements OwnedNodeEdgePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList _cepList;

        OwnedNodeEdgePoint1Impl(OwnedNodeEdgePoint1Builder base) {
            // Unlike the output builder's implementation, this applies no emptyToNull step, so the
            // value is stored as given, and may be null.
            this._cepList = base.getCepList();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList getCepList() {
            return _cepList;
        }

        /**
         * Caches the hash lazily. hash is written before the volatile flag, so a reader that sees
         * hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = OwnedNodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OwnedNodeEdgePoint1.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return OwnedNodeEdgePoint1.bindingToString(this);
        }
    }
}
