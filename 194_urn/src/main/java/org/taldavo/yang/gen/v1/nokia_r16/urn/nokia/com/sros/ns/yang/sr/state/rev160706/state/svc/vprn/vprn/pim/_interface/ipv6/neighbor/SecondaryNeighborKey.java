/*
 * Key that names one SecondaryNeighbor entry, here by an IPv6 address. The address sits in one
 * final field set in the constructor and is the only input to equals, hashCode and toString, so
 * keys with equal addresses land on the same entry in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.neighbor;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SecondaryNeighborKey
    implements
    Identifier<SecondaryNeighbor>
{

    private static final long serialVersionUID = -5888338124429433614L;
    private final Ipv6Address _secondaryNeighborAddress;

    /**
     * The address is stored as passed, without a null check.
     */
    public SecondaryNeighborKey(Ipv6Address _secondaryNeighborAddress) {
        this._secondaryNeighborAddress = _secondaryNeighborAddress;
    }

    public Ipv6Address getSecondaryNeighborAddress() {
        return _secondaryNeighborAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The prime step runs once, so the value is 31 plus the address hash; null yields 31.
        result = prime * result + Objects.hashCode(_secondaryNeighborAddress);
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
        // Because equality uses getClass, the same-named IPv4 key class never matches this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SecondaryNeighborKey other = (SecondaryNeighborKey)obj;
        if (!Objects.equals(_secondaryNeighborAddress, other._secondaryNeighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SecondaryNeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the address is null, nothing is printed between the brackets.
        if (_secondaryNeighborAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_secondaryNeighborAddress=");
            builder.append(_secondaryNeighborAddress);
        }
        return builder.append(']').toString();
    }
}
