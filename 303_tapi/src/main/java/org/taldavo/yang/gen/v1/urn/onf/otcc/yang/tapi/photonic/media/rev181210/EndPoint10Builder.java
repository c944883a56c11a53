/*
 * Collects a media-channel connectivity service spec and turns it into immutable EndPoint10
 * values. The builder may start empty or from an existing EndPoint10, the setter returns the
 * builder for chaining, and build captures the current spec in a private final class. Hashing is
 * computed lazily and cached, while equality and string output come from static helpers on
 * EndPoint10.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;

/**
 * Class that builds {@link EndPoint10} instances.
 */
public class EndPoint10Builder {

    private MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

    public EndPoint10Builder() {
    }

    /**
     * Starts from base's spec by reference, so a later build holds the same spec object unless it
     * is replaced.
     */
    public EndPoint10Builder(EndPoint10 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }


    public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }

    public EndPoint10Builder setMediaChannelConnectivityServiceEndPointSpec(final MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Later setter calls never reach an instance already returned, since its field is final.
     */
    public @NonNull EndPoint10 build() {
        return new EndPoint10Impl(this);
    }

    private static final class EndPoint10Impl implements EndPoint10 {

        private final MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;


        EndPoint10Impl(EndPoint10Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is true the stored hash is returned; the volatile flag makes the
            // earlier hash write visible to other threads.
            if (hashValid) {
                return hash;
            }

            // A null spec gives 31 * 1 + 0 = 31.
            final int result = EndPoint10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output comes from CodeHelpers.appendValue under the name "EndPoint10", so it matches
            // every implementation that uses the same helper.
            return EndPoint10.bindingToString(this);
        }
    }

}
