package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State11} instances. Overall design of the class is that of a
 * fluent builder with a DSL-like API.
 *
 * @see State11
 */
public class State11Builder {

    /**
     * All three leaves may stay null; nothing here requires a port or address before build().
     */
    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;


    public State11Builder() {
    }

    /**
     * Copies the transport leaves from any object of the grouping, letting a State11 be built from
     * related state.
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
     * Only a BgpNeighborTransportState is accepted; all three fields are replaced, including with
     * nulls.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState)arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState)arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState)arg).getRemotePort();
            isValidArg = true;
        }
        // Rejects any other grouping through CodeHelpers after the check, so a wrong type is never
        // silently skipped.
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
     * Each call returns a new instance holding the current field values; the builder can be reused
     * afterward.
     */
    public @NonNull State11 build() {
        return new State11Impl(this);
    }

    /**
     * Immutable view of the builder's values at build time; hashing, equality and text all come
     * from State11.
     */
    private static final class State11Impl extends AbstractDataContainer<State11> implements State11 {
    
        private final PortNumber _localPort;
        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;
    
    
        /**
         * Reads through the getters once; later changes to the builder do not reach this instance.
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
    
        /**
         * Returns the hash code as defined by {@link State11}.
         *
         * <p>
         * It is important this method satisfies the contract defined by {@link Object#hashCode()} in order to
         * ensure better integration with algorithms consuming this interface.
         */
        @Override
        protected int bindingHashCode() {
            // Shared helper keeps this hash consistent with any other State11 implementation.
            return State11.bindingHashCode(this);
        }
    
        /**
         * Compares this object with the specified reference object according to
         * the contract mandated by {@link State11}.
         */
        @Override
        protected boolean bindingEquals(final State11 other) {
            return State11.bindingEquals(this, other);
        }
    
        /**
         * Returns a String representation of this object according to
         * the contract mandated by {@link State11}.
         */
        @Override
        protected String bindingToString() {
            return State11.bindingToString(this);
        }
    }

}
