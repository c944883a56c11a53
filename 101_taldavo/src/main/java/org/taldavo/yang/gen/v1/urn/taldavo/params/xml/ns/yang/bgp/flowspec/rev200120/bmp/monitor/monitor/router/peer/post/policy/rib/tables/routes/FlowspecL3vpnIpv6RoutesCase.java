/*
 * Describes a YANG routes case holding one flowspec L3VPN IPv6 routes value together with any
 * augmentations. Static helpers derive hash code, equality and a readable string for such objects
 * from that value and the augmentations map. Equality and hashing read the same two parts, which
 * is what keeps them consistent when objects serve as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class corresponding to YANG case flowspec-l3vpn-ipv6-routes-case.
 */
public interface FlowspecL3vpnIpv6RoutesCase
        extends Routes, DataObject, Augmentable<FlowspecL3vpnIpv6RoutesCase>, FlowspecL3vpnIpv6Routes {

    /**
     * Qualified name of flowspec-l3vpn-ipv6-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    /**
     * Returns the interface literal itself, so every implementation that keeps this default
     * reports one shared type.
     */
    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }


    /**
     * Objects that the equality helper treats as equal have equal value hashes and equal
     * augmentation maps, so their hashes match here too.
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check comes first, so comparing an object with itself takes no getter calls.
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }

        FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        // Objects.equals keeps a null routes value from throwing, and it treats two nulls as
        // equal.
        return other != null && Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(),
                other.getFlowspecL3vpnIpv6Routes()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        // The routes value is appended under the label flowspecL3vpnIpv6Routes, and the
        // augmentations follow it.
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
