/*
 * Augments the routing model's simple next hop with an optional IPv4 next-hop address. Its hash,
 * equality and string form consider only that address and mirror those of NextHop1. Equality still
 * requires both sides to pass the cast to SimpleNextHop1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route.next.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.SimpleNextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface SimpleNextHop1 extends Augmentation<SimpleNextHop> {

    @Override
    default Class<SimpleNextHop1> implementedInterface() {
        return SimpleNextHop1.class;
    }

    static int bindingHashCode(final @NonNull SimpleNextHop1 obj) {
        final int prime = 31;
        int result = 1;
        // Example: an absent address hashes as Objects.hashCode(null) = 0, giving 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        return result;
    }

    static boolean bindingEquals(final @NonNull SimpleNextHop1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that do not pass the cast yield null and compare unequal; identity was already
        // handled above.
        final SimpleNextHop1 other = CodeHelpers.checkCast(SimpleNextHop1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull SimpleNextHop1 obj) {
        // The label is the fixed text "SimpleNextHop1" rather than the runtime class name, so
        // every implementation that delegates here prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleNextHop1");
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }

    Ipv4Address getNextHopAddress();

    default @NonNull Ipv4Address requireNextHopAddress() {
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }
}
