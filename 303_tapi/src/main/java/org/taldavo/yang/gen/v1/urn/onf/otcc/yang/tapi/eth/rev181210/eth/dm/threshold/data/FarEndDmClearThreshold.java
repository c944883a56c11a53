/*
 * Declares the far-end-dm-clear-threshold data node, a child of EthDmThresholdData that carries
 * the six statistical delay values of StatisticalDmPerformanceParameters and can take
 * augmentations. Its static helpers define hashing, equality and the text form from those six
 * getters plus augmentations(), so implementations that delegate to them, such as the builder's
 * Impl, agree with each other.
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

/**
 * The far-end-dm-clear-threshold child of {@link EthDmThresholdData}.
 *
 */
public interface FarEndDmClearThreshold
    extends
    ChildOf<EthDmThresholdData>,
    Augmentable<FarEndDmClearThreshold>,
    StatisticalDmPerformanceParameters
{

    /**
     * Identifies this node by name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("far-end-dm-clear-threshold");

    @Override
    default Class<FarEndDmClearThreshold> implementedInterface() {
        return FarEndDmClearThreshold.class;
    }


    static int bindingHashCode(final @NonNull FarEndDmClearThreshold obj) {
        // Uses the usual 31-multiplier fold over the six getters in a fixed order. With all six
        // values null, Objects.hashCode gives 0 for each, so the result is 31^6 = 887503681 before
        // any augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are summed rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<FarEndDmClearThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FarEndDmClearThreshold thisObj, final Object obj) {
        // The identity check returns early without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        final FarEndDmClearThreshold other = CodeHelpers.checkCast(FarEndDmClearThreshold.class, obj);
        // A null from checkCast counts as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two objects that both lack the same value
        // still match on it.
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
        // The augmentation maps are compared last, with Map.equals, which ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FarEndDmClearThreshold obj) {
        // Builds the text from the six named values and then the augmentations, in the same order
        // the hash uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FarEndDmClearThreshold");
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
