package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetIpv4Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route target IPv4 extended community case.
 */
public interface RouteTargetIpv4Case extends ExtendedCommunity, DataObject, Augmentable<RouteTargetIpv4Case>,
        RouteTargetIpv4Grouping {
    /**
     * Qualified name of the type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-ipv4-case");
    /**
     * {@inheritDoc}
     */
    @Override
    default Class<RouteTargetIpv4Case> implementedInterface() {
        return RouteTargetIpv4Case.class;
    }

    /**
     * Compute default {@code hashCode} implementation as specified by {@link RouteTargetIpv4Case#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code RouteTargetIpv4Case} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouteTargetIpv4Case obj) {
        int result = 1;
        final int prime = 31;

        // With no RouteTargetIpv4 the property term is 0, giving 31 * 1 + 0 = 31 before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getRouteTargetIpv4());

        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RouteTargetIpv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default {@code equals} implementation as specified by {@link RouteTargetIpv4Case#equals(java.lang.Object)}.
     *
     * @param thisObj RouteTargetIpv4Case instance for which {@code obj} is being tested for equality
     * @param obj Reference to an object to which {@code thisObj} is being compared
     * @return {@code true} if {@code obj} is an instance of RouteTargetIpv4Case interface,
     *         its implemented {@link RouteTargetIpv4Case#implementedInterface()
     *         interface} is equal to {@code thisObj}
     *         and contains same data as {@code thisObj}. {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouteTargetIpv4Case thisObj, final Object obj) {
        // Same object means equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or foreign-typed obj, which the null test below turns
        // into false.
        final RouteTargetIpv4Case other = CodeHelpers.checkCast(RouteTargetIpv4Case.class, obj);
        // Compares exactly the fields that bindingHashCode reads, the possibly null property and
        // the augmentation map, so equal objects always hash equally.
        return other != null
                && Objects.equals(thisObj.getRouteTargetIpv4(), other.getRouteTargetIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link RouteTargetIpv4Case#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own [toString()] method
     * to ensure consistent representation across implementations of this interface.
     *
     * @param obj RouteTargetIpv4Case instance for which {@code obj} string representation is needed
     * @return String representation with all properties and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouteTargetIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetIpv4Case");
        CodeHelpers.appendValue(helper, "routeTargetIpv4", obj.getRouteTargetIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
