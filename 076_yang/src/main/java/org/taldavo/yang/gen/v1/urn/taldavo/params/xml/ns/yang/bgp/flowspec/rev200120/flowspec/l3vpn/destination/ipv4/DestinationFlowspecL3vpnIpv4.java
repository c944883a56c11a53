/*
 * Defines the binding interface for an L3VPN IPv4 flowspec destination, which carries a flowspec
 * list, a path id and a route distinguisher plus augmentations. Its static helpers give a shared
 * hashCode, equals and toString that build from all three getters and the augmentation map, so
 * implementations delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationGroupIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationFlowspecL3vpnIpv4
        extends
        ChildOf<FlowspecL3vpnDestinationIpv4>,
        Augmentable<DestinationFlowspecL3vpnIpv4>,
        RouteDistinguisherGrouping,
        FlowspecDestinationGroupIpv4,
        PathIdGrouping
{

    /**
     * Resolved once when the interface is initialized, from the module's namespace and the local
     * name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4");

    @Override
    default Class<DestinationFlowspecL3vpnIpv4> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4.class;
    }


    /**
     * Hashes the three fields with the usual 31-multiplier chain, then adds each augmentation's
     * hash, so map iteration order cannot change the result; with all fields null and no
     * augmentations it returns 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        for (Augmentation<DestinationFlowspecL3vpnIpv4> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when both sides are this interface and agree on path id, flowspec, route
     * distinguisher and the whole augmentation map; a null from checkCast makes the result false.
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationFlowspecL3vpnIpv4 other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv4.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getFlowspec(), other.getFlowspec())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the same fields that take part in equality, with augmentations last.
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4");
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
