/*
 * Gathers one OTSi connectivity-service end-point spec and turns it into an immutable EndPoint7
 * augmentation. A caller starts empty or seeds from an existing EndPoint7, sets the value through
 * the chained setter, then calls build. build snapshots the field into a private implementation,
 * which delegates equality, hashing and string form to the static helpers on EndPoint7.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class EndPoint7Builder
{

    /**
     * Mutable slot that stays null until it is set or seeded; build never checks it, so a null
     * spec is a valid result.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

    public EndPoint7Builder() {
    }

    /**
     * Seeds the builder from an existing augmentation; base must not be null because its getter is
     * called at once.
     */
    public EndPoint7Builder(final EndPoint7 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Stores the value as given, including null, and returns this builder so calls can be chained
     * before build.
     */
    public EndPoint7Builder setOtsiConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each call creates a new instance holding the value current at that moment, so later setter
     * calls do not change objects already built.
     */
    public @NonNull EndPoint7 build() {
        return new EndPoint7Impl(this);
    }

    private static final class EndPoint7Impl implements EndPoint7 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

        EndPoint7Impl(final EndPoint7Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        /**
         * Cached result of bindingHashCode; with no spec set it is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint7.bindingHashCode(this);
            // The hash is written before the volatile flag, so a thread that reads hashValid as
            // true also sees this value; threads that race here each compute it from the same
            // final field.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndPoint7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint7.bindingToString(this);
        }
    }

}
