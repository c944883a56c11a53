/*
 * Declares the near-end DM cross-threshold node as a child of EthDmThresholdData that carries the
 * six frame-delay statistics it inherits from StatisticalDmPerformanceParameters and accepts
 * augmentations. Its static helpers give every implementation the same hashCode, equals and
 * toString, computed only from the six getters and the augmentation map, so two implementations
 * with equal values compare equal.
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

public interface NearEndDmCrossThreshold
    extends
    ChildOf<EthDmThresholdData>,
    Augmentable<NearEndDmCrossThreshold>,
    StatisticalDmPerformanceParameters
{

    /**
     * Qualified name of this node, built by the module info class from the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-dm-cross-threshold");


    /**
     * Reports this interface as the type of every implementation, whatever its concrete class.
     */
    @Override
    default Class<NearEndDmCrossThreshold> implementedInterface() {
        return NearEndDmCrossThreshold.class;
    }


    /**
     * Chains the six values in a fixed order with multiplier 31, and Objects.hashCode counts null
     * as 0, so an instance with all six null and no augmentations hashes to 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull NearEndDmCrossThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<NearEndDmCrossThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then compares the six values null-aware in the same order as the
     * hash, and the augmentation maps last.
     */
    static boolean bindingEquals(final @NonNull NearEndDmCrossThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, obj is not accepted as a NearEndDmCrossThreshold and the
        // result is false.
        final NearEndDmCrossThreshold other = CodeHelpers.checkCast(NearEndDmCrossThreshold.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the node name and lists the six values in the hash order, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull NearEndDmCrossThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndDmCrossThreshold");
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
