/*
 * Collects one peer-group string and freezes it into an immutable Config1 value. The value comes
 * from the setter, from an existing Config1, or from any BgpNeighborPeerGroupConfig grouping,
 * either through a constructor or through fieldsFrom. build() copies the current field into a
 * private Config1Impl, whose equality, hash and text all delegate to the static helpers on
 * Config1.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config1} instances.
 *
 * @see Config1
 */
@SuppressWarnings("unused")
public class Config1Builder {

    /**
     * Null until a constructor, fieldsFrom or the setter assigns it; a null value is carried into
     * the built instance unchanged.
     */
    private String _peerGroup;

    public Config1Builder() {
    }

    public Config1Builder(final BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public Config1Builder(final Config1 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Copies only when the argument is a BgpNeighborPeerGroupConfig. For any other type, including
     * null, the field keeps its old value and the false flag, the argument and the accepted type
     * name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig castArg) {
            this._peerGroup = castArg.getPeerGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPeerGroupConfig]");
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Config1Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    public @NonNull Config1 build() {
        return new Config1Impl(this);
    }

    private static final class Config1Impl extends AbstractDataContainer<Config1> implements Config1 {

        private final String _peerGroup;


        /**
         * Reads the builder once here, so setter calls made after build() leave this instance
         * unchanged.
         */
        Config1Impl(final Config1Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        @Override
        protected int bindingHashCode() {
            return Config1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config1 other) {
            return Config1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config1.bindingToString(this);
        }

    }

}
