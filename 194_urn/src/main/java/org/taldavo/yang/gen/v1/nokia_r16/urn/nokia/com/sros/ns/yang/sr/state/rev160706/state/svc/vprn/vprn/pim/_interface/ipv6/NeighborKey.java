/*
 * Key that selects one IPv6 Neighbor entry by its address. A single final field set by the
 * constructor drives equals, hashCode and toString, so keys holding equal addresses are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
    implements
    Identifier<Neighbor>
{

    private static final long serialVersionUID = 671752431626496285L;
    private final Ipv6Address _neighborAddress;

    public NeighborKey(Ipv6Address _neighborAddress) {
        this._neighborAddress = _neighborAddress;
    }

    public Ipv6Address getNeighborAddress() {
        return _neighborAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the address hash; a null address contributes 0, giving 31.
        result = prime * result + Objects.hashCode(_neighborAddress);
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
        // Requires the exact same class, so a key of another Identifier type never compares equal,
        // even when it holds the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborKey other = (NeighborKey)obj;
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NeighborKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The label appears only for a non-null address; otherwise the output is NeighborKey [].
        if (_neighborAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighborAddress=");
            builder.append(_neighborAddress);
        }
        return builder.append(']').toString();
    }
}
