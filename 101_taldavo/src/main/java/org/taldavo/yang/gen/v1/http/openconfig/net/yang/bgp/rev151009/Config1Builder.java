/*
 * Builds immutable Config1 values that carry a single peer-group name. Callers fill the builder
 * through a constructor, fieldsFrom or setPeerGroup, then call build(), which copies the current
 * value into a private final implementation. The builder stays mutable and can be reused; each
 * built object keeps the value it saw when it was built.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Config1Builder {

    private String _peerGroup;


    public Config1Builder() {
    }

    public Config1Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public Config1Builder(final Config1 base) {
        this._peerGroup = base.getPeerGroup();
    }


    /**
     * Copies the peer group only when arg is a BgpNeighborPeerGroupConfig. Otherwise the field
     * keeps its old value, and the false flag, the argument and the expected type list are passed
     * to CodeHelpers.validValue.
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

    public Config1Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Nothing here checks for null, so a builder that never set a peer group still builds.
     */
    public @NonNull Config1 build() {
        return new Config1Impl(this);
    }

    private static final class Config1Impl
        implements Config1 {

        private final String _peerGroup;

        Config1Impl(final Config1Builder base) {
            this._peerGroup = base.getPeerGroup();
        }





        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null peer group, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = Config1.bindingHashCode(this);
            hash = result;
            // The hash is written before the volatile flag, so a thread that reads the flag as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Config1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config1.bindingToString(this);
        }
    }

}
