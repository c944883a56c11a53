/*
 * Produces immutable State11 values describing a transport endpoint: a local port, a remote
 * address and a remote port. The builder gathers them through setters, through a copy of a
 * BgpNeighborTransportState or State11, or through fieldsFrom. build() snapshots the three
 * references into a private final implementation. That implementation delegates equality, hashing
 * and text to State11's static helpers, so two built values are equal when all three fields match.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State11} instances.
 *
 * @see State11
 */
public class State11Builder {

    /**
     * The local and remote ports share the PortNumber type, so the compiler will not catch one
     * being passed to the other's setter.
     */
    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;

    public State11Builder() {
    }

    /**
     * Reads all three fields from arg immediately, so a null arg throws NullPointerException.
     */
    public State11Builder(BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    public State11Builder(final State11 base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BgpNeighborTransportState}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a BgpNeighborTransportState sets the flag. Null or any other Grouping leaves it
        // false.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState) arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState) arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState) arg).getRemotePort();
            isValidArg = true;
        }
        // Throws IllegalArgumentException per the documented contract when the flag is false. All
        // three fields are then unchanged, because they are assigned only inside the matching
        // branch.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTransportState]");
    }


    public PortNumber getLocalPort() {
        return _localPort;
    }

    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Like the other setters, this returns this for chaining and stores null without complaint.
     */
    public State11Builder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public State11Builder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    public State11Builder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Builds a new instance from the current fields. The builder stays usable, and later changes
     * do not reach instances already returned.
     */
    public @NonNull State11 build() {
        return new State11Impl(this);
    }

    private static final class State11Impl implements State11 {

        private final PortNumber _localPort;
        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * The three values are copied into final fields, which is what lets the hash below be
         * cached safely.
         */
        State11Impl(final State11Builder base) {
            this._localPort = base.getLocalPort();
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        private int hash = 0;
        /**
         * This extra flag exists so that a genuine hash of 0 is still remembered. Because it is
         * volatile, the preceding write to hash is visible to any thread that reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null this is ((31 * 1 + 0) * 31 + 0) * 31 + 0 = 29791. A race
            // between threads only recomputes the same value.
            final int result = State11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // State11.bindingEquals first checks identity, then requires the other object to be a
            // State11 with equal localPort, remotePort and remoteAddress.
            return State11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State11.bindingToString(this);
        }
    }
}
