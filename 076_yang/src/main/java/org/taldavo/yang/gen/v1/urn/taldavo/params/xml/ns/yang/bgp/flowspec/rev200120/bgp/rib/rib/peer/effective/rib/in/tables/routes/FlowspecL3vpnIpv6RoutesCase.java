/*
 * Models the flowspec L3VPN IPv6 routes case within the RIB routes choice. The interface extends
 * Routes and the FlowspecL3vpnIpv6Routes grouping and accepts augmentations of itself.
 * implementedInterface reports this interface as the binding type, and QNAME identifies the case
 * in the flowspec module. bindingHashCode, bindingEquals and bindingToString each read the routes
 * value and the augmentations, in that order. Because of this, a change to one helper's fields
 * must be mirrored in the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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

public interface FlowspecL3vpnIpv6RoutesCase extends Routes, DataObject,
        Augmentable<FlowspecL3vpnIpv6RoutesCase>, FlowspecL3vpnIpv6Routes {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    /**
     * Returns the interface rather than the runtime class, so any implementation reports the same
     * binding type.
     */
    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    /**
     * Combines the L3VPN IPv6 routes hash with a plain sum of augmentation hashes. A null routes
     * value with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-circuits to true. Otherwise both the routes value, compared
     * null-safely, and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        // Appends the augmentation entries under the label augmentation after the routes value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
