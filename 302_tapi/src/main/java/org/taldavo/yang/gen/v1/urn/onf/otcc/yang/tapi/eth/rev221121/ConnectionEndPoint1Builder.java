/*
 * Collects the Ethernet end-point spec in a mutable builder and freezes it into an immutable
 * ConnectionEndPoint1 on build(). The builder can start empty or from an existing augmentation,
 * and the setter returns the builder so calls chain. Each build() takes the field's value at that
 * moment, so later setter calls do not reach objects already built. The value class delegates
 * hashing, equality and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpecBuilder;

public class ConnectionEndPoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec _ethConnectionEndPointSpec;

    public ConnectionEndPoint1Builder() {
    }

    /**
     * Reads the spec from base, so base must not be null.
     */
    public ConnectionEndPoint1Builder(ConnectionEndPoint1 base) {
        this._ethConnectionEndPointSpec = base.getEthConnectionEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec getEthConnectionEndPointSpec() {
        return _ethConnectionEndPointSpec;
    }

    public ConnectionEndPoint1Builder setEthConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec value) {
        this._ethConnectionEndPointSpec = value;
        return this;
    }

    /**
     * May be called repeatedly, and each call yields a new object even when nothing has changed.
     */
    public @NonNull ConnectionEndPoint1 build() {
        return new ConnectionEndPoint1Impl(this);
    }

    private static final class ConnectionEndPoint1Impl implements ConnectionEndPoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec _ethConnectionEndPointSpec;

        ConnectionEndPoint1Impl(ConnectionEndPoint1Builder base) {
            this._ethConnectionEndPointSpec = base.getEthConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec getEthConnectionEndPointSpec() {
            return _ethConnectionEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec nonnullEthConnectionEndPointSpec() {
            // Returns the stored spec, or EthConnectionEndPointSpecBuilder.empty() when none was
            // set, so callers can read nested values without a null check.
            return Objects.requireNonNullElse(getEthConnectionEndPointSpec(), EthConnectionEndPointSpecBuilder.empty());
        }

        /**
         * Cache for hashCode(). hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Two threads may both reach this point and compute the hash, but both store the same
            // value.
            int result = ConnectionEndPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConnectionEndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint1.bindingToString(this);
        }
    }
}
