/*
 * Builds immutable GlobalAddPathsConfig values holding the receive flag and the sendMax count. The
 * builder is filled from a BgpNeighborAddPathsConfig grouping, an existing GlobalAddPathsConfig,
 * fieldsFrom or chaining setters. build() then snapshots both fields into a private final
 * implementation whose binding hooks delegate to GlobalAddPathsConfig's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link GlobalAddPathsConfig} instances.
 *
 * @see GlobalAddPathsConfig
 */
public class GlobalAddPathsConfigBuilder {

    /**
     * The field is boxed, so an unset flag is null rather than false, and build() passes the null
     * through.
     */
    private Boolean _receive;
    private Uint8 _sendMax;


    public GlobalAddPathsConfigBuilder() {
    }

    /**
     * Copies both fields from any grouping of that type; a null arg throws NullPointerException.
     */
    public GlobalAddPathsConfigBuilder(BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }

    public GlobalAddPathsConfigBuilder(final GlobalAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Overwrites both fields only when arg is a BgpNeighborAddPathsConfig. Otherwise nothing
     * changes, and the false flag, arg and the accepted type list go to CodeHelpers.validValue, as
     * they also do for a null arg.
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

    /**
     * Null is accepted, and no range or presence check happens here or in build().
     */
    public GlobalAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;


        return this;
    }

    public @NonNull GlobalAddPathsConfig build() {
        return new GlobalAddPathsConfigImpl(this);
    }

    private static final class GlobalAddPathsConfigImpl extends AbstractDataContainer<GlobalAddPathsConfig> implements GlobalAddPathsConfig {

        private final Boolean _receive;
        private final Uint8 _sendMax;


        /**
         * Reads both getters once, so later setter calls on the builder do not alter this object.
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

        protected int bindingHashCode() {
            return GlobalAddPathsConfig.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final GlobalAddPathsConfig other) {
            return GlobalAddPathsConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return GlobalAddPathsConfig.bindingToString(this);
        }
    }

}
