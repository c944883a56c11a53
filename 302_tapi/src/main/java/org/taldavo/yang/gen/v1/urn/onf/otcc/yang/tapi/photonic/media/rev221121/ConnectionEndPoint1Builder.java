/*
 * Builds immutable ConnectionEndPoint1 values. The builder holds one mutable spec field, which can
 * be seeded from an existing value, changed through a chained setter, and then copied into a
 * private final implementation by build. The built object answers nonnull with an empty spec when
 * none was set. It delegates hash, equality and text to the static helpers on ConnectionEndPoint1
 * and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpecBuilder;

public class ConnectionEndPoint1Builder
{

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec _otsiMcConnectionEndPointSpec;

    public ConnectionEndPoint1Builder()
    {
    }

    /**
     * Copies the spec reference from base, so base must not be null.
     */
    public ConnectionEndPoint1Builder(final ConnectionEndPoint1 base)
    {
        this._otsiMcConnectionEndPointSpec = base.getOtsiMcConnectionEndPointSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec getOtsiMcConnectionEndPointSpec()
    {
        return _otsiMcConnectionEndPointSpec;
    }
    
    public ConnectionEndPoint1Builder setOtsiMcConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec value)
    {
        this._otsiMcConnectionEndPointSpec = value;
        // Returns this builder so calls can be chained before build.
        return this;
    }

    public @NonNull ConnectionEndPoint1 build()
    {
        // Each call makes a new object holding the current spec, so later setter calls do not
        // change objects already built.
        return new ConnectionEndPoint1Impl(this);
    }

    private static final class ConnectionEndPoint1Impl
        implements ConnectionEndPoint1
    {
    
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec _otsiMcConnectionEndPointSpec;
    
    
        ConnectionEndPoint1Impl(final ConnectionEndPoint1Builder base)
        {
            // Reads the builder once into a final field, so the built value does not follow the
            // builder afterwards.
            this._otsiMcConnectionEndPointSpec = base.getOtsiMcConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec getOtsiMcConnectionEndPointSpec()
        {
            return _otsiMcConnectionEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec nonnullOtsiMcConnectionEndPointSpec()
        {
            // Falls back to OtsiMcConnectionEndPointSpecBuilder.empty() when the spec is null, so
            // callers always get an object to read from.
            return Objects.requireNonNullElse(getOtsiMcConnectionEndPointSpec(), OtsiMcConnectionEndPointSpecBuilder.empty());
        }

        // hash code is computed once and cached
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash; two threads racing may both compute it, which only repeats the
         * same value.
         */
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
        public boolean equals(final Object obj)
        {
            return ConnectionEndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return ConnectionEndPoint1.bindingToString(this);
        }
        
    }

}
