/*
 * Collects a neighbor transport state's local port, remote address and remote port in a mutable
 * builder and turns them into an immutable State8 value. Values come in through the chained
 * setters, through a copy constructor from State8 or BgpNeighborTransportState, or through
 * fieldsFrom. build() then snapshots the three current fields into a private State8Impl. The built
 * value caches its hash code and equals any DataObject that reports State8 as its interface and
 * has equal fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State8} instances.
 *
 * @see State8
 *
 */
public class State8Builder implements Builder<State8> {

    /**
     * Every field starts null and stays null until it is set, and build() passes a null through to
     * the built value unchanged.
     */
    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;


    public State8Builder() {
    }
    /**
     * Copies the three transport fields from any object of that grouping; a null argument fails
     * with a NullPointerException on the first getter call.
     */
    public State8Builder(BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    public State8Builder(State8 base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Overwrites all three fields only when the argument is a BgpNeighborTransportState. Any other
     * type, or null (instanceof is false for null), leaves the builder untouched and throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState)arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState)arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState)arg).getRemotePort();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState] \n" +
              "but was: " + arg
            );
        }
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
     * Setters return this so calls chain, e.g. new
     * State8Builder().setLocalPort(p).setRemotePort(q).build().
     */
    public State8Builder setLocalPort(PortNumber value) {
        this._localPort = value;
        return this;
    }
    

    public State8Builder setRemoteAddress(IpAddress value) {
        this._remoteAddress = value;
        return this;
    }
    

    public State8Builder setRemotePort(PortNumber value) {
        this._remotePort = value;
        return this;
    }
    
    /**
     * Each call creates a new State8Impl that reads the fields at this moment, so later setter
     * calls do not alter values already built.
     */
    public State8 build() {
        return new State8Impl(this);
    }

    private static final class State8Impl
        implements State8 {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<State8> getImplementedInterface() {
            return State8.class;
        }
    

        private final PortNumber _localPort;
        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;

        private State8Impl(State8Builder base) {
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
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash; one that sees false recomputes from the
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines the fields with 31, starting at 1, and a null field hashes as 0; with all
            // three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_remotePort);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the interface that getImplementedInterface reports, not by class,
            // so another State8 implementation with equal fields counts as equal; the cast below
            // relies on this check.
            if (!State8.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State8 other = (State8)obj;

            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_remotePort, other.getRemotePort())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by ", " except the remote port. With
            // only the local port set the result is "State8 [_localPort=X, ]", and with no field
            // set it is "State8 []".
            final String name = "State8 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
            }
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_remotePort != null) {
                builder.append("_remotePort=");
                builder.append(_remotePort);
            }
            return builder.append(']').toString();
        }
    }

}
