/*
 * Describes a data object carrying one traffic-action value, read through
 * getTrafficActionExtendedCommunity(), together with augmentations. It combines the
 * extended-community type with the traffic-action type. Its qualified name is built from
 * "traffic-action-extended-community-case". Three static helpers turn the value and the
 * augmentations into a hash code, an equality answer and a readable string. Because all three draw
 * on the same two parts, an implementation that delegates to them keeps equals and hashCode
 * consistent. The helpers keep no state of their own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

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

public interface TrafficActionExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<TrafficActionExtendedCommunityCase>,
        TrafficActionExtendedCommunity
{

    /**
     * Shared constant, built once from the fixed local name by the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community-case");


    /**
     * Reports the interface, not the concrete class, as the implemented type.
     */
    @Override
    default Class<TrafficActionExtendedCommunityCase> implementedInterface() {
        return TrafficActionExtendedCommunityCase.class;
    }


    /**
     * Worked case: a value hash of 12 and one augmentation hashing 3 give 31 * 1 + 12 + 3 = 46.
     */
    static int bindingHashCode(
        final @NonNull TrafficActionExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTrafficActionExtendedCommunity());
        for (Augmentation<TrafficActionExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Equality needs both the same traffic-action value and equal augmentations; the identity
     * check comes first to skip that work.
     */
    static boolean bindingEquals(
        final @NonNull TrafficActionExtendedCommunityCase thisObj,
        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not of this type, and the null test below then reports false.
        final TrafficActionExtendedCommunityCase other = CodeHelpers.checkCast(
            TrafficActionExtendedCommunityCase.class, obj);
        // A null value on both sides still counts as equal here.
        return other != null
                && Objects.equals(thisObj.getTrafficActionExtendedCommunity(), other.getTrafficActionExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull TrafficActionExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("TrafficActionExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficActionExtendedCommunity", obj.getTrafficActionExtendedCommunity());
        // Printing the augmentations as well keeps two objects that differ only by augmentation
        // distinguishable in logs.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
