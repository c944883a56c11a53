/*
 * Holds one media-channel spec in a mutable builder and turns it into an immutable
 * ConnectionEndPoint6. A caller starts empty or from an existing instance, chains the setter, then
 * calls build, which snapshots the field into a private final class. That class caches its hash
 * and passes equality and string form to static helpers on ConnectionEndPoint6, so it can match
 * other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point.MediaChannelConnectionEndPointSpec;

/**
 * Class that builds {@link ConnectionEndPoint6} instances.
 */
public class ConnectionEndPoint6Builder {

    private MediaChannelConnectionEndPointSpec _mediaChannelConnectionEndPointSpec;

    public ConnectionEndPoint6Builder() {
    }

    /**
     * Takes the spec by reference from base's getter; a null base throws NullPointerException.
     */
    public ConnectionEndPoint6Builder(ConnectionEndPoint6 base) {
        this._mediaChannelConnectionEndPointSpec = base.getMediaChannelConnectionEndPointSpec();
    }


    public MediaChannelConnectionEndPointSpec getMediaChannelConnectionEndPointSpec() {
        return _mediaChannelConnectionEndPointSpec;
    }

    public ConnectionEndPoint6Builder setMediaChannelConnectionEndPointSpec(final MediaChannelConnectionEndPointSpec value) {
        this._mediaChannelConnectionEndPointSpec = value;
        return this;
    }

    /**
     * Each call makes a new instance, and later setter calls leave instances already built
     * unchanged.
     */
    public @NonNull ConnectionEndPoint6 build() {
        return new ConnectionEndPoint6Impl(this);
    }

    private static final class ConnectionEndPoint6Impl implements ConnectionEndPoint6 {

        private final MediaChannelConnectionEndPointSpec _mediaChannelConnectionEndPointSpec;


        ConnectionEndPoint6Impl(ConnectionEndPoint6Builder base) {
            this._mediaChannelConnectionEndPointSpec = base.getMediaChannelConnectionEndPointSpec();
        }

        @Override
        public MediaChannelConnectionEndPointSpec getMediaChannelConnectionEndPointSpec() {
            return _mediaChannelConnectionEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that reads the flag
            // as true also sees the hash; two threads racing here just compute the same value
            // twice.
            final int result = ConnectionEndPoint6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectionEndPoint6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionEndPoint6.bindingToString(this);
        }
    }

}
