/*
 * Immutable composite key for an IPv4 tunnel table entry, made of an Ipv4Prefix, a list index and
 * a next-hop index, each stored as given with null allowed. equals, hashCode and toString each
 * visit the three fields in the same order: prefix, list index, next-hop index. Two keys match
 * only when all three are equal by Objects.equals.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelKey
    implements
    Identifier<Tunnel>
{

    private static final long serialVersionUID = 6077076596814211479L;
    private final Ipv4Prefix _ipv4Prefix;
    private final Long _listIndex;
    private final Long _nexthopIndex;

    /**
     * Argument order matters: the two Long parameters share a type, so swapping list index and
     * next-hop index compiles but builds a different key.
     */
    public TunnelKey(Ipv4Prefix _ipv4Prefix, Long _listIndex, Long _nexthopIndex) {
        this._ipv4Prefix = _ipv4Prefix;
        this._listIndex = _listIndex;
        this._nexthopIndex = _nexthopIndex;
    }

    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Long getListIndex() {
        return _listIndex;
    }

    public Long getNexthopIndex() {
        return _nexthopIndex;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = 31*result + hash. With a null prefix, list index 1
        // and next-hop index 2, the steps give 31, then 962, then 29824.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipv4Prefix);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelKey other = (TunnelKey)obj;
        // Stops at the first differing field; the prefix comparison uses Ipv4Prefix's own equals.
        if (!Objects.equals(_ipv4Prefix, other._ipv4Prefix)) {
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

        // Null fields are skipped, and first ensures ", " is written only between printed fields,
        // so the key above prints "TunnelKey [_listIndex=1, _nexthopIndex=2]".
        if (_ipv4Prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipv4Prefix=");
            builder.append(_ipv4Prefix);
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
