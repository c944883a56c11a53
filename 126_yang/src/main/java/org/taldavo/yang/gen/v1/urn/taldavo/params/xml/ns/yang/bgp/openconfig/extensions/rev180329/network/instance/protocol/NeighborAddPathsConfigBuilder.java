/*
 * Gathers the receive flag and the sendMax value for a NeighborAddPathsConfig and turns them into
 * an immutable object. The values can come from chained setters or from an existing neighbor
 * augmentation. They can also come from any BgpNeighborAddPathsConfig, at construction or through
 * fieldsFrom. build() gives the builder to a private class that copies both values into final
 * fields and routes equality, hashing and string form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class NeighborAddPathsConfigBuilder {

    /**
     * Both fields start null, and an unset value stays null in the built object.
     */
    private Boolean _receive;
    private Uint8 _sendMax;


    public NeighborAddPathsConfigBuilder() {
    }
    /**
     * Copies from any object of the add-paths grouping, including a GroupAddPathsConfig, so peer
     * group settings can seed a neighbor's. A null argument throws NullPointerException.
     */
    public NeighborAddPathsConfigBuilder(BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }

    /**
     * Copies an existing neighbor augmentation, so a modified version can be built from it.
     */
    public NeighborAddPathsConfigBuilder(final NeighborAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Only a BgpNeighborAddPathsConfig overwrites both fields. For anything else the fields stay
     * as they were, and CodeHelpers.validValue receives a false flag with the expected-type list.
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

    /**
     * The setters return this for chaining and accept null to clear a value.
     */
    public NeighborAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }

    public NeighborAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }

    /**
     * Every call creates a new immutable object from the current state, so one builder can produce
     * several versions in turn.
     */
    public @NonNull NeighborAddPathsConfig build() {
        return new NeighborAddPathsConfigImpl(this);
    }

    private static final class NeighborAddPathsConfigImpl extends AbstractDataContainer<NeighborAddPathsConfig> implements NeighborAddPathsConfig {

        private final Boolean _receive;
        private final Uint8 _sendMax;


        NeighborAddPathsConfigImpl(final NeighborAddPathsConfigBuilder base) {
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
         * Hashing, equality and text all go through the interface's static helpers, keeping them
         * consistent with its definition.
         */
        protected int bindingHashCode() {
            return NeighborAddPathsConfig.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborAddPathsConfig other) {
            return NeighborAddPathsConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborAddPathsConfig.bindingToString(this);
        }



    }

}
