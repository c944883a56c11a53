/*
 * Collects one peer-group name and freezes it into an immutable Config3 value. The name comes from
 * the setter, from an existing Config3, or from any BgpPeerGroupPeerGroupNameConfig grouping via a
 * constructor or fieldsFrom. build() passes the builder to a private Config3Impl, which copies the
 * name once and delegates equality, hash and text to Config3's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config3} instances.
 *
 * @see Config3
 */
@SuppressWarnings("unused")
public class Config3Builder {

    /**
     * Starts as null with the no-argument constructor; null is stored and built as-is.
     */
    private String _peerGroupName;

    public Config3Builder() {
    }

    public Config3Builder(final BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public Config3Builder(final Config3 base) {
        this._peerGroupName = base.getPeerGroupName();
    }

    /**
     * Copies only when the argument is a BgpPeerGroupPeerGroupNameConfig. Otherwise, including for
     * null, the name is unchanged and the false flag goes to CodeHelpers.validValue with the
     * expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupPeerGroupNameConfig castArg) {
            this._peerGroupName = castArg.getPeerGroupName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpPeerGroupPeerGroupNameConfig]");
    }

    public String getPeerGroupName() {
        return _peerGroupName;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Config3Builder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }

    public @NonNull Config3 build() {
        return new Config3Impl(this);
    }

    private static final class Config3Impl extends AbstractDataContainer<Config3> implements Config3 {

        private final String _peerGroupName;


        /**
         * Copies the name once at construction, so the built value does not follow later setter
         * calls.
         */
        Config3Impl(final Config3Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }

        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }

        @Override
        protected int bindingHashCode() {
            return Config3.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config3 other) {
            return Config3.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config3.bindingToString(this);
        }

    }

}
