package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficRateExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extended community case carrying a traffic-rate extended community.
 */
public interface TrafficRateExtendedCommunityCase
        extends ExtendedCommunity, DataObject, Augmentable<TrafficRateExtendedCommunityCase>,
        TrafficRateExtendedCommunity {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-rate-extended-community-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<TrafficRateExtendedCommunityCase> implementedInterface() {
        return TrafficRateExtendedCommunityCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull TrafficRateExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Null-tolerant hash of the rate community; for example an absent value with no
        // augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTrafficRateExtendedCommunity());
        // Order-free sum over augmentations, consistent with the map equality used in
        // bindingEquals; overflow simply wraps.
        for (Augmentation<TrafficRateExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@link Object#equals(Object)} implementation corresponding to lists from supplied {@code thisObj}.
     *
     * @param thisObj Data object to compare
     * @param obj Reference object to compare
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull TrafficRateExtendedCommunityCase thisObj, final Object obj) {
        // Identity short-cut before any field access.
        if (thisObj == obj) {
            return true;
        }

        // Null is returned for null or foreign types, making the comparison false rather than
        // failing with an exception.
        final TrafficRateExtendedCommunityCase other = CodeHelpers.checkCast(TrafficRateExtendedCommunityCase.class,
                obj);
        // Both community values absent counts as equal; augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getTrafficRateExtendedCommunity(),
                        other.getTrafficRateExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull TrafficRateExtendedCommunityCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TrafficRateExtendedCommunityCase");
        // The rate community is printed under its YANG-derived label, followed by augmentations.
        CodeHelpers.appendValue(helper, "trafficRateExtendedCommunity", obj.getTrafficRateExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
