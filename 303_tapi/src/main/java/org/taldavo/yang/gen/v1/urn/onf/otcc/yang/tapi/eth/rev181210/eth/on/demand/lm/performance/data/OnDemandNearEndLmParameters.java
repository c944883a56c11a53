/*
 * Defines the near-end loss-measurement node under EthOnDemandLmPerformanceData by combining the
 * OnDemandLmPerformanceParameters values with augmentation support. It also provides static
 * hashCode, equals and toString logic that implementing classes can call to share one rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandNearEndLmParameters
    extends
    ChildOf<EthOnDemandLmPerformanceData>,
    Augmentable<OnDemandNearEndLmParameters>,
    OnDemandLmPerformanceParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-near-end-lm-parameters");


    /**
     * Returns this interface, not the implementing class, so callers asking for the data type see
     * OnDemandNearEndLmParameters whatever class holds the values.
     */
    @Override
    default Class<OnDemandNearEndLmParameters> implementedInterface() {
        return OnDemandNearEndLmParameters.class;
    }

    /**
     * Folds the ratio, lost and transmitted values in that order as result = 31 * result + hash,
     * with null hashing to 0, then sums the augmentation hashes so map order is irrelevant; three
     * nulls and no augmentations give 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull OnDemandNearEndLmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        for (Augmentation<OnDemandNearEndLmParameters> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity short-cut, a null from checkCast means false; otherwise the three values
     * and the augmentation maps must all be equal.
     */
    static boolean bindingEquals(final @NonNull OnDemandNearEndLmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OnDemandNearEndLmParameters other = CodeHelpers.checkCast(OnDemandNearEndLmParameters.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the three values under their camel-case names followed by any augmentations, through
     * CodeHelpers and MoreObjects.
     */
    static String bindingToString(final @NonNull OnDemandNearEndLmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandNearEndLmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
