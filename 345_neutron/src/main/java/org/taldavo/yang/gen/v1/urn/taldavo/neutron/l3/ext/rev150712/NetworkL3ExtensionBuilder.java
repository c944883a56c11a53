/*
 * Collects a nullable external flag through chained setters and freezes it into an immutable
 * private implementation on build. The copy constructor seeds the flag from an existing extension,
 * and later setter calls do not change objects that were already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.ext.rev150712;

import org.taldavo.yangtools.concepts.Builder;

public class NetworkL3ExtensionBuilder implements Builder<NetworkL3Extension> {

    private Boolean _external;

    public NetworkL3ExtensionBuilder() {
    }

    public NetworkL3ExtensionBuilder(final NetworkL3Extension base) {
        this._external = base.getExternal();
    }


    /**
     * Configures the network to be an external network
     */
    public Boolean getExternal() {
        return _external;
    }

    /**
     * Configures the network to be an external network
     */
    @Deprecated(forRemoval = true)
    public final Boolean isExternal() {
        return getExternal();
    }

    /**
     * Configures the network to be an external network
     */
    public NetworkL3ExtensionBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }

    @Override
    public NetworkL3Extension build() {
        // Each call makes a new object from the flag as it stands now, so one builder can produce
        // several independent snapshots.
        return new NetworkL3ExtensionImpl(this);
    }

    private static final class NetworkL3ExtensionImpl
        implements NetworkL3Extension {

        private final Boolean _external;

        NetworkL3ExtensionImpl(final NetworkL3ExtensionBuilder base) {
            this._external = base.getExternal();
        }

        @Override
        public Boolean getExternal() {
            return _external;
        }

        /**
         * The hash is cached after first use; hash is written before the volatile hashValid flag,
         * so a thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here each compute the same value from the final field, so a repeated
            // store writes an equal number.
            final int result = NetworkL3Extension.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NetworkL3Extension.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NetworkL3Extension.bindingToString(this);
        }
    }
}
