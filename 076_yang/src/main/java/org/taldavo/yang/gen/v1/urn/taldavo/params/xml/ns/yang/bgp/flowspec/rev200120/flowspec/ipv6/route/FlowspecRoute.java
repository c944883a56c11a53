package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6RouteList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry {@code flowspec-route} for an IPv6 flowspec route, keyed by its route key.
 *
 * @see FlowspecRouteKey
 */
public interface FlowspecRoute
        extends
        ChildOf<FlowspecIpv6Route>,
        FlowspecIpv6RouteList,
        EntryObject<FlowspecRoute, FlowspecRouteKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-route");

    @Override
    default Class<FlowspecRoute> implementedInterface() {
        return FlowspecRoute.class;
    }

    /**
     * Narrows the key type to the IPv6 list's FlowspecRouteKey, which is separate from the IPv4
     * one with the same name.
     */
    @Override
    FlowspecRouteKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode is being computed
     * @return Hash Code value of specified object
     */
    static int bindingHashCode(final @NonNull FlowspecRoute obj) {
        int result = 1;
        final int prime = 31;
        var attributes = obj.getAttributes();
        // Fields are folded in a fixed order: attributes, flowspec, pathId, routeKey. A null field
        // contributes 0. Every implementation deferring here must see the same order to agree on
        // hashes.
        result = prime * result + Objects.hashCode(attributes);
        var flowspec = obj.getFlowspec();
        result = prime * result + Objects.hashCode(flowspec);
        var pathId = obj.getPathId();
        result = prime * result + Objects.hashCode(pathId);
        var routeKey = obj.getRouteKey();
        result = prime * result + Objects.hashCode(routeKey);
        // Augmentations are summed, so their iteration order does not matter. This mirrors the
        // order-insensitive map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull FlowspecRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-FlowspecRoute argument yields null here and compares unequal.
        final var other = CodeHelpers.checkCast(FlowspecRoute.class, obj);
        if (other == null) {
            return false;
        }
        // The fields compared here must stay identical to those hashed in bindingHashCode, or
        // equal routes could hash differently.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteKey(), other.getRouteKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttributes(), other.getAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspec(), other.getFlowspec())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of specified object
     */
    static String bindingToString(final @NonNull FlowspecRoute obj) {
        // The constant label keeps toString output the same for every implementation.
        final var helper = MoreObjects.toStringHelper("FlowspecRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
