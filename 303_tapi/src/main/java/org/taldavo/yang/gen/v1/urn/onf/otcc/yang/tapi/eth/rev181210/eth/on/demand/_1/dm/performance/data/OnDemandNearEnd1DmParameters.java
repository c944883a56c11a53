/*
 * Defines the near-end on-demand delay-measurement data node: an augmentable child of
 * EthOnDemand1DmPerformanceData that carries the OnDemandDmPerformanceParameters values, which are
 * two sets of Uint64 delay readings and a sample count. The static bindingHashCode, bindingEquals
 * and bindingToString methods hold the value semantics, and implementations such as the builder's
 * private class delegate hashCode, equals and toString to them. Each of these methods reads the
 * same three getters plus augmentations(), so a field added to the grouping must be added to all
 * three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OnDemandNearEnd1DmParameters
    extends
    ChildOf<EthOnDemand1DmPerformanceData>,
    Augmentable<OnDemandNearEnd1DmParameters>,
    OnDemandDmPerformanceParameters
{


    /**
     * Reports this interface rather than the runtime class, so every implementation, including the
     * builder's private one, identifies itself by the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.@NonNull OnDemandNearEnd1DmParameters obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds the next field's hash, and Objects.hashCode gives 0
        // for null. With all three fields null the result is 31*(31*(31*1+0)+0)+0 = 29791 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentation hashes are summed rather than chained through 31, so the total does not
        // depend on the map's iteration order, and equal maps give equal sums.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.@NonNull OnDemandNearEnd1DmParameters thisObj, final Object obj) {
        // Identity short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters.class, obj);
        // A null from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as a match. The first mismatch returns false, so later
        // fields and the augmentations are never read.
        if (!Objects.equals(thisObj.getNumberOfSamples(), other.getNumberOfSamples())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayList(), other.getFrameDelayList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayVariationList(), other.getFrameDelayVariationList())) {
            return false;
        }
        // Augmentations must match as whole maps, and are compared only after all three fields
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.@NonNull OnDemandNearEnd1DmParameters obj) {
        // The type label is a fixed string, not the runtime class name, so every implementation
        // prints alike. Fields follow in the same order as in bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandNearEnd1DmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name for this node, obtained from the module info for its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-near-end-1-dm-parameters");

}
