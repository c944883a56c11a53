package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

/**
 * Routes case carrying flowspec L3VPN IPv4 routes.
 */
public interface FlowspecL3vpnIpv4RoutesCase
        extends Routes, DataObject, Augmentable<FlowspecL3vpnIpv4RoutesCase>, FlowspecL3vpnIpv4Routes {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Null-tolerant: absent L3VPN IPv4 routes contribute 0, so an empty case with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        // Summed, not chained, so the result does not depend on the iteration order of the
        // augmentation map.
        for (Augmentation<FlowspecL3vpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj, final Object obj) {
        // Identity short-cut that avoids comparing the routes.
        if (thisObj == obj) {
            return true;
        }

        // A null result covers both null obj and a different type, and makes the method return
        // false.
        final FlowspecL3vpnIpv4RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        // Two absent routes values count as equal; augmentation maps must be equal as maps.
        return other != null
                && Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(), other.getFlowspecL3vpnIpv4Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        // The label follows the YANG name; augmentations are appended after the routes.
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
