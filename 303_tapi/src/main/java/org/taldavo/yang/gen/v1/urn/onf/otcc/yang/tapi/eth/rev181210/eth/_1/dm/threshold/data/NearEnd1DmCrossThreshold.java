/*
 * Defines the read-only form of a near-end cross threshold: the six frame-delay statistics from
 * StatisticalDmPerformanceParameters plus a map of augmentations. It also supplies the static
 * equality, hashing and text routines that implementations delegate to. All three routines read
 * the same getters and augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NearEnd1DmCrossThreshold
        extends
        ChildOf<Eth1DmThresholdData>,
        Augmentable<NearEnd1DmCrossThreshold>,
        StatisticalDmPerformanceParameters
{
    /**
     * Qualified name built by the module info class from this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-1-dm-cross-threshold");

    /**
     * Reports this interface rather than any implementing class, so every implementation names the
     * same type.
     */
    @Override
    default Class<NearEnd1DmCrossThreshold> implementedInterface() {
        return NearEnd1DmCrossThreshold.class;
    }

    /**
     * Folds the six leaves in a fixed order with the multiply-by-31 step, where null counts as 0.
     * With all six null the partial result is 31^6 = 887503681, and non-null values may wrap on
     * int overflow.
     */
    static int bindingHashCode(final @NonNull NearEnd1DmCrossThreshold obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getAverageFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getAverageFrameDelayVariation());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaximumFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinimumFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Identity returns true and a null from the cast helper returns false. Otherwise the six
     * leaves are compared with null-tolerant Objects.equals in the hash order, and the first
     * mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull NearEnd1DmCrossThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NearEnd1DmCrossThreshold.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())) {
            return false;
        }
        // The augmentation maps must match too; map equality ignores insertion order, consistent
        // with the summed hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text headed by the type name, listing the six leaves in hash order and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull NearEnd1DmCrossThreshold obj) {
        final var helper = MoreObjects.toStringHelper("NearEnd1DmCrossThreshold");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
