/*
 * Collects one optional OTS media connection end point spec in a mutable builder and turns it into
 * an immutable ConnectionEndPoint2 value. The spec enters through the setter or the copy
 * constructor. build() hands the builder to the nested implementation, which reads the spec once
 * and keeps that reference in a final field. Equality, hashing and text for built values come from
 * the static binding helpers on ConnectionEndPoint2, and the hash is computed once and then
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpecBuilder;

/**
 * Class that builds {@link ConnectionEndPoint2} instances.
 *
 * @see ConnectionEndPoint2
 */
public class ConnectionEndPoint2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec _otsMediaConnectionEndPointSpec;

    public ConnectionEndPoint2Builder() {
    }

    public ConnectionEndPoint2Builder(ConnectionEndPoint2 base) {
        // Takes the reference exactly as the base returns it, including null; a null base fails
        // here with a NullPointerException.
        this._otsMediaConnectionEndPointSpec = base.getOtsMediaConnectionEndPointSpec();
    }

    /**
     * Returns value for otsMediaConnectionEndPointSpec.
     *
     * @return the current value, or {@code null} if not set
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec getOtsMediaConnectionEndPointSpec() {
        return _otsMediaConnectionEndPointSpec;
    }

    /**
     * Sets the value of otsMediaConnectionEndPointSpec.
     */
    public ConnectionEndPoint2Builder setOtsMediaConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec value) {
        this._otsMediaConnectionEndPointSpec = value;
        // Returns the same builder so setter calls can be chained before build().
        return this;
    }
    public @NonNull ConnectionEndPoint2 build() {
        // Each call makes a new instance from the current field, so later setter calls change only
        // instances built afterwards.
        return new ConnectionEndPoint2Impl(this);
    }

    private static final class ConnectionEndPoint2Impl implements ConnectionEndPoint2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec _otsMediaConnectionEndPointSpec;

        ConnectionEndPoint2Impl(ConnectionEndPoint2Builder base) {
            this._otsMediaConnectionEndPointSpec = base.getOtsMediaConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec getOtsMediaConnectionEndPointSpec() {
            return _otsMediaConnectionEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec nonnullOtsMediaConnectionEndPointSpec() {
            // Falls back to the builder's empty spec only for this call; the field and
            // getOtsMediaConnectionEndPointSpec still return null when nothing was set.
            return Objects.requireNonNullElse(getOtsMediaConnectionEndPointSpec(), OtsMediaConnectionEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is stored in hash before the volatile hashValid is set, so a thread that
            // reads the flag as true also sees the stored value. Two threads racing here both
            // compute the same result from final data.
            final int result = ConnectionEndPoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectionEndPoint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint2.bindingToString(this);
        }
    }

}
