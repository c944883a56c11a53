/*
 * Turns a mutable holder of one optional MC connection end point spec into immutable
 * ConnectionEndPoint4 values. The setter or the copy constructor fills the field, and build()
 * creates the nested implementation. That implementation reads the spec from the builder once, so
 * afterwards the two objects share nothing but the spec reference itself. Hashing, equality and
 * text come from the static helpers on ConnectionEndPoint4.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpecBuilder;

/**
 * Class that builds {@link ConnectionEndPoint4} instances.
 *
 * @see ConnectionEndPoint4
 */
public class ConnectionEndPoint4Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec _mcConnectionEndPointSpec;

    public ConnectionEndPoint4Builder() {
    }

    public ConnectionEndPoint4Builder(ConnectionEndPoint4 base) {
        // Only the reference is taken from base; a null base fails with a NullPointerException.
        this._mcConnectionEndPointSpec = base.getMcConnectionEndPointSpec();
    }

    /**
     * Returns value for mcConnectionEndPointSpec.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec getMcConnectionEndPointSpec() {
        return _mcConnectionEndPointSpec;
    }

    /**
     * Sets the value of mcConnectionEndPointSpec.
     */
    public ConnectionEndPoint4Builder setMcConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec value) {
        this._mcConnectionEndPointSpec = value;
        // Chaining works because the builder itself is returned.
        return this;
    }
    public @NonNull ConnectionEndPoint4 build() {
        return new ConnectionEndPoint4Impl(this);
    }

    private static final class ConnectionEndPoint4Impl implements ConnectionEndPoint4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec _mcConnectionEndPointSpec;

        ConnectionEndPoint4Impl(ConnectionEndPoint4Builder base) {
            this._mcConnectionEndPointSpec = base.getMcConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec getMcConnectionEndPointSpec() {
            return _mcConnectionEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.McConnectionEndPointSpec nonnullMcConnectionEndPointSpec() {
            // Calls the getter rather than reading the field, then substitutes
            // McConnectionEndPointSpecBuilder.empty() when the result is null.
            return Objects.requireNonNullElse(getMcConnectionEndPointSpec(), McConnectionEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is reused only once hashValid is set. hash starts at 0, and 0 is
            // also a possible real result, so the flag rather than the value marks the cache as
            // filled.
            if (hashValid) {
                return hash;
            }

            // For a spec whose hashCode is 7, the helper returns 31 * 1 + 7 = 38; with no spec it
            // returns 31.
            final int result = ConnectionEndPoint4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text comes from ConnectionEndPoint4.bindingToString, which labels the spec as
            // mcConnectionEndPointSpec.
            return ConnectionEndPoint4.bindingToString(this);
        }
    }

}
