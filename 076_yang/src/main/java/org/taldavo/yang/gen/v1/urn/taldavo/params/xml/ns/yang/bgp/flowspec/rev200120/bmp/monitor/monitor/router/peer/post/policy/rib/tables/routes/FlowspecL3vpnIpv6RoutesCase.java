package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Routes case carrying flowspec L3VPN IPv6 routes.
 */
public interface FlowspecL3vpnIpv6RoutesCase
        extends Routes, DataObject, Augmentable<FlowspecL3vpnIpv6RoutesCase>, FlowspecL3vpnIpv6Routes {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Absent L3VPN IPv6 routes hash as 0; with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        // Order-independent sum matching the map comparison in bindingEquals; int overflow wraps
        // harmlessly.
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@link Object#equals(Object)} implementation corresponding to lists from supplied {@code thisObj}.
     *
     * @param thisObj Data object to compare
     * @param obj Reference object to compare
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        // Identity short-cut before the cast.
        if (thisObj == obj) {
            return true;
        }

        // Null for null or foreign objects, which the following check turns into false.
        final FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        // Compares the same fields that are hashed, so equal objects share a hash code.
        return other != null
                && Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        // Prints the routes under their YANG label, then any augmentations.
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
