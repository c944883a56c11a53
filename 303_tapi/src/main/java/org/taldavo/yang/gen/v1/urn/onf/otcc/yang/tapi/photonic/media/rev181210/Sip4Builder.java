package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Sip4} instances.
 *
 * @see Sip4
 */
public class Sip4Builder {

    /**
     * May be null when build() is called.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

    public Sip4Builder() {
    }

    /**
     * A copy constructor for modifying an existing Sip4. A null base throws NullPointerException.
     */
    public Sip4Builder(Sip4 base) {
        this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
        return _mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Returns this for chaining. Null clears the value.
     */
    public Sip4Builder setMediaChannelServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec value) {
        this._mediaChannelServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Build an instance of {@link Sip4} based on the
     * previously set values.
     *
     * @return An instance of {@link Sip4}
     */
    public @NonNull Sip4 build() {
        // A fresh immutable instance each call, with no link back to the builder.
        return new Sip4Impl(this);
    }

    private static final class Sip4Impl implements Sip4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec _mediaChannelServiceInterfacePointSpec;

        Sip4Impl(Sip4Builder base) {
            this._mediaChannelServiceInterfacePointSpec = base.getMediaChannelServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec() {
            return _mediaChannelServiceInterfacePointSpec;
        }

        /**
         * The lazily cached hash. The hash is stored before the volatile flag is set, so a reader
         * that sees the flag gets the right value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Must agree with Sip4.bindingEquals across implementations.
            final int result = Sip4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip4.bindingToString(this);
        }

    }

}
