/*
 * Describes the flowspec L3VPN IPv4 routes case of the RIB routes choice. It joins the Routes
 * choice with the FlowspecL3vpnIpv4Routes getter and can carry augmentations. QNAME is resolved by
 * local name through the module info class. The static hash, equality and string helpers all work
 * over the L3VPN IPv4 routes value plus the augmentation map. Implementations can delegate their
 * Object methods to these helpers so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4RoutesCase extends Routes, DataObject,
        Augmentable<FlowspecL3vpnIpv4RoutesCase>, FlowspecL3vpnIpv4Routes {
    /**
     * Built once when the interface is initialised, by passing only the local name to the module
     * info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }

    /**
     * Example: with routes hash 5 and no augmentations the result is 31 + 5 = 36. With one
     * augmentation whose hash is 2, it becomes 38.
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        for (Augmentation<FlowspecL3vpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument the helper cannot treat as this case gives null, and the null check then
        // returns false.
        final FlowspecL3vpnIpv4RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(), other.getFlowspecL3vpnIpv4Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed to the interface name, so the output does not change with the
     * implementing class's name.
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
