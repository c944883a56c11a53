/*
 * Builds immutable EndPoint2 values that hold one MediaChannelServiceInterfacePointSpec. A caller
 * starts from an empty builder or copies an existing EndPoint2, sets the spec through the chained
 * setter, and then calls build(). build() copies the current field into a private final
 * implementation. Built values hand equality, hashing and text to the static helpers on EndPoint2,
 * and each value keeps its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point.MediaChannelServiceInterfacePointSpec;

public class EndPoint2Builder {

    private MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;


    public EndPoint2Builder() {
    }

    /**
     * Copies only the spec reference from base, so an existing value can be edited and rebuilt. A
     * null base throws NullPointerException.
     */
    public EndPoint2Builder(EndPoint2 base) {
        this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
    }


    public MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
        return _mediaChannelServiceInterfacePointSpec;
    }


    /**
     * Returns this so calls can chain. A null value is accepted and leaves the spec unset.
     */
    public EndPoint2Builder setMediaChannelServiceInterfacePointSpec(final MediaChannelServiceInterfacePointSpec value) {
        this._mediaChannelServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Each call creates a new object from the field as it is at that moment, so later setter calls
     * on this builder do not change values already built.
     */
    public @NonNull EndPoint2 build() {
        return new EndPoint2Impl(this);
    }

    private static final class EndPoint2Impl implements EndPoint2 {

        private final MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;


        EndPoint2Impl(EndPoint2Builder base) {
            this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
        }

        @Override
        public MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
            return _mediaChannelServiceInterfacePointSpec;
        }

        /**
         * The hash is stored before the volatile hashValid flag is set. A thread that reads
         * hashValid as true is therefore guaranteed to see the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EndPoint2.bindingToString(this);
        }
    }

}
