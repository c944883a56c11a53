/*
 * Builds immutable EndPoint11 values that hold one OtsiConnectivityServiceEndPointSpec. Callers
 * fill the mutable builder with the setter or by copying an existing EndPoint11, then build()
 * copies the field into a private final implementation. That implementation hands hashCode, equals
 * and toString to EndPoint11's static binding helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point.OtsiConnectivityServiceEndPointSpec;

public class EndPoint11Builder {
    private OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

    public EndPoint11Builder() {
    }

    /**
     * Takes whatever base's getter returns; base itself must not be null because it is
     * dereferenced directly.
     */
    public EndPoint11Builder(final EndPoint11 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }

    public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Returns this so calls can be chained; null is accepted and just clears the field.
     */
    public EndPoint11Builder setOtsiConnectivityServiceEndPointSpec(final OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each call makes a new instance from the field's current value, so later setter calls leave
     * objects already built unchanged.
     */
    public @NonNull EndPoint11 build() {
        return new EndPoint11Impl(this);
    }

    private static final class EndPoint11Impl implements EndPoint11 {
        private final OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

        EndPoint11Impl(final EndPoint11Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true here also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EndPoint11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint11.bindingToString(this);
        }
    }
}
