/*
 * An immutable key that identifies a Map entry under a deterministic policy map by a pair of IPv6
 * prefixes, from and to. Both fields take part in hashing, equality and the text form. Because
 * their order matters, a key with the two prefixes swapped is a different key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.policy.map;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MapKey
    implements
    Identifier<Map>
{

    /**
     * This pins the identity used by Java serialization. A change makes previously serialized keys
     * unreadable.
     */
    private static final long serialVersionUID = -3958411394430455638L;
    private final Ipv6Prefix _from;
    private final Ipv6Prefix _to;

    /**
     * Both prefixes are stored as passed, and either one may be null.
     */
    public MapKey(Ipv6Prefix _from, Ipv6Prefix _to) {
        this._from = _from;
        this._to = _to;
    }

    public Ipv6Prefix getFrom() {
        return _from;
    }

    public Ipv6Prefix getTo() {
        return _to;
    }

    @Override
    public int hashCode() {
        // The hash is 31*(31+h(from))+h(to). With h(from)=1 and h(to)=2 it gives 31*32+2 = 994,
        // while the swapped pair gives 31*33+1 = 1024. With both prefixes null it is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_from);
        result = prime * result + Objects.hashCode(_to);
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
        // The exact-class check keeps equality symmetric when subclasses exist.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MapKey other = (MapKey)obj;
        // Both prefixes must match in their own positions. Two nulls count as a match.
        if (!Objects.equals(_from, other._from)) {
            return false;
        }
        if (!Objects.equals(_to, other._to)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null prefixes are skipped, so a key with only "to" set prints as "MapKey [_to=...]".
        if (_from != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_from=");
            builder.append(_from);
        }
        if (_to != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_to=");
            builder.append(_to);
        }
        return builder.append(']').toString();
    }
}
