/*
 * Key for RouteTargetList entries that carries no fields, so every instance of this exact class
 * equals every other.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteTargetListKey
    implements
    Identifier<RouteTargetList>
{

    private static final long serialVersionUID = -5174156451933572947L;

    public RouteTargetListKey() {
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No key fields are folded in, so the result is always 1 for every instance.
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
        // Passing this check is enough to return true, because there are no fields to compare.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Always yields "RouteTargetListKey []".
        StringBuilder builder = new StringBuilder(RouteTargetListKey.class.getSimpleName()).append(" [");
        return builder.append(']').toString();
    }
}
