/*
 * Models one case of an extended-community choice whose content is a traffic-rate value plus any
 * attached augmentations. Hashing, equality and text output all read only that value and the
 * augmentation map. Because both bindingEquals and bindingHashCode draw on the same two inputs,
 * objects that compare equal also hash alike, given a value with consistent equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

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

public interface TrafficRateExtendedCommunityCase extends
        ExtendedCommunity,
        DataObject,
        Augmentable<TrafficRateExtendedCommunityCase>,
        TrafficRateExtendedCommunity
{
    /**
     * Qualified name of this case, derived by the module info class from the given local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-rate-extended-community-case");

    @Override
    default  Class<TrafficRateExtendedCommunityCase> implementedInterface() {
        return TrafficRateExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull TrafficRateExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        // The value is folded in once: a value hash of 10 gives 31 + 10 = 41, and a null value
        // gives 31.
        result = prime * result + Objects.hashCode(obj.getTrafficRateExtendedCommunity());
        // Each augmentation hash is simply added, so the order of the map's values does not
        // matter. A single augmentation hashing to 2 turns 41 into 43, and overflow wraps
        // silently.
        for (Augmentation<TrafficRateExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficRateExtendedCommunityCase thisObj, final Object obj) {
        // Returns early on identity, before the cast or any getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. Otherwise the values are compared null-safely and
        // the augmentation maps must be equal.
        final TrafficRateExtendedCommunityCase other = CodeHelpers.checkCast(TrafficRateExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getTrafficRateExtendedCommunity(), other.getTrafficRateExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficRateExtendedCommunityCase obj) {
        // Names the output after the interface and lists the value before the augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("TrafficRateExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "trafficRateExtendedCommunity", obj.getTrafficRateExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
