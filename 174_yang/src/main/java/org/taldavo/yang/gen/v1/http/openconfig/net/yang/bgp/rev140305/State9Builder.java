/*
 * Builds immutable State9 values that describe a neighbor's transport endpoint: local port, remote
 * address and remote port. The builder is filled by chained setters, by copying a
 * BgpNeighborTransportState or State9, or by fieldsFrom for a DataObject checked at runtime.
 * build() hands the builder to a private State9Impl, which snapshots the three fields, caches its
 * hash, and compares against any DataObject reporting State9.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State9Builder implements Builder<State9> {

    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;


    public State9Builder() {
    }

    /**
     * Accepts any BgpNeighborTransportState, so transport state from another source becomes a
     * State9 once build() is called.
     */
    public State9Builder(BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    public State9Builder(State9 base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Overwrites all three fields only when arg is a BgpNeighborTransportState. Any other value,
     * null included, throws IllegalArgumentException and leaves the fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState) arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState) arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState) arg).getRemotePort();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborTransportState] \n" +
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


    public State9Builder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public State9Builder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    public State9Builder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }




    @Override
    public State9 build() {
        // The impl reads the three fields once, so changing the builder afterwards does not alter
        // a State9 already returned.
        return new State9Impl(this);
    }

    private static final class State9Impl implements State9 {

        @Override
        public Class<State9> getImplementedInterface() {
            return State9.class;
        }

        private final PortNumber _localPort;
        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;


        private State9Impl(State9Builder base) {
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
        private volatile boolean hashValid = false;
        
        /**
         * Computed on first call and cached, since the fields are final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in declaration order with multiplier 31, which weights localPort by
            // 961, remoteAddress by 31 and remotePort by 1. Nulls add 0, so an all-null value
            // hashes to 31 * 31 * 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_remotePort);

            // Storing hash before the volatile hashValid write means a thread that reads the flag
            // as true also reads the completed hash; a race only recomputes the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type match uses getImplementedInterface, so a different implementation of State9
            // with equal ports and address compares equal to this one.
            if (!State9.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State9 other = (State9)obj;
            // Fields are compared in order with Objects.equals, so two nulls match, and the first
            // differing field ends the check.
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
            // Only non-null fields are printed, in declaration order; for example, remote address
            // A and remote port P give "State9 [_remoteAddress=A, _remotePort=P]".
            String name = "State9 [";
            StringBuilder builder = new StringBuilder(name);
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
