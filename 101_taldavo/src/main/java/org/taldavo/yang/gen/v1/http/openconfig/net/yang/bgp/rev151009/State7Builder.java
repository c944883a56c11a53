package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State7} instances.
 *
 */
public class State7Builder {

    /**
     * Null until set, and no check is made on the address.
     */
    private IpAddress _neighborAddress;

    public State7Builder() {
    }

    /**
     * Copies only the neighbor address from the grouping.
     */
    public State7Builder(BgpNeighborNeighborAddressConfig arg) {
        this._neighborAddress = arg.getNeighborAddress();
    }

    public State7Builder(final State7 base) {
        this._neighborAddress = base.getNeighborAddress();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborNeighborAddressConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A non-matching or null argument leaves the flag false, which leads to
        // IllegalArgumentException with the builder unchanged.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborNeighborAddressConfig) {
            this._neighborAddress = ((BgpNeighborNeighborAddressConfig)arg).getNeighborAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborNeighborAddressConfig]");
    }

    /**
     * Utility getter
     *
     * @return {@link IpAddress} neighborAddress
     */
    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }


    /**
     * Stored as given. Null means the address is absent.
     */
    public State7Builder setNeighborAddress(final IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    /**
     * Build an instance of {@link State7}.
     *
     * @return A new instance of {@link State7}
     */
    public @NonNull State7 build() {
        // The instance copies the reference at build time. Later setter calls do not reach it.
        return new State7Impl(this);
    }

    private static final class State7Impl implements State7 {

        private final IpAddress _neighborAddress;

        State7Impl(final State7Builder base) {
            this._neighborAddress = base.getNeighborAddress();
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        /**
         * The hash is cached because the only input field is final. The volatile flag publishes it
         * to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return State7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State7.bindingToString(this);
        }
    }
}
