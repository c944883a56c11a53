/*
 * Defines a data object whose own content is one traffic-marking value from
 * getTrafficMarkingExtendedCommunity(), plus augmentations. It is typed as an extended community,
 * a data object, an augmentable of itself and a traffic-marking community. QNAME supplies the name
 * "traffic-marking-extended-community-case". Static helpers compute the hash, equality and text
 * form from the marking value and the augmentations and nothing else. Equal objects therefore
 * always agree on all three results. No call order is needed, because each helper only reads the
 * object it is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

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

public interface TrafficMarkingExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<TrafficMarkingExtendedCommunityCase>,
        TrafficMarkingExtendedCommunity
{

    /**
     * Initialised once with the interface and shared by all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-marking-extended-community-case");


    /**
     * Every implementation returns this interface here, whatever its concrete class.
     */
    @Override
    default Class<TrafficMarkingExtendedCommunityCase> implementedInterface() {
        return TrafficMarkingExtendedCommunityCase.class;
    }


    /**
     * Only the marking value goes through the 31-based formula; augmentation hashes are added
     * afterwards, so a null value with no augmentations gives 31.
     */
    static int bindingHashCode(
        final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTrafficMarkingExtendedCommunity());
        // Iterates the values of augmentations(); if there are none, the result stays at the
        // value-only hash.
        for (Augmentation<TrafficMarkingExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * A non-null thisObj is expected; obj is checked for identity and then for type.
     */
    static boolean bindingEquals(
        final @NonNull TrafficMarkingExtendedCommunityCase thisObj,
        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TrafficMarkingExtendedCommunityCase other = CodeHelpers.checkCast(
            TrafficMarkingExtendedCommunityCase.class, obj);
        // The marking value is compared with Objects.equals, so null on both sides is equal; the
        // augmentations must then be equal as well.
        return other != null
                && Objects.equals(thisObj.getTrafficMarkingExtendedCommunity(), other.getTrafficMarkingExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("TrafficMarkingExtendedCommunityCase");
        // Adds the marking value under "trafficMarkingExtendedCommunity", matching the getter that
        // equality and hashing use.
        CodeHelpers.appendValue(helper, "trafficMarkingExtendedCommunity", obj.getTrafficMarkingExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
