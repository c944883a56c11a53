/*
 * Immutable three-part key for an IPv6 tunnel table entry, combining an Ipv6Prefix with a list
 * index and a next-hop index. All three fields, null allowed, take part in equals, hashCode and
 * toString in declaration order. The exact-class check in equals keeps it apart from the IPv4
 * TunnelKey even where the Long parts match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv6;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelKey
    implements
    Identifier<Tunnel>
{

    private static final long serialVersionUID = -3697180121042460628L;
    private final Ipv6Prefix _ipv6Prefix;
    private final Long _listIndex;
    private final Long _nexthopIndex;

    /**
     * The two Long parameters follow the prefix as list index, then next-hop index; the compiler
     * cannot catch them being swapped.
     */
    public TunnelKey(Ipv6Prefix _ipv6Prefix, Long _listIndex, Long _nexthopIndex) {
        this._ipv6Prefix = _ipv6Prefix;
        this._listIndex = _listIndex;
        this._nexthopIndex = _nexthopIndex;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    public Long getListIndex() {
        return _listIndex;
    }

    public Long getNexthopIndex() {
        return _nexthopIndex;
    }

    @Override
    public int hashCode() {
        // The hash builds as ((31 + h(prefix))*31 + h(listIndex))*31 + h(nexthopIndex); a key with
        // all fields null gives 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv6Prefix);
        result = prime * result + Objects.hashCode(_listIndex);
        result = prime * result + Objects.hashCode(_nexthopIndex);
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
        // Requires an exact class match; the fields are then compared in order, and the first
        // mismatch returns false.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelKey other = (TunnelKey)obj;
        if (!Objects.equals(_ipv6Prefix, other._ipv6Prefix)) {
            return false;
        }
        if (!Objects.equals(_listIndex, other._listIndex)) {
            return false;
        }
        if (!Objects.equals(_nexthopIndex, other._nexthopIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(TunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints only non-null fields, comma-separated. An all-null key prints "TunnelKey []", and
        // one with only next-hop index 9 prints "TunnelKey [_nexthopIndex=9]".
        if (_ipv6Prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv6Prefix=");
            builder.append(_ipv6Prefix);
        }
        if (_listIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_listIndex=");
            builder.append(_listIndex);
        }
        if (_nexthopIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nexthopIndex=");
            builder.append(_nexthopIndex);
        }
        return builder.append(']').toString();
    }
}
