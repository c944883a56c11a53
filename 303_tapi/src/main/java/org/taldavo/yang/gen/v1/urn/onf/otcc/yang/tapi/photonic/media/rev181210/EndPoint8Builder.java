/*
 * Gathers one media-channel connectivity-service end-point spec and produces an immutable
 * EndPoint8 augmentation from it. The builder can start empty or copy the spec out of an existing
 * EndPoint8; the setter replaces it and returns the builder for chaining. build passes the builder
 * to a private implementation class that reads the field once. That class leaves equality, hashing
 * and text output to the static helpers on EndPoint8.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class EndPoint8Builder
{

    /**
     * Stays null unless set or seeded, and build accepts that, giving an EndPoint8 whose spec
     * getter returns null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

    public EndPoint8Builder() {
    }

    /**
     * base is dereferenced immediately, so passing null throws NullPointerException.
     */
    public EndPoint8Builder(final EndPoint8 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * No validation happens here; the latest value wins and the same builder is returned.
     */
    public EndPoint8Builder setMediaChannelConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Every call yields a separate instance capturing the current spec, so reusing the builder
     * after build does not alter earlier results.
     */
    public @NonNull EndPoint8 build() {
        return new EndPoint8Impl(this);
    }

    private static final class EndPoint8Impl implements EndPoint8 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

        /**
         * Reads the spec through the builder's getter once; the field is final, so the built
         * object never changes afterwards.
         */
        EndPoint8Impl(final EndPoint8Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        /**
         * Holds the lazily computed hash; for an empty spec bindingHashCode gives 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint8.bindingHashCode(this);
            // Writing hash before setting the volatile hashValid makes the stored value visible to
            // any thread that later sees the flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndPoint8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint8.bindingToString(this);
        }
    }

}
