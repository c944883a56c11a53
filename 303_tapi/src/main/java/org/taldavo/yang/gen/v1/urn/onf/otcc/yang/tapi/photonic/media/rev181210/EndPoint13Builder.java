/*
 * Builds immutable EndPoint13 values that carry one MediaChannelConnectivityServiceEndPointSpec,
 * the type from the output service end point package, not the input one that EndPoint12 uses. The
 * builder's field is filled by the setter or by the copy constructor, and build() copies it into a
 * private final implementation. That implementation uses EndPoint13's static binding helpers for
 * equals, hashCode and toString and keeps the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;

public class EndPoint13Builder {
    private MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

    public EndPoint13Builder() {
    }

    /**
     * Copies the reference base's getter returns; a null base throws at once.
     */
    public EndPoint13Builder(final EndPoint13 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }

    public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * Chainable; null is allowed and leaves the built value without a spec.
     */
    public EndPoint13Builder setMediaChannelConnectivityServiceEndPointSpec(final MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * A new instance per call that freezes the current field, so later builder changes do not
     * reach it.
     */
    public @NonNull EndPoint13 build() {
        return new EndPoint13Impl(this);
    }

    private static final class EndPoint13Impl implements EndPoint13 {
        private final MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;

        EndPoint13Impl(final EndPoint13Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true gets the hash stored by
         * whichever thread computed it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 plus the spec's hash code, for example 31 + 7 = 38, or 31 when the
            // spec is null.
            final int result = EndPoint13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any EndPoint13 with an equal spec counts as equal, including ones built elsewhere.
            return EndPoint13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint13.bindingToString(this);
        }
    }
}
