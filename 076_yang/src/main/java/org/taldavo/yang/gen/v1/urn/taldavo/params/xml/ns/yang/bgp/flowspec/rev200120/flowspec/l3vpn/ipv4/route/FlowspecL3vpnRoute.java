package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4RouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 flowspec L3VPN route entry, keyed by {@link FlowspecL3vpnRouteKey}.
 */
@SuppressWarnings({"classlength", "methodlength"})
public interface FlowspecL3vpnRoute extends
        ChildOf<FlowspecL3vpnIpv4Route>,
        FlowspecIpv4RouteList,
        RouteDistinguisherGrouping,
        EntryObject<FlowspecL3vpnRoute, FlowspecL3vpnRouteKey>
{
    // Node name of this list entry, resolved against the flowspec module so it carries that
    // module's namespace and revision.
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
        // Fields are folded in a fixed order with the usual 31 multiplier, so equal field values
        // always give equal hashes. Null fields contribute 0 through Objects.hashCode.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, matching the order-free map equality used in bindingEquals.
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
        // A reference match short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a FlowspecL3vpnRoute, including when obj is null,
        // so the check below returns false instead of throwing.
        final var other = CodeHelpers.<FlowspecL3vpnRoute>checkCast(FlowspecL3vpnRoute.class, obj);
        // Fields are compared in a different order from the hash. Only the result matters, and the
        // same set of fields must take part in both methods to keep equals and hashCode
        // consistent.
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
        // The label is the simple interface name, so IPv4 and IPv6 entries with this name print
        // the same prefix.
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    // Narrows the key type, so callers get a FlowspecL3vpnRouteKey without casting.
    @Override
    FlowspecL3vpnRouteKey key();
}
