/*
 * Declares the in-tree form of the on-demand DM performance data, a child of PmCurrentData3 that
 * carries far-end and near-end parameters and accepts augmentations. Its static helpers define
 * hashing, equality and text output over both parameters and the augmentation map, and
 * implementing classes delegate to them. QNAME identifies the matching schema node.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandDmPerformanceData
    extends
    ChildOf<PmCurrentData3>,
    Augmentable<EthOnDemandDmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData
{



    /**
     * Returns the in-tree interface, which becomes the key for augmentation lookups and equality
     * casts.
     */
    @Override
    default Class<EthOnDemandDmPerformanceData> implementedInterface() {
        return EthOnDemandDmPerformanceData.class;
    }


    /**
     * The fields are folded in a fixed order, far end then near end. For example, hashes 2 and 3
     * give (31 * 1 + 2) * 31 + 3 = 1026, while swapping the two values gives 1088. A null field
     * counts as 0.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEndDmParameters());
        // Each augmentation hash is added to the total, which makes the result independent of
        // iteration order.
        for (Augmentation<EthOnDemandDmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemandDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, obj is reported as unequal.
        final EthOnDemandDmPerformanceData other = CodeHelpers.checkCast(EthOnDemandDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared null-safely, far end first, and the first mismatch returns false.
        if (!Objects.equals(thisObj.getOnDemandFarEndDmParameters(), other.getOnDemandFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEndDmParameters(), other.getOnDemandNearEndDmParameters())) {
            return false;
        }
        // Reached only when both parameters match; the maps must then be equal by key and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists far-end, then near-end parameters, followed by augmentations.
     */
    static String bindingToString(final @NonNull EthOnDemandDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandFarEndDmParameters", obj.getOnDemandFarEndDmParameters());
        CodeHelpers.appendValue(helper, "onDemandNearEndDmParameters", obj.getOnDemandNearEndDmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dm-performance-data");

}
