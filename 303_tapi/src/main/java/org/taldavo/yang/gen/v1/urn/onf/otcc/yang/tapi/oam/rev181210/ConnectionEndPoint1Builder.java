/*
 * Collects an optional MEP/MIP list in a mutable, chainable builder and turns it into an immutable
 * ConnectionEndPoint1 on build. The copy constructor seeds the builder from an existing instance,
 * and the setter replaces the field. Build passes the builder itself to the private
 * implementation, which reads the current value once. The built object keeps only the list
 * reference, so later setter calls never change it, but the list object itself is shared.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class ConnectionEndPoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList _mepMipList;

    public ConnectionEndPoint1Builder() {
    }

    public ConnectionEndPoint1Builder(ConnectionEndPoint1 base) {
        this._mepMipList = base.getMepMipList();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList() {
        return _mepMipList;
    }

    public ConnectionEndPoint1Builder setMepMipList(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList value) {
        this._mepMipList = value;
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be reused without changing results
     * built earlier. A null list is accepted.
     */
    public @NonNull ConnectionEndPoint1 build() {
        return new ConnectionEndPoint1Impl(this);
    }

    private static final class ConnectionEndPoint1Impl
            implements
            ConnectionEndPoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList _mepMipList;

        ConnectionEndPoint1Impl(ConnectionEndPoint1Builder base) {
            this._mepMipList = base.getMepMipList();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList() {
            return _mepMipList;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the stored hash. Threads racing on first use may each compute it, which is
         * harmless because the only field it depends on is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionEndPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint1.bindingToString(this);
        }

    }

}
