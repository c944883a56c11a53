/*
 * Describes a near-end counter record that holds a frame loss ratio and lost and transmitted frame
 * counts, taken from TotalCountersLmPerformanceParameters, plus a map of augmentations keyed by
 * augmentation type. The static helpers define hashing, equality and string form over those three
 * values and the augmentations. The builder's Impl class delegates hashCode, equals and toString
 * to these helpers, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TotalCountersNearEndLmParameters
        extends
        ChildOf<EthProActiveLmPerformanceData>,
        Augmentable<TotalCountersNearEndLmParameters>,
        TotalCountersLmPerformanceParameters {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-counters-near-end-lm-parameters");

    /**
     * Returns the interface rather than an implementing class, so records from different
     * implementations report the same type.
     */
    @Override
    default Class<TotalCountersNearEndLmParameters> implementedInterface() {
        return TotalCountersNearEndLmParameters.class;
    }

    /**
     * Folds the three fields in a fixed order with multiplier 31 and counts a null as 0. With all
     * fields null and no augmentations the steps give 31, then 961, then 29791. Int overflow wraps
     * silently.
     */
    static int bindingHashCode(final @NonNull TotalCountersNearEndLmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        // Augmentation hashes are added, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<TotalCountersNearEndLmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TotalCountersNearEndLmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a comparable instance, so the comparison stops
        // there with false.
        final TotalCountersNearEndLmParameters other = CodeHelpers.checkCast(TotalCountersNearEndLmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalFrameLossRatio(), other.getTotalFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalLostFrames(), other.getTotalLostFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalTransmittedFrames(), other.getTotalTransmittedFrames())) {
            return false;
        }
        // Reached only when all three fields match under null-safe Objects.equals. Records with
        // equal counters but different augmentation maps are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name whatever the implementing class is, then lists the
     * three fields and finally the augmentations.
     */
    static String bindingToString(final @NonNull TotalCountersNearEndLmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TotalCountersNearEndLmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
