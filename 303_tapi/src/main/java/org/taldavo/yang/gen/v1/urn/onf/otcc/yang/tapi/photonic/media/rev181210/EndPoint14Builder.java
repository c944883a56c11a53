/*
 * Builds immutable EndPoint14 values that hold one OtsiConnectivityServiceEndPointSpec from the
 * output service end point package. The spec is set on the builder, either directly or copied from
 * an existing EndPoint14, and build() copies it into a private final implementation. That
 * implementation delegates equals, hashCode and toString to EndPoint14's static binding helpers
 * and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point.OtsiConnectivityServiceEndPointSpec;

public class EndPoint14Builder {
    private OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

    public EndPoint14Builder() {
    }

    /**
     * Reads base's spec reference; base must be non-null.
     */
    public EndPoint14Builder(final EndPoint14 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }

    public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Returns this to allow chaining; null simply clears the spec.
     */
    public EndPoint14Builder setOtsiConnectivityServiceEndPointSpec(final OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each build makes a separate snapshot, so one builder can produce several values.
     */
    public @NonNull EndPoint14 build() {
        return new EndPoint14Impl(this);
    }

    private static final class EndPoint14Impl implements EndPoint14 {
        private final OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

        EndPoint14Impl(final EndPoint14Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a spec whose hash is 5, the result is 31 * 1 + 5 = 36.
            final int result = EndPoint14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Compares only the spec, using Objects.equals.
            return EndPoint14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint14.bindingToString(this);
        }
    }
}
