/*
 * Builds immutable EndPoint4 values around one MediaChannelConnectivityServiceEndPointSpec from
 * the input end-point package. The builder is filled directly or copied from an existing
 * EndPoint4, changed with the chained setter, and turned into a private final EndPoint4Impl by
 * build(). The built object delegates equality, hashing and printing to EndPoint4's static
 * helpers, so builder and interface must agree on that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point.MediaChannelConnectivityServiceEndPointSpec;

public class EndPoint4Builder {

    private MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;


    public EndPoint4Builder() {
    }

    /**
     * Copies the spec reference from base. base must not be null.
     */
    public EndPoint4Builder(EndPoint4 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }


    public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }


    public EndPoint4Builder setMediaChannelConnectivityServiceEndPointSpec(final MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Creates a fresh value on every call, so two builds with no setter call between them give
     * equal but distinct objects.
     */
    public @NonNull EndPoint4 build() {
        return new EndPoint4Impl(this);
    }

    private static final class EndPoint4Impl implements EndPoint4 {

        private final MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;


        EndPoint4Impl(EndPoint4Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * On the first call this computes the hash through EndPoint4.bindingHashCode and stores
         * it. Later calls return the stored value; this is correct because the spec field is
         * final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EndPoint4.bindingToString(this);
        }
    }

}
