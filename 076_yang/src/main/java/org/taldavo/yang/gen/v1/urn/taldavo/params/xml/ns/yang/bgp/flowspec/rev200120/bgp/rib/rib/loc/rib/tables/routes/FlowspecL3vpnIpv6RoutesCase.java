/*
 * Models the routes-choice case holding the flowspec L3VPN IPv6 routes container, extending
 * Routes, DataObject and Augmentable alongside the container's own grouping. QNAME identifies the
 * case within the flowspec module, and implementedInterface fixes the binding type to this
 * interface. The static helpers compute hashCode, equals and toString from the routes container
 * plus the augmentation map, and implementations are expected to delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.loc.rib.tables.routes;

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

public interface FlowspecL3vpnIpv6RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv6RoutesCase>,
        FlowspecL3vpnIpv6Routes
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        // Reporting the interface, not the concrete class, lets different implementations of the
        // same case be treated as one type.
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // For example, a container hashing to 5 gives 31 * 1 + 5 = 36, before any augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added one by one to the running result, and the order in
            // which they arrive does not affect the total.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast replaces a plain instanceof test; a null return means obj cannot be compared
        // as this case.
        final FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both conditions must hold: a null-safe container match and equal augmentation maps.
        return Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        // The label is the interface's simple name, so the text is the same whichever class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
