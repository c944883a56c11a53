/*
 * Collects one optional OduConnectionEndPointSpec and turns it into an immutable
 * ConnectionEndPoint1. Callers fill the builder through either constructor and the chained setter,
 * then call build(). build() hands the builder to the private ConnectionEndPoint1Impl, which
 * captures the value once. That class routes equals, hashCode and toString to the static binding*
 * helpers on ConnectionEndPoint1 and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;

@SuppressWarnings("all")
public class ConnectionEndPoint1Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec _oduConnectionEndPointSpec;


    public ConnectionEndPoint1Builder() {
    }
    /**
     * Seeds the builder from an existing augmentation by reading its getter; a null base throws
     * NullPointerException on that call.
     */
    public ConnectionEndPoint1Builder(ConnectionEndPoint1 base) {
        this._oduConnectionEndPointSpec = base.getOduConnectionEndPointSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec getOduConnectionEndPointSpec() {
        return _oduConnectionEndPointSpec;
    }

    public ConnectionEndPoint1Builder setOduConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec value) {
        this._oduConnectionEndPointSpec = value;
        return this;
    }

    /**
     * Each call yields a new object holding the value set at that moment, so setting a different
     * value afterwards leaves earlier results unchanged.
     */
    public @NonNull ConnectionEndPoint1 build() {
        return new ConnectionEndPoint1Impl(this);
    }

    private static final class ConnectionEndPoint1Impl implements ConnectionEndPoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec _oduConnectionEndPointSpec;


        ConnectionEndPoint1Impl(ConnectionEndPoint1Builder base) {
            this._oduConnectionEndPointSpec = base.getOduConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec getOduConnectionEndPointSpec() {
            return _oduConnectionEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null spec the helper yields 31 * 1 + Objects.hashCode(null) = 31 * 1 + 0 =
            // 31.
            final var result = ConnectionEndPoint1.bindingHashCode(this);
            // The hash is stored before the volatile flag is raised, so a thread that sees
            // hashValid true also sees the stored value. Threads that race here each compute and
            // store the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by comparing specs through the interface getter, so this object
            // can equal another ConnectionEndPoint1 implementation.
            return ConnectionEndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint1.bindingToString(this);
        }
    }

}
