/*
 * Builds immutable GlobalAddPathsConfig values from a receive flag and a sendMax count. These are
 * either set one by one through chaining setters or copied from any BgpNeighborAddPathsConfig
 * grouping. build passes the builder to a private class that copies both values once; that class
 * delegates equals, hashCode and toString to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link GlobalAddPathsConfig} instances.
 *
 * @see GlobalAddPathsConfig
 */
public class GlobalAddPathsConfigBuilder {
    /**
     * Both fields start null and may stay null through build.
     */
    private Boolean _receive;
    private Uint8 _sendMax;

    /**
     * Creates an empty builder, with all fields unset.
     */
    public GlobalAddPathsConfigBuilder() {

    }
    /**
     * Creates a builder, copying values from specified grouping.
     *
     * @param arg grouping to copy from.
     */
    public GlobalAddPathsConfigBuilder(final BgpNeighborAddPathsConfig arg) {
        // Accepts any grouping of this type, including a GlobalAddPathsConfig, since that
        // interface extends it.
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }
    /**
     * Creates a builder, copying values from specified base.
     *
     * @param base base to copy from.
     */
    public GlobalAddPathsConfigBuilder(final GlobalAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }


    /**
     * Copies both values only when arg is a BgpNeighborAddPathsConfig; otherwise the fields keep
     * their current values and validValue receives false together with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAddPathsConfig) {
            this._receive = ((BgpNeighborAddPathsConfig)arg).getReceive();
            this._sendMax = ((BgpNeighborAddPathsConfig)arg).getSendMax();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAddPathsConfig]");
    }

    public Boolean getReceive() {
        return _receive;
    }
    public Uint8 getSendMax() {
        return _sendMax;
    }

    public GlobalAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }
    public GlobalAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }

    /**
     * Build an immutable {@link GlobalAddPathsConfig} instance
     * as specified by the current state of this builder.
     *
     * @return A {@link GlobalAddPathsConfig} instance.
     */
    public @NonNull GlobalAddPathsConfig build() {
        return new GlobalAddPathsConfigImpl(this);
    }

    private static final class GlobalAddPathsConfigImpl implements GlobalAddPathsConfig {
        private final Boolean _receive;
        private final Uint8 _sendMax;

        /**
         * Takes the builder's values at this point; later setter calls on the builder do not
         * change this instance.
         */
        GlobalAddPathsConfigImpl(final GlobalAddPathsConfigBuilder base) {
            this._receive = base.getReceive();
            this._sendMax = base.getSendMax();
        }
        @Override
        public Boolean getReceive() {
            return _receive;
        }
        @Override
        public Uint8 getSendMax() {
            return _sendMax;
        }

        /**
         * Cached like the other built objects here: the plain hash field is written before the
         * volatile flag that publishes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With receive TRUE and sendMax null this gives 31*(31 + 1231) + 0 = 39122, since a
            // null value hashes to 0.
            final int result = GlobalAddPathsConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GlobalAddPathsConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GlobalAddPathsConfig.bindingToString(this);
        }
    }
}
