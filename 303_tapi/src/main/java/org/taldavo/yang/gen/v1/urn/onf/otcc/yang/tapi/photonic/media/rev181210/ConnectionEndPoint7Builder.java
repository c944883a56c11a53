/*
 * Gathers an OTSi assembly spec in a mutable builder and produces immutable ConnectionEndPoint7
 * values from it. The builder starts empty or from an existing instance, the setter chains, and
 * build copies the current field into a private final class. That class caches its hash and gets
 * equality and string form from the static binding helpers on ConnectionEndPoint7, so equality
 * depends only on the spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.OtsiAssemblyConnectionEndPointSpec;

/**
 * Class that builds {@link ConnectionEndPoint7} instances.
 */
public class ConnectionEndPoint7Builder {

    private OtsiAssemblyConnectionEndPointSpec _otsiAssemblyConnectionEndPointSpec;

    public ConnectionEndPoint7Builder() {
    }

    public ConnectionEndPoint7Builder(ConnectionEndPoint7 base) {
        this._otsiAssemblyConnectionEndPointSpec = base.getOtsiAssemblyConnectionEndPointSpec();
    }


    public OtsiAssemblyConnectionEndPointSpec getOtsiAssemblyConnectionEndPointSpec() {
        return _otsiAssemblyConnectionEndPointSpec;
    }

    /**
     * Returns this for chaining, and null is stored as given rather than rejected.
     */
    public ConnectionEndPoint7Builder setOtsiAssemblyConnectionEndPointSpec(final OtsiAssemblyConnectionEndPointSpec value) {
        this._otsiAssemblyConnectionEndPointSpec = value;
        return this;
    }

    public @NonNull ConnectionEndPoint7 build() {
        return new ConnectionEndPoint7Impl(this);
    }

    private static final class ConnectionEndPoint7Impl implements ConnectionEndPoint7 {

        private final OtsiAssemblyConnectionEndPointSpec _otsiAssemblyConnectionEndPointSpec;


        /**
         * Reads the builder's field once, so the built value stays fixed even if the builder
         * changes later.
         */
        ConnectionEndPoint7Impl(ConnectionEndPoint7Builder base) {
            this._otsiAssemblyConnectionEndPointSpec = base.getOtsiAssemblyConnectionEndPointSpec();
        }

        @Override
        public OtsiAssemblyConnectionEndPointSpec getOtsiAssemblyConnectionEndPointSpec() {
            return _otsiAssemblyConnectionEndPointSpec;
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so its volatile write publishes the cached value to
         * other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null spec, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = ConnectionEndPoint7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectionEndPoint7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint7.bindingToString(this);
        }
    }

}
