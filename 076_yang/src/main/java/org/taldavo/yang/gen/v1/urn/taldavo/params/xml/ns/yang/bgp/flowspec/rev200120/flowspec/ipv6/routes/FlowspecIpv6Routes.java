package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding flowspec IPv6 routes.
 */
public interface FlowspecIpv6Routes
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes>, Augmentable<FlowspecIpv6Routes>, FlowspecIpv6Route {
    /**
     * Qualified name of the "flowspec-ipv6-routes" container, resolved against this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes");

    /**
     * Return {@code Class} object of the interface.
     *
     * @return {@code FlowspecIpv6Routes.class}
     */
    @Override
    default Class<FlowspecIpv6Routes> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation reports the same
        // binding type.
        return FlowspecIpv6Routes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(@NonNull final FlowspecIpv6Routes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoute());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on map iteration order. This matches equals(), which compares the augmentation maps as
        // unordered wholes.
        for (final Augmentation<FlowspecIpv6Routes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(@NonNull final FlowspecIpv6Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, and the null check below turns
        // that into false. A null obj also ends as false.
        final FlowspecIpv6Routes other = CodeHelpers.checkCast(FlowspecIpv6Routes.class, obj);
        return other != null && Objects.equals(thisObj.getFlowspecRoute(), other.getFlowspecRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data in specified object.
     */
    static String bindingToString(@NonNull final FlowspecIpv6Routes obj) {
        // A literal name is used so all implementations print the same prefix whatever their
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6Routes");
        CodeHelpers.appendValue(helper, "flowspecRoute", obj.getFlowspecRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
