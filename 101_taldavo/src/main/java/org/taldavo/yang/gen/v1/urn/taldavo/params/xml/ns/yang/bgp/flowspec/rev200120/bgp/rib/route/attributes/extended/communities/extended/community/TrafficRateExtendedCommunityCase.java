/*
 * Defines a YANG case data object that is an extended community carrying one traffic-rate value,
 * plus any augmentations attached to it. Static helpers build the hash, equality and string forms
 * of such objects from the same two parts: the value from getTrafficRateExtendedCommunity and the
 * augmentations map. Because all three helpers use the same parts, objects the equality helper
 * treats as equal also get the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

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
 * Class corresponding to YANG case traffic-rate-extended-community-case.
 */
public interface TrafficRateExtendedCommunityCase
        extends ExtendedCommunity, DataObject, Augmentable<TrafficRateExtendedCommunityCase>,
        TrafficRateExtendedCommunity {

    /**
     * Qualified name of traffic-rate-extended-community-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-rate-extended-community-case");

    /**
     * Implementations inherit this default, so unless one overrides it, each reports this
     * interface as its type rather than its own concrete class.
     */
    @Override
    default Class<TrafficRateExtendedCommunityCase> implementedInterface() {
        return TrafficRateExtendedCommunityCase.class;
    }


    /**
     * Starts from 31 * 1 plus the value's hash, then adds each augmentation's hash. For example, a
     * null value with no augmentations gives 31 + 0 = 31. Int overflow wraps without error.
     */
    static int bindingHashCode(final @NonNull TrafficRateExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTrafficRateExtendedCommunity());
        // Plain addition gives the same total whatever order the map returns its values in.
        for (Augmentation<TrafficRateExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficRateExtendedCommunityCase thisObj,
            final java.lang.Object obj) {
        // The same reference is equal at once, without calling any getter.
        if (thisObj == obj) {
            return true;
        }

        TrafficRateExtendedCommunityCase other =
                CodeHelpers.checkCast(TrafficRateExtendedCommunityCase.class, obj);
        // A null from checkCast makes the result false. Objects.equals treats two null values as
        // equal, and the augmentation maps must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getTrafficRateExtendedCommunity(), other.getTrafficRateExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficRateExtendedCommunityCase obj) {
        final var helper = MoreObjects.toStringHelper("TrafficRateExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficRateExtendedCommunity", obj.getTrafficRateExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
