package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv4RouteList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow specification route entry specific for flowspec's IPv4.
 */
public interface FlowspecRoute
        extends
        ChildOf<FlowspecIpv4Route>,
        FlowspecIpv4RouteList,
        EntryObject<FlowspecRoute, FlowspecRouteKey>
{

    /**
     * Qualified name of the list entry in this module's namespace; the IPv6 route uses the same
     * local name, so only the enclosing container tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-route");

    @Override
    default Class<FlowspecRoute> implementedInterface() {
        return FlowspecRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecRoute obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order, not in the order bindingEquals compares them;
        // any order works as long as equal objects hash the same.
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Augmentation hashes are summed rather than chained through the prime so the result does
        // not depend on map iteration order.
        for (Augmentation<FlowspecRoute> augmentation : obj.augmentations().values()) {
            // Overflow simply wraps; with no augmentations the result is the chained field hash
            // alone.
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
    static boolean bindingEquals(final @NonNull FlowspecRoute thisObj, final Object obj) {
        // An identity check skips the field comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of another type, so both return false
        // instead of throwing.
        final FlowspecRoute other = CodeHelpers.checkCast(FlowspecRoute.class, obj);
        // The cheap key-like fields are compared first, before the nested attributes and flowspec
        // structures.
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getFlowspec(), other.getFlowspec())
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
    static String bindingToString(final @NonNull FlowspecRoute obj) {
        // Fields are printed alphabetically and null values are left out, so the output order
        // differs from the comparison order in bindingEquals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type so callers get a FlowspecRouteKey without casting.
     */
    @Override
    FlowspecRouteKey key();
}
