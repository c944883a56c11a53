/*
 * Key for an IPv6 Sg entry holding a multicast group and a source address. Both are final, set
 * once by the constructor, and are the sole inputs to equals, hashCode and toString, always in
 * group-then-source order.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SgKey
    implements
    Identifier<Sg>
{

    private static final long serialVersionUID = -684537449990566011L;
    private final Ipv6MulticastAddress _groupAddress;
    private final Ipv6Address _sourceAddress;

    /**
     * No validation is done; a null in either position becomes part of the key.
     */
    public SgKey(Ipv6MulticastAddress _groupAddress, Ipv6Address _sourceAddress) {
        this._groupAddress = _groupAddress;
        this._sourceAddress = _sourceAddress;
    }

    public Ipv6MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    public Ipv6Address getSourceAddress() {
        return _sourceAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31·(31 + group hash) + source hash; a group hash of 2 and a source hash of
        // 4 give 33·31 + 4 = 1027.
        result = prime * result + Objects.hashCode(_groupAddress);
        result = prime * result + Objects.hashCode(_sourceAddress);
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
        // The getClass comparison keeps the IPv4 SgKey and any subclass from matching, even if
        // their hashes coincide.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SgKey other = (SgKey)obj;
        if (!Objects.equals(_groupAddress, other._groupAddress)) {
            return false;
        }
        if (!Objects.equals(_sourceAddress, other._sourceAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SgKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Unlike the hash, which counts nulls as 0, the text simply drops null fields.
        if (_groupAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupAddress=");
            builder.append(_groupAddress);
        }
        if (_sourceAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sourceAddress=");
            builder.append(_sourceAddress);
        }
        return builder.append(']').toString();
    }
}
