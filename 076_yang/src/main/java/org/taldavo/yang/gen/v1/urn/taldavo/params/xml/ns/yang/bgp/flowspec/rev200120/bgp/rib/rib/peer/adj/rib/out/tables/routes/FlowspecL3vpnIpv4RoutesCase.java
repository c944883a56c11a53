package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to report routes for
 * flowspec l3vpn ipv4 family.
 *
 */
public interface FlowspecL3vpnIpv4RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv4RoutesCase>,
        FlowspecL3vpnIpv4Routes
{

    /**
     * Qualified name of this case within the flowspec module namespace, the same for all
     * implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        // Reports the interface as binding type so any implementation class compares and
        // serializes as this case.
        return FlowspecL3vpnIpv4RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        int result = 1;
        int prime = 31;
        // Starts at 1 and folds in the single leaf with prime 31: a null routes value contributes
        // 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order, matching map equality used
            // in bindingEquals.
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
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching obj makes checkCast return null, which the next line turns into
        // false.
        final var other = CodeHelpers.<FlowspecL3vpnIpv4RoutesCase>checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        // Both the L3VPN IPv4 routes value and the augmentation maps must be equal; null routes on
        // both sides count as equal.
        return other != null && Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(), other.getFlowspecL3vpnIpv4Routes())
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
    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        // Null routes values are handled by the helper; augmentations follow under the fixed key
        // "augmentation".
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
