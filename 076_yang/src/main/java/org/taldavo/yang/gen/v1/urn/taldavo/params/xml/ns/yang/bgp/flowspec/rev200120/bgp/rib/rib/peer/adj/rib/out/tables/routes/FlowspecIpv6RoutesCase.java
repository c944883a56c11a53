package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to report routes for
 * flowspec ipv6 family.
 *
 */
public interface FlowspecIpv6RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecIpv6RoutesCase>,
        FlowspecIpv6Routes
{

    /**
     * Qualified name of the case node, taken from this module's namespace and revision; equal for
     * every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        // Returns the interface rather than getClass(), so generated implementations and proxies
        // of this case report the same binding type.
        return FlowspecIpv6RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        int result = 1;
        int prime = 31;
        // With one leaf the result is 31 + hash of the routes value, or 31 when the value is null,
        // since Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not multiplied in, so the result does not depend on
            // the map's iteration order; two equal maps give the same total.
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
    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FlowspecIpv6RoutesCase, so a foreign type or
        // null compares unequal instead of throwing.
        final var other = CodeHelpers.<FlowspecIpv6RoutesCase>checkCast(FlowspecIpv6RoutesCase.class, obj);
        // Equality needs both the routes value (null equals null) and the full augmentation maps
        // to match, which keeps it consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())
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
    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        // Appends the routes value under the property name used in the printed form.
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
