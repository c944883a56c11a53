package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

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
 * Case {@code traffic-action-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface TrafficActionExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<TrafficActionExtendedCommunityCase>,
        TrafficActionExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code traffic-action-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community-case");

    /**
     * Reports the case interface, not the runtime class, so all implementations identify
     * themselves as this case of the choice.
     */
    @Override
    default Class<TrafficActionExtendedCommunityCase> implementedInterface() {
        return TrafficActionExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link TrafficActionExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TrafficActionExtendedCommunityCase obj) {
        // Only one field is hashed. Before augmentations the result is 31 plus the hash of
        // trafficActionExtendedCommunity, or 31 when it is absent. For example, a value hashing to
        // 3 with no augmentations gives 34.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTrafficActionExtendedCommunity());
        // Summing augmentation hashes keeps the result independent of map order, just as the map
        // equality in bindingEquals ignores order.
        for (Augmentation<TrafficActionExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link TrafficActionExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull TrafficActionExtendedCommunityCase thisObj, final Object obj) {
        // Identity alone makes the objects equal, so no field is read.
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is null or is not this case, which gives false.
        final TrafficActionExtendedCommunityCase other = CodeHelpers.checkCast(TrafficActionExtendedCommunityCase.class, obj);
        // Objects.equals counts two absent values as equal. Keep this comparison on the same field
        // that bindingHashCode hashes, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getTrafficActionExtendedCommunity(), other.getTrafficActionExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link TrafficActionExtendedCommunityCase} using
     * {@link MoreObjects.ToStringHelper}.
     *
     * <p>
     * Dump of YANG binding instance contains name of value and its value.
     *
     * @param obj dump target instance
     * @return Dump of instance, which contains name of YANG type and all non-null
     *         properties of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TrafficActionExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficActionExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficActionExtendedCommunity", obj.getTrafficActionExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
