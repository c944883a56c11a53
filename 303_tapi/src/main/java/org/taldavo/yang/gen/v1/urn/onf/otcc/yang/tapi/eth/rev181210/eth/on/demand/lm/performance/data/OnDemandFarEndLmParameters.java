/*
 * Declares the far-end loss-measurement node as a child of EthOnDemandLmPerformanceData that
 * carries the three OnDemandLmPerformanceParameters values and can take augmentations. It also
 * supplies static hashing, equality and text helpers, which the builder's implementation delegates
 * to.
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

public interface OnDemandFarEndLmParameters
    extends
    ChildOf<EthOnDemandLmPerformanceData>,
    Augmentable<OnDemandFarEndLmParameters>,
    OnDemandLmPerformanceParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-far-end-lm-parameters");


    /**
     * Returns this interface rather than the implementing class, so code asking for the data type
     * gets OnDemandFarEndLmParameters whatever class holds the values.
     */
    @Override
    default Class<OnDemandFarEndLmParameters> implementedInterface() {
        return OnDemandFarEndLmParameters.class;
    }

    /**
     * Combines the three values in fixed order with the prime-31 step, with nulls counting as 0,
     * then adds each augmentation's hash so their order does not matter; with all three values
     * null and no augmentations the result is ((31+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull OnDemandFarEndLmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        for (Augmentation<OnDemandFarEndLmParameters> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any object that checkCast returns as this interface and compares it field by field,
     * then compares the whole augmentation map; a null from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull OnDemandFarEndLmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OnDemandFarEndLmParameters other = CodeHelpers.checkCast(OnDemandFarEndLmParameters.class, obj);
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

    static String bindingToString(final @NonNull OnDemandFarEndLmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandFarEndLmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
