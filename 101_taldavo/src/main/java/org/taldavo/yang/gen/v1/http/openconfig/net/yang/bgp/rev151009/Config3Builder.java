/*
 * Builds immutable Config3 values that hold one peer-group name. The builder is filled through a
 * constructor, fieldsFrom or setPeerGroupName, and build() copies the name into a private final
 * implementation. Its equality, hashing and text form all come from the static binding helpers on
 * Config3, which look only at that name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Config3Builder {

    private String _peerGroupName;


    public Config3Builder() {
    }

    public Config3Builder(BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public Config3Builder(final Config3 base) {
        this._peerGroupName = base.getPeerGroupName();
    }


    /**
     * Accepts only a BgpPeerGroupPeerGroupNameConfig, copying its name. For any other grouping the
     * field is left as it was, and the false flag, the argument and the expected type list are
     * handed to CodeHelpers.validValue.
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

    public Config3Builder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }

    public @NonNull Config3 build() {
        return new Config3Impl(this);
    }

    private static final class Config3Impl
        implements Config3 {

        private final String _peerGroupName;

        Config3Impl(final Config3Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }



        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null name this gives 31 * 1 + 0 = 31. Two objects with equal names get equal
            // hashes, which matches bindingEquals.
            final int result = Config3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares only peerGroupName, so any two Config3 objects with the same name,
            // including both null, are equal.
            return Config3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config3.bindingToString(this);
        }
    }

}
