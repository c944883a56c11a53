/*
 * Models one case of an extended-community choice whose content is a traffic-marking value plus
 * any attached augmentations. The three static helpers read the same state: the value returned by
 * getTrafficMarkingExtendedCommunity() and the augmentation map. As a result, objects that
 * bindingEquals accepts also get the same bindingHashCode, provided the value's own equals and
 * hashCode agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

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

public interface TrafficMarkingExtendedCommunityCase extends
        ExtendedCommunity,
        DataObject,
        Augmentable<TrafficMarkingExtendedCommunityCase>,
        TrafficMarkingExtendedCommunity
{
    /**
     * Qualified name of this case, built by the module info class from the local name alone.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-marking-extended-community-case");

    @Override
    default  Class<TrafficMarkingExtendedCommunityCase> implementedInterface() {
        return TrafficMarkingExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        // With an initial result of 1, a value hashing to 5 gives 31 * 1 + 5 = 36, and a null
        // value hashes to 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getTrafficMarkingExtendedCommunity());
        // Augmentation hashes are added rather than mixed with the prime, so map iteration order
        // does not change the result. One augmentation hashing to 7 takes the example to 43, and
        // the sum wraps on int overflow.
        for (Augmentation<TrafficMarkingExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficMarkingExtendedCommunityCase thisObj, final Object obj) {
        // Comparing an object with itself returns early, before the cast or any getter call.
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null from checkCast as not equal. Objects.equals counts two null
        // values as equal, and the augmentation maps must also match.
        final TrafficMarkingExtendedCommunityCase other = CodeHelpers.checkCast(TrafficMarkingExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getTrafficMarkingExtendedCommunity(), other.getTrafficMarkingExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficMarkingExtendedCommunityCase obj) {
        // Labels the output with the interface name, not the runtime class, listing the value
        // first and then the augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("TrafficMarkingExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficMarkingExtendedCommunity", obj.getTrafficMarkingExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
