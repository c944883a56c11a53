/*
 * Defines the far-end clear-threshold record as a read-only view over the five loss-measurement
 * values it inherits from StatisticalLmPerformanceParameters, plus any attached augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString methods hold the value semantics, and
 * the builder's private implementation delegates to them. Two objects that bindingEquals calls
 * equal therefore also get the same bindingHashCode, because both methods read the same five
 * values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FarEndLmClearThreshold
        extends
        ChildOf<EthLmThresholdData>,
        Augmentable<FarEndLmClearThreshold>,
        StatisticalLmPerformanceParameters
{

    /**
     * Names the node "far-end-lm-clear-threshold" within the module that $YangModuleInfoImpl
     * resolves.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("far-end-lm-clear-threshold");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<FarEndLmClearThreshold> implementedInterface() {
        return FarEndLmClearThreshold.class;
    }

    /**
     * Folds the five values in a fixed order with the multiplier 31, and a null value counts as 0.
     * With all five null and no augmentations, the result runs 1, 31, 961, 29791, 923521,
     * 28629151. Augmentation hashes are added, so their order in the map does not matter, which
     * matches the order-free map comparison in bindingEquals.
     */
    static int bindingHashCode(final @NonNull FarEndLmClearThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        for (Augmentation<FarEndLmClearThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then type, then each value with null-tolerant Objects.equals, and
     * stops at the first difference. Augmentations are compared last, as whole maps.
     */
    static boolean bindingEquals(final @NonNull FarEndLmClearThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FarEndLmClearThreshold other =
                CodeHelpers.checkCast(FarEndLmClearThreshold.class, obj);
        // A null from checkCast means obj is not of this type, so the two objects differ.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values under their field names and then the augmentations, all labelled
     * "FarEndLmClearThreshold".
     */
    static String bindingToString(final @NonNull FarEndLmClearThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FarEndLmClearThreshold");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
