package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficMarkingExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extended community case carrying a traffic-marking extended community.
 */
public interface TrafficMarkingExtendedCommunityCase
        extends ExtendedCommunity, DataObject, Augmentable<TrafficMarkingExtendedCommunityCase>,
        TrafficMarkingExtendedCommunity {
    /**
     * Identifies this case node by its YANG name, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-marking-extended-community-case");

    /**
     * Reports this interface rather than the runtime class, so differing implementations of the
     * same case still match on type.
     */
    @Override
    default Class<TrafficMarkingExtendedCommunityCase> implementedInterface() {
        return TrafficMarkingExtendedCommunityCase.class;
    }

    /**
     * Return {@link Object#hashCode()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to hash
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // An absent marking community hashes as 0 through Objects.hashCode; with no augmentations
        // the result is then 31.
        result = prime * result + Objects.hashCode(obj.getTrafficMarkingExtendedCommunity());
        // Summing augmentation hashes keeps the result independent of map iteration order, which
        // bindingEquals requires since it compares the maps without regard to order.
        for (Augmentation<TrafficMarkingExtendedCommunityCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TrafficMarkingExtendedCommunityCase thisObj, final Object obj) {
        // Identity short-cut that skips the field and map comparisons.
        if (thisObj == obj) {
            return true;
        }

        // Gives null for null or for any object that is not this case, which the next check turns
        // into false.
        final TrafficMarkingExtendedCommunityCase other = CodeHelpers
                .checkCast(TrafficMarkingExtendedCommunityCase.class, obj);
        // Compares the same two inputs that bindingHashCode hashes, so equal objects always hash
        // alike.
        return other != null
                && Objects.equals(thisObj.getTrafficMarkingExtendedCommunity(),
                        other.getTrafficMarkingExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@link Object#toString()} implementation corresponding to lists from supplied {@code obj}.
     *
     * @param obj Data object to represent as a string
     * @return A string
     */
    static String bindingToString(final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TrafficMarkingExtendedCommunityCase");
        // Field label and order here set the text form; augmentations are appended last.
        CodeHelpers.appendValue(helper, "trafficMarkingExtendedCommunity", obj.getTrafficMarkingExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
