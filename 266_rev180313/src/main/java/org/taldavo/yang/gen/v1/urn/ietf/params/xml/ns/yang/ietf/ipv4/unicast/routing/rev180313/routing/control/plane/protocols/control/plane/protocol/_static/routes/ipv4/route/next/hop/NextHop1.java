/*
 * Augments the routing model's next-hop list entry with an optional IPv4 next-hop address.
 * Hashing, equality and string form depend only on that address. Two NextHop1 values with the same
 * address are therefore equal, whichever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route.next.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NextHop1 extends Augmentation<NextHop> {

    @Override
    default Class<NextHop1> implementedInterface() {
        return NextHop1.class;
    }

    static int bindingHashCode(final @NonNull NextHop1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null address Objects.hashCode gives 0, so the result is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as not equal; no augmentation map is compared, because this
        // type extends only Augmentation.
        final NextHop1 other = CodeHelpers.checkCast(NextHop1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NextHop1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop1");
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }

    Ipv4Address getNextHopAddress();

    /**
     * Passes the address and the name "nexthopaddress" to CodeHelpers.require, for callers that
     * need a non-null value rather than the nullable getter.
     */
    default @NonNull Ipv4Address requireNextHopAddress() {
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }
}
