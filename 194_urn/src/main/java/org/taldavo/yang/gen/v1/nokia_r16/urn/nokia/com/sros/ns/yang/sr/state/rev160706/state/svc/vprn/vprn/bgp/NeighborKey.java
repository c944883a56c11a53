/*
 * Immutable key for one BGP neighbor in a VPRN, chosen by IP address with zone. Equality and
 * hashing follow that single field, so the way IpAddressWithZone compares decides which neighbor
 * entries count as the same.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
    implements
    Identifier<Neighbor>
{

    private static final long serialVersionUID = -3345671682995532160L;
    private final IpAddressWithZone _ipAddress;

    public NeighborKey(IpAddressWithZone _ipAddress) {
        this._ipAddress = _ipAddress;
    }

    public IpAddressWithZone getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null address gives 31; otherwise the hash is 31 plus the address's hash, and int
        // overflow wraps silently.
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            // Uses an exact class match rather than instanceof, which keeps equals symmetric with
            // respect to any subclass.
            return false;
        }
        NeighborKey other = (NeighborKey)obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address prints "NeighborKey []".
        if (_ipAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipAddress=");
            builder.append(_ipAddress);
        }
        return builder.append(']').toString();
    }
}
