/*
 * Serves as the key that picks out one Master entry under an IPv4 Vrrp node by its primary IPv4
 * address. hashCode, equals and toString all read only that field, so keys with equal addresses
 * are interchangeable in hashed collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MasterKey
    implements
    Identifier<Master>
{

    /**
     * Changing this value makes keys serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -9019899154611351921L;
    private final Ipv4Address _primaryIpAddress;

    /**
     * Keeps the address reference as given with no null check; a null address is allowed.
     */
    public MasterKey(Ipv4Address _primaryIpAddress) {
        this._primaryIpAddress = _primaryIpAddress;
    }

    public Ipv4Address getPrimaryIpAddress() {
        return _primaryIpAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the address's own hash code, or exactly 31 when the address is null.
        result = prime * result + Objects.hashCode(_primaryIpAddress);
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
        // Exact class comparison, so the IPv6 MasterKey never equals this key, even for a matching
        // text form.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MasterKey other = (MasterKey)obj;
        if (!Objects.equals(_primaryIpAddress, other._primaryIpAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MasterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is left out, giving "MasterKey []"; otherwise the address's toString
        // follows "_primaryIpAddress=".
        if (_primaryIpAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_primaryIpAddress=");
            builder.append(_primaryIpAddress);
        }
        return builder.append(']').toString();
    }
}
