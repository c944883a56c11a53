/*
 * Collects a peer group name in a mutable builder and turns it into an immutable State12 through
 * build(). The value can come from a BgpPeerGroupPeerGroupNameConfig, from an existing State12,
 * from fieldsFrom, or from the chained setter. build() then copies the current name into the
 * private implementation class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class State12Builder {

    private String _peerGroupName;


    public State12Builder() {
    }

    public State12Builder(BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public State12Builder(final State12 base) {
        this._peerGroupName = base.getPeerGroupName();
    }


    /**
     * Copies the name only when the argument is a BgpPeerGroupPeerGroupNameConfig. Any other
     * grouping leaves the field as it was, and CodeHelpers.validValue receives the still-false
     * flag along with the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupPeerGroupNameConfig) {
            this._peerGroupName = ((BgpPeerGroupPeerGroupNameConfig)arg).getPeerGroupName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpPeerGroupPeerGroupNameConfig]");
    }

    public String getPeerGroupName() {
        return _peerGroupName;
    }

    public State12Builder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }

    public @NonNull State12 build() {
        return new State12Impl(this);
    }

    private static final class State12Impl implements State12 {

        private final String _peerGroupName;


        State12Impl(final State12Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }

        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }

        /**
         * The cache keeps a separate validity flag rather than treating 0 as unset, so a name
         * whose hash is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return State12.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return State12.bindingToString(this);
        }
    }
}
