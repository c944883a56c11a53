/*
 * Collects one IpAddress and freezes it into an immutable Config2 value. The address comes from
 * the setter, from an existing Config2, or from any BgpNeighborNeighborAddressConfig grouping via
 * a constructor or fieldsFrom. build() hands the builder to a private Config2Impl, which copies
 * the address once and delegates equality, hash and text to the static helpers on Config2.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config2} instances.
 *
 * @see Config2
 */
@SuppressWarnings("unused")
public class Config2Builder {

    /**
     * Holds a reference, not a copy; null means the address is absent and stays null in the built
     * value.
     */
    private IpAddress _neighborAddress;

    public Config2Builder() {
    }

    public Config2Builder(final BgpNeighborNeighborAddressConfig arg) {
        this._neighborAddress = arg.getNeighborAddress();
    }

    public Config2Builder(final Config2 base) {
        this._neighborAddress = base.getNeighborAddress();
    }

    /**
     * Copies only from a BgpNeighborNeighborAddressConfig. Any other argument, or null, leaves the
     * address untouched and passes the false flag to CodeHelpers.validValue with the accepted type
     * name.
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

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Config2Builder setNeighborAddress(final IpAddress value) {
        // Replaces only the builder's reference, so instances built earlier keep the address they
        // were given.
        this._neighborAddress = value;
        return this;
    }

    public @NonNull Config2 build() {
        return new Config2Impl(this);
    }

    private static final class Config2Impl extends AbstractDataContainer<Config2> implements Config2 {

        private final IpAddress _neighborAddress;


        /**
         * Snapshots the builder's current address; later builder changes do not reach this
         * instance.
         */
        Config2Impl(final Config2Builder base) {
            this._neighborAddress = base.getNeighborAddress();
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        protected int bindingHashCode() {
            return Config2.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config2 other) {
            return Config2.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config2.bindingToString(this);
        }

    }

}
