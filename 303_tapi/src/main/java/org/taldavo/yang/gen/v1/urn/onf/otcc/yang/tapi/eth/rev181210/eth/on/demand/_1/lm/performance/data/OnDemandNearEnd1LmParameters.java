/*
 * Defines the near-end on-demand loss-measurement data node: an augmentable child of
 * EthOnDemand1LmPerformanceData that carries the OnDemandLmPerformanceParameters values, which are
 * a Decimal64 frame loss ratio and Uint64 counts of lost and transmitted frames. The static
 * bindingHashCode, bindingEquals and bindingToString methods provide the value semantics that
 * implementations such as the builder's private class delegate to. Each method reads the same
 * three getters plus augmentations(), so a field added to the grouping must be added to all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandNearEnd1LmParameters
    extends
    ChildOf<EthOnDemand1LmPerformanceData>,
    Augmentable<OnDemandNearEnd1LmParameters>,
    OnDemandLmPerformanceParameters
{


    /**
     * Reports this interface rather than the runtime class, so every implementation identifies
     * itself by the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.@NonNull OnDemandNearEnd1LmParameters obj) {
        final int prime = 31;
        int result = 1;
        // The fields are chained through 31 in alphabetical order, and null counts as 0. For
        // example, with only the ratio set and hashing to h, the result is 31*(31*(31+h)) =
        // 961*(31+h) before augmentations.
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        // Summing makes the augmentation part independent of map iteration order, so equal maps
        // always add the same amount.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.@NonNull OnDemandNearEnd1LmParameters thisObj, final Object obj) {
        // Identity short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters.class, obj);
        // A null from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null values match. The comparison stops at the first field that
        // differs, so later fields and the augmentations are read only when everything before them
        // matched.
        if (!Objects.equals(thisObj.getTotalFrameLossRatio(), other.getTotalFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalLostFrames(), other.getTotalLostFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalTransmittedFrames(), other.getTotalTransmittedFrames())) {
            return false;
        }
        // The augmentation maps must be equal as whole maps for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.@NonNull OnDemandNearEnd1LmParameters obj) {
        // The fixed label keeps the output identical for every implementation. Fields are appended
        // in the same order as in bindingHashCode, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name for this node, obtained from the module info for its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-near-end-1-lm-parameters");

}
