/*
 * Represents the routing state node under a VPP interface state augmentation, with the routing
 * base attributes plus augmentations. Static helpers give implementations hashCode, equals and
 * toString built from the IPv4 and IPv6 VRF ids and the augmentation map, so the three always
 * agree on which values matter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.RoutingBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Routing
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Routing>,
    RoutingBaseAttributes
{



    /**
     * Returns Routing itself rather than the implementing class.
     */
    @Override
    default Class<Routing> implementedInterface()
    {
        return Routing.class;
    }

    /**
     * Combines the IPv4 VRF id, the IPv6 VRF id and the augmentations, each time multiplying the
     * running result by 31. With both ids null and no augmentations, the result goes 1, 31, 961,
     * then 29791.
     */
    static int bindingHashCode(final @NonNull Routing obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4VrfId());
        result = prime * result + Objects.hashCode(obj.getIpv6VrfId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity returns true, and a non-Routing (null from checkCast) returns false. Both VRF ids
     * are compared with Objects.equals, so two nulls count as equal, and then the augmentation
     * maps decide.
     */
    static boolean bindingEquals(final @NonNull Routing thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Routing other = CodeHelpers.checkCast(Routing.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4VrfId(), other.getIpv4VrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6VrfId(), other.getIpv6VrfId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text such as Routing{...} with the two ids and the augmentation values.
     */
    static String bindingToString(final @NonNull Routing obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routing");
        CodeHelpers.appendValue(helper, "ipv4VrfId", obj.getIpv4VrfId());
        CodeHelpers.appendValue(helper, "ipv6VrfId", obj.getIpv6VrfId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing");


}
