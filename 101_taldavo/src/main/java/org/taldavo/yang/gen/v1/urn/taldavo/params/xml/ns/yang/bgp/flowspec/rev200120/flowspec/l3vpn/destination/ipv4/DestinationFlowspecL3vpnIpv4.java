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

/**
 * NLRI L3VPN flow specification IPv4 destination, with route distinguisher
 * and path id.
 */
public interface DestinationFlowspecL3vpnIpv4
        extends
        ChildOf<FlowspecL3vpnDestinationIpv4>,
        Augmentable<DestinationFlowspecL3vpnIpv4>,
        RouteDistinguisherGrouping,
        FlowspecDestinationGroupIpv4,
        PathIdGrouping
{

    /**
     * Qualified name of this container in the module's namespace; the IPv6 variant differs only in
     * the suffix of the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4");

    @Override
    default Class<DestinationFlowspecL3vpnIpv4> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv4 obj) {
        // Only three fields are hashed: flowspec, path id and route distinguisher, the union of
        // the extended groupings. Adding a leaf to any grouping requires updating hashCode, equals
        // and toString together.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Summing augmentation hashes keeps the result independent of map iteration order; the sum
        // may overflow and wrap, which is harmless.
        for (Augmentation<DestinationFlowspecL3vpnIpv4> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv4 thisObj, final Object obj) {
        // An identity check avoids comparing the flowspec list with itself.
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null here, which makes the method return false.
        final DestinationFlowspecL3vpnIpv4 other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv4.class, obj);
        // The path id is compared first because it is cheap; the flowspec list is compared element
        // by element, so its order matters for equality.
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getFlowspec(), other.getFlowspec())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv4 obj) {
        // Null fields are left out of the output, so an empty container prints only its type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4");
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
