/*
 * Defines the binding interface for an L3VPN IPv6 flowspec destination, built from a route
 * distinguisher, an IPv6 flowspec destination group and a path id, with augmentation support.
 * Static helpers supply hashCode, equals and toString over those values and the augmentation map
 * for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationGroupIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationFlowspecL3vpnIpv6
        extends
        ChildOf<FlowspecL3vpnDestinationIpv6>,
        Augmentable<DestinationFlowspecL3vpnIpv6>,
        RouteDistinguisherGrouping,
        FlowspecDestinationGroupIpv6,
        PathIdGrouping
{

    /**
     * Qualified name of the node, taken from the module info using the local name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv6");

    @Override
    default Class<DestinationFlowspecL3vpnIpv6> implementedInterface() {
        return DestinationFlowspecL3vpnIpv6.class;
    }


    /**
     * Uses the 31-multiplier chain over flowspec, path id and route distinguisher, then adds
     * augmentation hashes so their order does not matter; for example, a null flowspec, a path id
     * hashing to 5 and a null distinguisher with no augmentations give 31*(31*31+5)+0 = 29946.
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        for (Augmentation<DestinationFlowspecL3vpnIpv6> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; otherwise a non-null cast result must match every field and
     * the full augmentation map.
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationFlowspecL3vpnIpv6 other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv6.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getFlowspec(), other.getFlowspec())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the three fields and any augmentations under the interface's simple name.
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv6");
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
