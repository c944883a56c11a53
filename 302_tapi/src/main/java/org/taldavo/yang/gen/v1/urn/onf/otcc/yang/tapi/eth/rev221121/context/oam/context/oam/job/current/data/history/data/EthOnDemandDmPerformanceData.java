/*
 * Defines the eth-on-demand-dm-performance-data container, made up of five optional parameter
 * groups plus augmentations. It also gives the static helpers that implementations call for
 * hashing, equality and text. All three helpers visit the five getters in the same order and then
 * the augmentations, so values that are equal always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code eth-on-demand-dm-performance-data} container.
 *
 * @see EthOnDemandDmPerformanceDataBuilder
 */
public interface EthOnDemandDmPerformanceData 
    extends
    ChildOf<HistoryData7>,
    Augmentable<EthOnDemandDmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");



    @Override
    default Class<EthOnDemandDmPerformanceData> implementedInterface() {
        return EthOnDemandDmPerformanceData.class;
    }

    /**
     * Each getter's hash folds in as 31 × result + hash, with null counting as 0. With all five
     * null the result becomes 31, 961, 29791, 923521 and then 28629151, before augmentations are
     * added. Larger values wrap silently in int arithmetic.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSamplesFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getSamplesNearEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndDmParameters());
        // Augmentation hashes are summed rather than folded in, so the order in which the map is
        // iterated does not affect the result.
        for (Augmentation<EthOnDemandDmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. It returns false when the cast helper yields
     * null, and otherwise stops at the first of the five groups that differs. Objects.equals
     * treats two nulls as equal, so two values that both lack a group still match.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemandDmPerformanceData other = CodeHelpers.checkCast(EthOnDemandDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSamplesFarEndDmParameters(), other.getSamplesFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSamplesNearEndDmParameters(), other.getSamplesNearEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalBiDirDmParameters(), other.getStatisticalBiDirDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalFarEndDmParameters(), other.getStatisticalFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalNearEndDmParameters(), other.getStatisticalNearEndDmParameters())) {
            return false;
        }
        // Augmentations are compared last and as whole maps, so the order of entries does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the five groups in the same order used by the other helpers, and the augmentations
     * last.
     */
    static String bindingToString(final @NonNull EthOnDemandDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDmPerformanceData");
        CodeHelpers.appendValue(helper, "samplesFarEndDmParameters", obj.getSamplesFarEndDmParameters());
        CodeHelpers.appendValue(helper, "samplesNearEndDmParameters", obj.getSamplesNearEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalBiDirDmParameters", obj.getStatisticalBiDirDmParameters());
        CodeHelpers.appendValue(helper, "statisticalFarEndDmParameters", obj.getStatisticalFarEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndDmParameters", obj.getStatisticalNearEndDmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
