/*
 * Defines the YANG data node for far-end delay-measurement crossing thresholds, a child of
 * EthDmThresholdData that carries the six delay and delay-variation values inherited from
 * StatisticalDmPerformanceParameters and may hold augmentations. The static helpers give
 * implementations one shared way to compute hashCode, equals and toString. They read state only
 * through the six getters and augmentations(), so any two implementations holding the same values
 * agree. The three helpers visit the fields in the same fixed order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FarEndDmCrossThreshold
        extends
        ChildOf<EthDmThresholdData>,
        Augmentable<FarEndDmCrossThreshold>,
        StatisticalDmPerformanceParameters
{

    /**
     * Node identifier resolved through the module info class from the local name
     * "far-end-dm-cross-threshold".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("far-end-dm-cross-threshold");

    /**
     * Returns the interface class rather than getClass(), so by default every implementing class
     * reports the same binding type.
     */
    @Override
    default Class<FarEndDmCrossThreshold> implementedInterface()
    {
        return FarEndDmCrossThreshold.class;
    }

    /**
     * Hash is built with the usual multiply-by-31 scheme over the six getters, with a null value
     * counting as 0. For example, with all six null and no augmentations the result is 31^6 =
     * 887503681.
     */
    static int bindingHashCode(final @NonNull FarEndDmCrossThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are added without a multiplier, so the result does not depend on the
        // map's iteration order, which keeps it consistent with the map comparison in
        // bindingEquals.
        for (Augmentation<FarEndDmCrossThreshold> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object short-circuits to true. Otherwise the argument must cast to this interface,
     * and then each field is compared with Objects.equals, where two nulls count as equal. The
     * first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull FarEndDmCrossThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FarEndDmCrossThreshold other = CodeHelpers.checkCast(FarEndDmCrossThreshold.class, obj);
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
        // Augmentations are compared last, as whole maps, so they must hold equal entries under
        // equal keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the type name followed by each named field value and then the augmentations, in the
     * same field order as the hash.
     */
    static String bindingToString(final @NonNull FarEndDmCrossThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FarEndDmCrossThreshold");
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
