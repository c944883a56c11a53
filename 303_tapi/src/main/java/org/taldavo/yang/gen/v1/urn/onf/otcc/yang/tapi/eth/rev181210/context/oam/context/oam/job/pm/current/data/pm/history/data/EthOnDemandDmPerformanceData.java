/*
 * Defines a data node under PmHistoryData7 holding two values, the far-end and near-end DM
 * parameters, plus augmentations keyed by interface class. Its static helpers give implementations
 * a shared content-based hashCode, equals and toString. Two instances are equal only when both
 * parameter values match and the augmentation maps are equal. The helpers always handle the
 * far-end value before the near-end one. QNAME names the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandDmPerformanceData extends
        ChildOf<PmHistoryData7>,
        Augmentable<EthOnDemandDmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData
{

    /**
     * Made by the module info class from the local node name, so it carries that module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");

    /**
     * Returns the interface, so all implementations identify as this one type.
     */
    @Override
    default Class<EthOnDemandDmPerformanceData> implementedInterface() {
        return EthOnDemandDmPerformanceData.class;
    }

    /**
     * Folds each parameter's hash (0 for null) in order with the factor 31, then sums augmentation
     * hashes. Example: both parameters null and no augmentations give 31 * (31 * 1 + 0) + 0 = 961;
     * swapping the two parameter values usually changes the hash because order matters.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEndDmParameters());
        for (Augmentation<EthOnDemandDmPerformanceData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference means equal; otherwise the far-end parameters, then the near-end ones, then
     * the augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemandDmPerformanceData other = CodeHelpers.checkCast(EthOnDemandDmPerformanceData.class, obj);
        // A null from checkCast means obj is not of this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandFarEndDmParameters(), other.getOnDemandFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEndDmParameters(), other.getOnDemandNearEndDmParameters())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type's simple name, far-end then near-end parameters, then augmentations.
     */
    static String bindingToString(final @NonNull EthOnDemandDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandFarEndDmParameters", obj.getOnDemandFarEndDmParameters());
        CodeHelpers.appendValue(helper, "onDemandNearEndDmParameters", obj.getOnDemandNearEndDmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
