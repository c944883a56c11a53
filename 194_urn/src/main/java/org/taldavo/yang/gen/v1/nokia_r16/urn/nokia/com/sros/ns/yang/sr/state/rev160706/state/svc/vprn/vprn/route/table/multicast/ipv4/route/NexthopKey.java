/*
 * Immutable key that identifies an IPv4 multicast Nexthop entry by its Long nexthop index. The
 * constructor stores the value as given, and equals and hashCode use only that field, so two keys
 * built with equal indexes address the same entry. toString shows the index when it is set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NexthopKey
    implements
    Identifier<Nexthop>
{

    private static final long serialVersionUID = -5381420075555871626L;
    private final Long _nexthopIndex;

    public NexthopKey(Long _nexthopIndex) {
        this._nexthopIndex = _nexthopIndex;
    }

    public Long getNexthopIndex() {
        return _nexthopIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an index of 5, Long.hashCode gives 5 and the result is 31 * 1 + 5 = 36; a null index
        // gives 31.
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
        // Requires the exact same class, so this key never equals the identically shaped
        // NexthopKey classes of the other route tables, even for the same index.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NexthopKey other = (NexthopKey)obj;
        if (!Objects.equals(_nexthopIndex, other._nexthopIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NexthopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null index appends nothing, giving "NexthopKey []"; an index of 7 gives "NexthopKey
        // [_nexthopIndex=7]".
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
