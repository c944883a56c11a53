/*
 * Builds immutable Config2 values that hold one neighbor IpAddress. The value arrives through a
 * constructor, fieldsFrom or setNeighborAddress, and build() snapshots it into a private final
 * implementation whose hashCode, equals and toString delegate to the static helpers on Config2.
 * Setting the builder again after build() leaves earlier results unchanged.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Config2Builder {

    private IpAddress _neighborAddress;


    public Config2Builder() {
    }

    public Config2Builder(BgpNeighborNeighborAddressConfig arg) {
        this._neighborAddress = arg.getNeighborAddress();
    }

    public Config2Builder(final Config2 base) {
        this._neighborAddress = base.getNeighborAddress();
    }


    /**
     * Copies the address only when arg is a BgpNeighborNeighborAddressConfig. On any other
     * grouping the field is untouched, and the false flag, the argument and the expected type list
     * go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborNeighborAddressConfig castArg) {
            this._neighborAddress = castArg.getNeighborAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborNeighborAddressConfig]");
    }

    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    public Config2Builder setNeighborAddress(final IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    public @NonNull Config2 build() {
        return new Config2Impl(this);
    }

    private static final class Config2Impl
        implements Config2 {

        private final IpAddress _neighborAddress;

        /**
         * Takes the builder's current reference at construction time, so later setNeighborAddress
         * calls on the builder do not reach this object.
         */
        Config2Impl(final Config2Builder base) {
            this._neighborAddress = base.getNeighborAddress();
        }



        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        private int hash = 0;

        /**
         * A separate flag is needed because a computed hash may itself be 0, so 0 cannot mark a
         * hash that has not been computed yet.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Config2.bindingHashCode(this);
            hash = result;
            // The flag is set after hash is stored, so a reader that sees it true also sees the
            // hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Config2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config2.bindingToString(this);
        }
    }

}
