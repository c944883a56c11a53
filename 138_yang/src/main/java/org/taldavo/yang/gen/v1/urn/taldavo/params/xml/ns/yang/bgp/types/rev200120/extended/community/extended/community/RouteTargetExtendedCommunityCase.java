package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route target extended community case.
 */
public interface RouteTargetExtendedCommunityCase extends ExtendedCommunity, DataObject,
        Augmentable<RouteTargetExtendedCommunityCase>, RouteTargetExtendedCommunityGrouping {
    /**
     * Qualified name of the type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-extended-community-case");
    /**
     * {@inheritDoc}
     */
    @Override
    default Class<RouteTargetExtendedCommunityCase> implementedInterface() {
        return RouteTargetExtendedCommunityCase.class;
    }

    /**
     * Compute default {@code hashCode} implementation as specified by {@link RouteTargetExtendedCommunityCase#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code RouteTargetExtendedCommunityCase} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouteTargetExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;

        // The property contributes through the usual 31-based fold; with no value,
        // Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getRouteTargetExtendedCommunity());

        // Augmentation hashes are added rather than folded with the prime, so the sum does not
        // depend on map iteration order and two equal augmentation maps always hash the same.
        for (Augmentation<RouteTargetExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default {@code equals} implementation as specified by {@link RouteTargetExtendedCommunityCase#equals(java.lang.Object)}.
     *
     * @param thisObj RouteTargetExtendedCommunityCase instance for which {@code obj} is being tested for equality
     * @param obj Reference to an object to which {@code thisObj} is being compared
     * @return {@code true} if {@code obj} is an instance of RouteTargetExtendedCommunityCase interface,
     *         its implemented {@link RouteTargetExtendedCommunityCase#implementedInterface()
     *         interface} is equal to {@code thisObj}
     *         and contains same data as {@code thisObj}. {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouteTargetExtendedCommunityCase thisObj, final Object obj) {
        // Identity shortcut skips the property and augmentation comparisons when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RouteTargetExtendedCommunityCase, including when
        // obj is null, so the null test below covers both cases.
        final RouteTargetExtendedCommunityCase other = CodeHelpers.checkCast(RouteTargetExtendedCommunityCase.class, obj);
        // Equality needs both the property, which may be null on either side, and the whole
        // augmentation map to match; this matches the fields bindingHashCode reads, keeping equal
        // objects at equal hashes.
        return other != null
                && Objects.equals(thisObj.getRouteTargetExtendedCommunity(), other.getRouteTargetExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link RouteTargetExtendedCommunityCase#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own [toString()] method
     * to ensure consistent representation across implementations of this interface.
     *
     * @param obj RouteTargetExtendedCommunityCase instance for which {@code obj} string representation is needed
     * @return String representation with all properties and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouteTargetExtendedCommunityCase obj) {
        // The fixed type name is used instead of the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "routeTargetExtendedCommunity", obj.getRouteTargetExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
