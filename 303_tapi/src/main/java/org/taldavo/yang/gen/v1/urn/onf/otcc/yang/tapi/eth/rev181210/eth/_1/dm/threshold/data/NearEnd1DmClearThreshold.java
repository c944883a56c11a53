/*
 * Defines the read-only form of a near-end clear threshold: the six frame-delay statistics from
 * StatisticalDmPerformanceParameters plus a map of augmentations. It also supplies the static
 * equality, hashing and text routines that implementations delegate to. All three routines read
 * the same six getters and the augmentation map, so objects that compare equal also hash alike.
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

public interface NearEnd1DmClearThreshold
        extends
        ChildOf<Eth1DmThresholdData>,
        Augmentable<NearEnd1DmClearThreshold>,
        StatisticalDmPerformanceParameters
{
    /**
     * Qualified name built by the module info class from this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-1-dm-clear-threshold");

    /**
     * Reports this interface rather than any implementing class, so every implementation names the
     * same type.
     */
    @Override
    default Class<NearEnd1DmClearThreshold> implementedInterface() {
        return NearEnd1DmClearThreshold.class;
    }

    /**
     * Folds the six leaf values in a fixed order with the multiply-by-31 step, where null counts
     * as 0; with all six null the result before augmentations is 31^6 = 887503681. Larger values
     * wrap on int overflow, which only changes the hash value.
     */
    static int bindingHashCode(final @NonNull NearEnd1DmClearThreshold obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getAverageFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getAverageFrameDelayVariation());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaximumFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinimumFrameDelay());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Returns true on identity and false when the cast helper yields null. Otherwise it compares
     * the six leaves with null-tolerant Objects.equals and then the augmentation maps, stopping at
     * the first mismatch.
     */
    static boolean bindingEquals(final @NonNull NearEnd1DmClearThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NearEnd1DmClearThreshold.class, obj);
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
        // Map equality compares entries, not insertion order, so the same augmentations added in a
        // different order still compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text headed by the type name, with the six leaves in the same order as the hash and
     * the augmentations last.
     */
    static String bindingToString(final @NonNull NearEnd1DmClearThreshold obj) {
        final var helper = MoreObjects.toStringHelper("NearEnd1DmClearThreshold");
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
