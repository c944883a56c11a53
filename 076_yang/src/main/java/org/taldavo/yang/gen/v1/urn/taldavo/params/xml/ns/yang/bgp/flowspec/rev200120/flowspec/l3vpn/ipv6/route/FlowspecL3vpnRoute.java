package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv6.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv6 flowspec L3VPN route entry, keyed by {@link FlowspecL3vpnRouteKey}.
 */
@SuppressWarnings({"classlength", "methodlength"})
public interface FlowspecL3vpnRoute extends
        ChildOf<FlowspecL3vpnIpv6Route>,
        FlowspecIpv6RouteList,
        RouteDistinguisherGrouping,
        EntryObject<FlowspecL3vpnRoute, FlowspecL3vpnRouteKey>
{
    // Node name of this list entry, resolved against the flowspec module. The local name matches
    // the IPv4 entry, and the two are told apart by their parent (ChildOf).
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-route");

    @Override
    default Class<FlowspecL3vpnRoute> implementedInterface() {
        return FlowspecL3vpnRoute.class;
    }

    /**
     * Returns a hash code value for the data object of type {@code FlowspecL3vpnRoute}, computed from its fields
     * and augmentations.
     *
     * @param obj Data object to calculate hash code value for
     * @return A hash code value for this data object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnRoute obj) {
        // Fields are folded in a fixed order with the 31 multiplier. Null fields contribute 0, so
        // equal field values always hash equally.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Augmentation hashes are summed, which makes the result independent of map iteration
        // order and consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the supplied object is a {@code FlowspecL3vpnRoute} whose fields and augmentations are equal
     * to those of {@code thisObj}.
     *
     * @param thisObj Data object to calculate equality for
     * @param obj Reference object for equality check
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnRoute thisObj, final Object obj) {
        // A reference match returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for a null obj or one of another type, which makes the result false
        // rather than throwing.
        final var other = CodeHelpers.<FlowspecL3vpnRoute>checkCast(FlowspecL3vpnRoute.class, obj);
        // Comparison order differs from the hash order. The set of compared fields must stay the
        // same as the hashed set to keep equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getFlowspec(), other.getFlowspec())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of data object of type {@code FlowspecL3vpnRoute}, listing its fields and
     * augmentations.
     *
     * @param obj Data object for which to generate a String representation
     * @return Stringified data object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowspecL3vpnRoute obj) {
        // The label is the simple name, the same one the IPv4 entry uses.
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    // Narrows the key type to FlowspecL3vpnRouteKey for callers.
    @Override
    FlowspecL3vpnRouteKey key();
}
