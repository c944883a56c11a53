/*
 * Builds immutable EndPoint5 values from one output-package
 * MediaChannelConnectivityServiceEndPointSpec. A caller sets the spec, directly or by copying an
 * existing EndPoint5, and calls build(). build() captures the field into a private final
 * implementation whose hashCode, equals and toString call EndPoint5's static helpers. The builder
 * can be reused after build(), and changing it does not affect values already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;

public class EndPoint5Builder {

    private MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;


    public EndPoint5Builder() {
    }

    /**
     * Starts from an existing value's spec. A null base throws NullPointerException.
     */
    public EndPoint5Builder(EndPoint5 base) {
        this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
    }


    public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
        return _mediaChannelConnectivityServiceEndPointSpec;
    }


    /**
     * Overwrites any earlier spec, null included, and returns this for chaining.
     */
    public EndPoint5Builder setMediaChannelConnectivityServiceEndPointSpec(final MediaChannelConnectivityServiceEndPointSpec value) {
        this._mediaChannelConnectivityServiceEndPointSpec = value;
        return this;
    }

    public @NonNull EndPoint5 build() {
        return new EndPoint5Impl(this);
    }

    private static final class EndPoint5Impl implements EndPoint5 {

        private final MediaChannelConnectivityServiceEndPointSpec _mediaChannelConnectivityServiceEndPointSpec;


        EndPoint5Impl(EndPoint5Builder base) {
            this._mediaChannelConnectivityServiceEndPointSpec = base.getMediaChannelConnectivityServiceEndPointSpec();
        }

        @Override
        public MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec() {
            return _mediaChannelConnectivityServiceEndPointSpec;
        }

        /**
         * The hash is written first and the volatile flag second. A thread that observes hashValid
         * true is therefore guaranteed to read the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EndPoint5.bindingToString(this);
        }
    }

}
