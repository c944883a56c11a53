package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Sip2} instances.
 *
 * @see Sip2
 */
public class Sip2Builder {

    /**
     * Null until set, and build() allows that.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

    public Sip2Builder() {
    }

    /**
     * A copy constructor for editing an existing Sip2. A null base throws.
     */
    public Sip2Builder(Sip2 base) {
        this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
        return _mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Returns this for chaining. Null is accepted and clears the value.
     */
    public Sip2Builder setMediaChannelServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec value) {
        this._mediaChannelServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Build an instance of {@link Sip2} based on the
     * previously set values.
     *
     * @return An instance of {@link Sip2}
     */
    public @NonNull Sip2 build() {
        // A new immutable instance on every call, unaffected by later changes to the builder.
        return new Sip2Impl(this);
    }

    private static final class Sip2Impl implements Sip2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

        Sip2Impl(Sip2Builder base) {
            this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
            return _mediaChannelServiceInterfacePointSpec;
        }

        /**
         * A lazily cached hash. The plain int is written before the volatile flag to publish it,
         * and a racing recomputation is harmless because the field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates so the hash agrees with Sip2.bindingEquals.
            final int result = Sip2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip2.bindingToString(this);
        }

    }

}
