/*
 * Defines the YANG data node for near-end delay-measurement clear thresholds under
 * EthDmThresholdData, holding the same six statistical delay parameters as its sibling threshold
 * nodes plus any augmentations. Its static helpers define value-based hashing, equality and string
 * form purely in terms of the getters and augmentations(). Any implementation can therefore
 * delegate its Object methods here and get results that match every other implementation with
 * equal values.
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

public interface NearEndDmClearThreshold
        extends
        ChildOf<EthDmThresholdData>,
        Augmentable<NearEndDmClearThreshold>,
        StatisticalDmPerformanceParameters
{

    /**
     * Identifier of this node, created by the module info class from the local name
     * "near-end-dm-clear-threshold".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-dm-clear-threshold");

    /**
     * Reports the interface itself as the implemented type, independent of the concrete class an
     * instance actually has.
     */
    @Override
    default Class<NearEndDmClearThreshold> implementedInterface()
    {
        return NearEndDmClearThreshold.class;
    }

    /**
     * Folds the six values in a fixed order using result = 31 * result + hash, where
     * Objects.hashCode gives 0 for null. With every value null and no augmentations, this yields
     * 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull NearEndDmClearThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Plain addition keeps the augmentation part independent of map iteration order, so equal
        // augmentation maps always contribute the same amount.
        for (Augmentation<NearEndDmClearThreshold> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise the field comparisons proceed in the
     * same order as the hash and stop at the first difference.
     */
    static boolean bindingEquals(final @NonNull NearEndDmClearThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the argument is not treated as this node type, and the method
        // answers false before any field is read.
        final NearEndDmClearThreshold other = CodeHelpers.checkCast(NearEndDmClearThreshold.class, obj);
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
        // Equality also requires the augmentation maps to be equal, so two nodes with identical
        // values but different augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a labelled string of the six values in hash order, then appends the augmentations
     * under the label "augmentation".
     */
    static String bindingToString(final @NonNull NearEndDmClearThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndDmClearThreshold");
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
