/*
 * Builds immutable EndPoint12 values that hold one MediaChannelConnectivityServiceEndPointSpec. A
 * caller sets the spec or copies it from an existing EndPoint12, then build() takes a snapshot of
 * it in a private final implementation. That implementation sends equality, hashing and toString
 * through EndPoint12's static binding helpers, so it matches any other EndPoint12 with the same
 * spec, and it caches the hash code once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point.MediaChannelConnectivityServiceEndPointSpec;

public class EndPoint12Builder {
    private MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

    public EndPoint12Builder() {
    }

    public EndPoint12Builder(final EndPoint12 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }

    public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * Returns this for chaining; a null value is stored as is, because nothing checks it.
     */
    public EndPoint12Builder setMediaChannelConnectivityServiceEndPointSpec(final MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Copies the current field into a fresh instance, so the builder can be reused or changed
     * without affecting results already built.
     */
    public @NonNull EndPoint12 build() {
        return new EndPoint12Impl(this);
    }

    private static final class EndPoint12Impl implements EndPoint12 {
        private final MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

        EndPoint12Impl(final EndPoint12Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, so any thread that sees true here also sees the finished
         * hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null spec, bindingHashCode gives 31 * 1 + 0 = 31. Threads that race past the
            // check compute the same value from the final field.
            final int result = EndPoint12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality depends only on the spec, compared with Objects.equals, so two instances
            // whose specs are both null are equal.
            return EndPoint12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint12.bindingToString(this);
        }
    }
}
