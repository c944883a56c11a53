/*
 * Augments RoutingProtocol from the routing-state package with the OSPF LSA group. It also
 * supplies the static equality, hashing and text helpers that the objects built by
 * RoutingProtocol2Builder delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface RoutingProtocol2 extends
    Augmentation<RoutingProtocol>,
    OspfLsaGrp
{


    @Override
    default Class<RoutingProtocol2> implementedInterface() {
        return RoutingProtocol2.class;
    }


    /**
     * The hash depends on the LSA ospf container alone, computed as 31 * 1 plus its hash, so a
     * null container hashes to 31.
     */
    static int bindingHashCode(final @NonNull RoutingProtocol2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspf());
        return result;
    }

    /**
     * A reference to itself is equal at once. A null from CodeHelpers.checkCast gives false;
     * otherwise the two ospf containers decide.
     */
    static boolean bindingEquals(final @NonNull RoutingProtocol2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingProtocol2 other = CodeHelpers.checkCast(RoutingProtocol2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspf(), other.getOspf())) {
            return false;
        }
        return true;
    }

    /**
     * The text shows the label RoutingProtocol2 and the ospf value.
     */
    static String bindingToString(final @NonNull RoutingProtocol2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingProtocol2");
        CodeHelpers.appendValue(helper, "ospf", obj.getOspf());
        return helper.toString();
    }

}
