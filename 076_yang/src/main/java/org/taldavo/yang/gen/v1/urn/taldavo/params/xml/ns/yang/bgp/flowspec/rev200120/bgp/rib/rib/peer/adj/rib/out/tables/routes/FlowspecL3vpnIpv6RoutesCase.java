package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to report routes for
 * flowspec l3vpn ipv6 family.
 *
 */
public interface FlowspecL3vpnIpv6RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv6RoutesCase>,
        FlowspecL3vpnIpv6Routes
{

    /**
     * Qualified name of this case node in the flowspec module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        // Uses the interface literal so every implementation is identified as this case, whatever
        // its concrete class.
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        int result = 1;
        int prime = 31;
        // Result is 31 * 1 plus the routes hash; with no routes and no augmentations the value is
        // 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (var augmentation : obj.augmentations().values()) {
            // Addition is order independent, so equal augmentation maps in any iteration order
            // hash the same.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as 'other' in equals()
     * @return Boolean values of data and augmentations.
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or a different binding type, so no ClassCastException escapes
        // equals.
        final var other = CodeHelpers.<FlowspecL3vpnIpv6RoutesCase>checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        // Compares the L3VPN IPv6 routes value null-safely and then the whole augmentation map,
        // mirroring the hash inputs.
        return other != null && Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        // Label matches the Java property name rather than the YANG node name.
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
