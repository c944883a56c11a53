package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link ServiceInterfacePoint2} instances.
 *
 * @see ServiceInterfacePoint2
 */
public class ServiceInterfacePoint2Builder {

    /**
     * Holds the spec to be handed to the built instance. It may stay null, and build() does not
     * check it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

    public ServiceInterfacePoint2Builder() {
    }

    /**
     * Copies the one field from an existing instance so it can be changed and rebuilt. A null base
     * throws NullPointerException on the getter call.
     */
    public ServiceInterfacePoint2Builder(ServiceInterfacePoint2 base) {
        this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
        return _mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Returns this so that calls can be chained. Passing null clears the value.
     */
    public ServiceInterfacePoint2Builder setMediaChannelServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec value) {
        this._mediaChannelServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Build an instance of {@link ServiceInterfacePoint2} based on the
     * previously set values.
     *
     * @return An instance of {@link ServiceInterfacePoint2}
     */
    public @NonNull ServiceInterfacePoint2 build() {
        // Each call creates a new immutable instance from the builder's current state. Later
        // setter calls do not affect instances already built.
        return new ServiceInterfacePoint2Impl(this);
    }

    private static final class ServiceInterfacePoint2Impl implements ServiceInterfacePoint2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

        ServiceInterfacePoint2Impl(ServiceInterfacePoint2Builder base) {
            this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
            return _mediaChannelServiceInterfacePointSpec;
        }

        /**
         * The cache is safe without locking because the field is final. Two threads that race
         * compute the same value, and writing hash before the volatile flag publishes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper so that equal instances from any
            // implementation hash alike.
            final int result = ServiceInterfacePoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceInterfacePoint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint2.bindingToString(this);
        }

    }

}
