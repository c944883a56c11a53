/*
 * Gathers the receive flag and the sendMax value for a GroupAddPathsConfig and freezes them into
 * an immutable object. The values can come from chained setters or from an existing
 * GroupAddPathsConfig. They can also come from any BgpNeighborAddPathsConfig, supplied at
 * construction or later through fieldsFrom. build() gives the builder to a private class that
 * reads both values once into final fields. That class sends equality, hashing and string form to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class GroupAddPathsConfigBuilder {

    /**
     * The flag is boxed so that an unset value can stay null, which is distinct from false.
     */
    private Boolean _receive;
    private Uint8 _sendMax;


    public GroupAddPathsConfigBuilder() {
    }
    /**
     * Accepts any object of the add-paths grouping, so a neighbor's configuration can seed a
     * group's. A null argument throws NullPointerException.
     */
    public GroupAddPathsConfigBuilder(BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }

    public GroupAddPathsConfigBuilder(final GroupAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Replaces both values only for a BgpNeighborAddPathsConfig. Any other grouping leaves the
     * fields untouched and reaches CodeHelpers.validValue with a false flag and the expected-type
     * list.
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

    public GroupAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }

    public GroupAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }

    /**
     * Each call makes a fresh object from the current values, so later changes to the builder do
     * not affect it.
     */
    public @NonNull GroupAddPathsConfig build() {
        return new GroupAddPathsConfigImpl(this);
    }

    private static final class GroupAddPathsConfigImpl extends AbstractDataContainer<GroupAddPathsConfig> implements GroupAddPathsConfig {

        private final Boolean _receive;
        private final Uint8 _sendMax;


        /**
         * Reads through the builder's getters once, so the instance keeps its own references after
         * construction.
         */
        GroupAddPathsConfigImpl(final GroupAddPathsConfigBuilder base) {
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
            return GroupAddPathsConfig.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(GroupAddPathsConfig other) {
            return GroupAddPathsConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return GroupAddPathsConfig.bindingToString(this);
        }



    }

}
