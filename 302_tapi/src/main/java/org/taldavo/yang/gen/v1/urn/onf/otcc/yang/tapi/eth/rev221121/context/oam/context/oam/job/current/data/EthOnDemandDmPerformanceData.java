/*
 * Declares the EthOnDemandDmPerformanceData node as a child of CurrentData3 that supports
 * augmentation, and gives it static helpers for hashing, equality and the text form. All three
 * helpers read the same five parameter getters from the supertypes, in one fixed order, and then
 * the augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandDmPerformanceData extends ChildOf<CurrentData3>, Augmentable<EthOnDemandDmPerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData {

    /**
     * Qualified name built by the module info helper from the node's local name.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");


    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandDmPerformanceData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemandDmPerformanceData.class;
    }

    static int bindingHashCode(final @NonNull EthOnDemandDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + its hash, with null counting as 0: with all five
        // null the result is 31 to the fifth power, 28629151, and larger values wrap in int
        // arithmetic.
        result = prime * result + Objects.hashCode(obj.getSamplesFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getSamplesNearEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndDmParameters());
        // Augmentation hashes are added rather than folded, so their order in the map does not
        // matter; with no augmentations the all-null value stays 28629151.
        for (Augmentation<EthOnDemandDmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemandDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not this node type, so the two are unequal.
        final EthOnDemandDmPerformanceData other = CodeHelpers.checkCast(EthOnDemandDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with null-safe Objects.equals in the same order as the hash, and the
        // first mismatch returns false without checking the rest.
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
        // Reached only when all five fields match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemandDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDmPerformanceData");
        // Fields are appended in the same order as in hashing, before the augmentations.
        CodeHelpers.appendValue(helper, "samplesFarEndDmParameters", obj.getSamplesFarEndDmParameters());
        CodeHelpers.appendValue(helper, "samplesNearEndDmParameters", obj.getSamplesNearEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalBiDirDmParameters", obj.getStatisticalBiDirDmParameters());
        CodeHelpers.appendValue(helper, "statisticalFarEndDmParameters", obj.getStatisticalFarEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndDmParameters", obj.getStatisticalNearEndDmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
