/*
 * Gathers one OTSi connectivity-service end-point spec, here the type from the
 * connectivity-service list output package, and builds an immutable EndPoint9 augmentation from
 * it. Callers seed the builder empty or from an existing EndPoint9, set the spec, then call build.
 * build freezes the value in a private implementation whose equals, hashCode and toString come
 * from EndPoint9's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class EndPoint9Builder
{

    /**
     * Null until set or seeded; nothing rejects null, so build can produce an EndPoint9 without a
     * spec.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

    public EndPoint9Builder() {
    }

    /**
     * Takes the spec from base at construction time, so base must not be null.
     */
    public EndPoint9Builder(final EndPoint9 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Overwrites any earlier value, null included, and returns this builder for chaining.
     */
    public EndPoint9Builder setOtsiConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Creates a fresh instance on each call from the spec held now; later changes to the builder
     * leave it untouched.
     */
    public @NonNull EndPoint9 build() {
        return new EndPoint9Impl(this);
    }

    private static final class EndPoint9Impl implements EndPoint9 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

        EndPoint9Impl(final EndPoint9Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        /**
         * Cache for bindingHashCode, which evaluates to 31 when the spec is null.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint9.bindingHashCode(this);
            // hash must be stored before the volatile flag is raised, otherwise another thread
            // could see hashValid true but still read the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndPoint9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint9.bindingToString(this);
        }
    }

}
