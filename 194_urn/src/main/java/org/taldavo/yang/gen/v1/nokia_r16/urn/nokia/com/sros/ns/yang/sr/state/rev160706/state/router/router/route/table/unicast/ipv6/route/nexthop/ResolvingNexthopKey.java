/*
 * Holds the Long index that identifies one resolving next-hop entry and serves as its Identifier.
 * Its equals, hashCode and toString all work on that single value rather than on object identity.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.nexthop;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ResolvingNexthopKey
    implements
    Identifier<ResolvingNexthop>
{

    private static final long serialVersionUID = 7802095054663377807L;
    private final Long _resolvingNexthopIndex;

    /**
     * Accepts null. A null index is kept and is equal only to another key whose index is also
     * null.
     */
    public ResolvingNexthopKey(Long _resolvingNexthopIndex) {
        this._resolvingNexthopIndex = _resolvingNexthopIndex;
    }

    public Long getResolvingNexthopIndex() {
        return _resolvingNexthopIndex;
    }

    @Override
    public int hashCode() {
        // Example: index 5 gives 31 * 1 + 5 = 36, and a null index gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_resolvingNexthopIndex);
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
        // Requires an exact class match, so an instance of a subclass never equals a
        // ResolvingNexthopKey, even with the same index.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ResolvingNexthopKey other = (ResolvingNexthopKey)obj;
        if (!Objects.equals(_resolvingNexthopIndex, other._resolvingNexthopIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces "ResolvingNexthopKey [_resolvingNexthopIndex=5]" for index 5, or
        // "ResolvingNexthopKey []" when the index is null.
        StringBuilder builder = new StringBuilder(ResolvingNexthopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_resolvingNexthopIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_resolvingNexthopIndex=");
            builder.append(_resolvingNexthopIndex);
        }
        return builder.append(']').toString();
    }
}
