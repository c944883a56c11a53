package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficActionExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extended community case carrying a traffic-action extended community.
 */
public interface TrafficActionExtendedCommunityCase
        extends ExtendedCommunity, DataObject, Augmentable<TrafficActionExtendedCommunityCase>,
        TrafficActionExtendedCommunity {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<TrafficActionExtendedCommunityCase> implementedInterface() {
        return TrafficActionExtendedCommunityCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull TrafficActionExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for an absent community, so an unset value hashes without a
        // null check; with no augmentations the result is 31 + that hash.
        result = prime * result + Objects.hashCode(obj.getTrafficActionExtendedCommunity());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order, matching the order-free map comparison in
        // bindingEquals.
        for (Augmentation<TrafficActionExtendedCommunityCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TrafficActionExtendedCommunityCase thisObj, final Object obj) {
        // Identity short-cut; it also covers comparing an object with itself when its fields are
        // absent.
        if (thisObj == obj) {
            return true;
        }

        // Gives null when obj is not this case type, including null obj, so unrelated objects
        // compare unequal instead of throwing.
        final TrafficActionExtendedCommunityCase other = CodeHelpers.checkCast(TrafficActionExtendedCommunityCase.class,
                obj);
        // Equality needs the same community value (both absent counts as equal) and equal
        // augmentation maps; these are the same inputs bindingHashCode uses, keeping the two
        // consistent.
        return other != null
                && Objects.equals(thisObj.getTrafficActionExtendedCommunity(),
                        other.getTrafficActionExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull TrafficActionExtendedCommunityCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TrafficActionExtendedCommunityCase");
        // The community is appended only through CodeHelpers, which decides how an absent value is
        // shown; augmentations follow it in the output.
        CodeHelpers.appendValue(helper, "trafficActionExtendedCommunity", obj.getTrafficActionExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
