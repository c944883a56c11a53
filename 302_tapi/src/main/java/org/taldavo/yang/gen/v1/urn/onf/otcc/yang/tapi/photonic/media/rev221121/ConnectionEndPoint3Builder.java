/*
 * Builds immutable ConnectionEndPoint3 values around one optional OMS connection end point spec.
 * The builder holds the spec, which is filled by the setter or copied by reference from an
 * existing instance. build() passes the builder to the nested implementation, which captures the
 * spec in a final field at that moment. The built value delegates equals, hashCode and toString to
 * the static helpers on ConnectionEndPoint3 and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpecBuilder;

/**
 * Class that builds {@link ConnectionEndPoint3} instances.
 *
 * @see ConnectionEndPoint3
 */
public class ConnectionEndPoint3Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec _omsConnectionEndPointSpec;

    public ConnectionEndPoint3Builder() {
    }

    public ConnectionEndPoint3Builder(ConnectionEndPoint3 base) {
        // A null base throws a NullPointerException here; a null spec in the base is carried over
        // as null.
        this._omsConnectionEndPointSpec = base.getOmsConnectionEndPointSpec();
    }

    /**
     * Returns value for omsConnectionEndPointSpec.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec getOmsConnectionEndPointSpec() {
        return _omsConnectionEndPointSpec;
    }

    /**
     * Sets the value of omsConnectionEndPointSpec.
     */
    public ConnectionEndPoint3Builder setOmsConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec value) {
        this._omsConnectionEndPointSpec = value;
        return this;
    }
    public @NonNull ConnectionEndPoint3 build() {
        // The builder stays usable after this call, and each build() captures the field as it is
        // at that moment.
        return new ConnectionEndPoint3Impl(this);
    }

    private static final class ConnectionEndPoint3Impl implements ConnectionEndPoint3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec _omsConnectionEndPointSpec;

        ConnectionEndPoint3Impl(ConnectionEndPoint3Builder base) {
            this._omsConnectionEndPointSpec = base.getOmsConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec getOmsConnectionEndPointSpec() {
            return _omsConnectionEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OmsConnectionEndPointSpec nonnullOmsConnectionEndPointSpec() {
            // With no spec set, the getter returns null while this method returns
            // OmsConnectionEndPointSpecBuilder.empty(), so callers choose between seeing absence
            // and getting an empty value.
            return Objects.requireNonNullElse(getOmsConnectionEndPointSpec(), OmsConnectionEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no spec, the helper gives 31 * 1 + 0 = 31. The value is written to hash before
            // the volatile flag, so a reader that sees hashValid as true also sees it.
            final int result = ConnectionEndPoint3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two built values with null specs compare equal, because the helper compares the
            // specs with Objects.equals.
            return ConnectionEndPoint3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint3.bindingToString(this);
        }
    }

}
