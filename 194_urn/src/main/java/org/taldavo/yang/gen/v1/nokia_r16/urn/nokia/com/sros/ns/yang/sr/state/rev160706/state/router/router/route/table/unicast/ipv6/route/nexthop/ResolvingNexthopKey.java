package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.nexthop;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Holds no fields, so every instance equals every other. A map keyed by it holds at most one
 * entry.
 */
public class ResolvingNexthopKey
    implements
    Identifier<ResolvingNexthop>
{

    private static final long serialVersionUID = 7802095054663377807L;

    public ResolvingNexthopKey() {
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is always 1, matching equality that ignores everything but class.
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
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ResolvingNexthopKey.class.getSimpleName()).append(" [");
        return builder.append(']').toString();
    }
}
