/*
 * Augments RoutingProtocol with the OSPF configuration group. It also supplies the static
 * equality, hashing and text helpers that the objects built by RoutingProtocol1Builder delegate
 * to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface RoutingProtocol1 extends
    Augmentation<RoutingProtocol>,
    OspfGrp
{


    @Override
    default Class<RoutingProtocol1> implementedInterface() {
        return RoutingProtocol1.class;
    }


    /**
     * Only the ospf container feeds the hash, as 31 * 1 plus its hash, so a null ospf gives 31.
     */
    static int bindingHashCode(final @NonNull RoutingProtocol1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspf());
        return result;
    }

    /**
     * Identical references are equal. When CodeHelpers.checkCast yields null the result is false;
     * otherwise only the ospf containers are compared.
     */
    static boolean bindingEquals(final @NonNull RoutingProtocol1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingProtocol1 other = CodeHelpers.checkCast(RoutingProtocol1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspf(), other.getOspf())) {
            return false;
        }
        return true;
    }

    /**
     * The text carries the label RoutingProtocol1 and the ospf value.
     */
    static String bindingToString(final @NonNull RoutingProtocol1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingProtocol1");
        CodeHelpers.appendValue(helper, "ospf", obj.getOspf());
        return helper.toString();
    }

}
