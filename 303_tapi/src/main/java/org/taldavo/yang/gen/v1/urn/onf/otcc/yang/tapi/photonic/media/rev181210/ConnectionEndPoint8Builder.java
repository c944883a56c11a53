/*
 * Builds immutable ConnectionEndPoint8 values that each carry one OTSi spec. A caller fills the
 * builder from scratch or from an existing instance, then calls build, which fixes the current
 * spec in a private final class. That class works out its hash once, caches it, and relies on the
 * interface's static helpers for equality and text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.OtsiConnectionEndPointSpec;

/**
 * Class that builds {@link ConnectionEndPoint8} instances.
 */
public class ConnectionEndPoint8Builder {

    private OtsiConnectionEndPointSpec _otsiConnectionEndPointSpec;

    public ConnectionEndPoint8Builder() {
    }

    /**
     * Copies the reference that base returns; a null base throws NullPointerException.
     */
    public ConnectionEndPoint8Builder(ConnectionEndPoint8 base) {
        this._otsiConnectionEndPointSpec = base.getOtsiConnectionEndPointSpec();
    }


    public OtsiConnectionEndPointSpec getOtsiConnectionEndPointSpec() {
        return _otsiConnectionEndPointSpec;
    }

    public ConnectionEndPoint8Builder setOtsiConnectionEndPointSpec(final OtsiConnectionEndPointSpec value) {
        this._otsiConnectionEndPointSpec = value;
        return this;
    }

    /**
     * Creates a fresh instance on each call, so one builder can yield several independent values.
     */
    public @NonNull ConnectionEndPoint8 build() {
        return new ConnectionEndPoint8Impl(this);
    }

    private static final class ConnectionEndPoint8Impl implements ConnectionEndPoint8 {

        private final OtsiConnectionEndPointSpec _otsiConnectionEndPointSpec;


        ConnectionEndPoint8Impl(ConnectionEndPoint8Builder base) {
            this._otsiConnectionEndPointSpec = base.getOtsiConnectionEndPointSpec();
        }

        @Override
        public OtsiConnectionEndPointSpec getOtsiConnectionEndPointSpec() {
            return _otsiConnectionEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionEndPoint8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares by the spec alone using Objects.equals, so two instances whose spec is null
            // are equal, and any ConnectionEndPoint8 implementation can compare equal to this one.
            return ConnectionEndPoint8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint8.bindingToString(this);
        }
    }

}
