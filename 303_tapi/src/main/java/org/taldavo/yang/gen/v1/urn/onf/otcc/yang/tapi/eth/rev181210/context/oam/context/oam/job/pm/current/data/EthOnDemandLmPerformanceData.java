/*
 * Declares the binding interface for a data node that sits under PmCurrentData8 and carries two
 * values, the on-demand far-end and near-end LM parameters, plus any augmentations. Its static
 * helpers define value semantics from those two getters and the augmentation map. Implementations
 * such as the builder's inner class delegate hashCode, equals and toString to these helpers, so
 * any two implementations with the same contents compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandLmPerformanceData
        extends
        ChildOf<PmCurrentData8>,
        Augmentable<EthOnDemandLmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
{

    /**
     * Looked up from the module info by local name, so it carries the module's namespace and
     * revision rather than a value built here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

    @Override
    default Class<EthOnDemandLmPerformanceData> implementedInterface() {
        return EthOnDemandLmPerformanceData.class;
    }

    /**
     * Folds the two values with the usual 31 multiplier, where a null value adds 0, then adds each
     * augmentation hash. For example, both values null and no augmentations gives 31 * (31 * 1 +
     * 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull EthOnDemandLmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEndLmParameters());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthOnDemandLmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemandLmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not this interface comes back null here, including a null argument,
        // and the method then returns false.
        final EthOnDemandLmPerformanceData other = CodeHelpers.checkCast(EthOnDemandLmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandFarEndLmParameters(), other.getOnDemandFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEndLmParameters(), other.getOnDemandNearEndLmParameters())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemandLmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandLmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandFarEndLmParameters", obj.getOnDemandFarEndLmParameters());
        CodeHelpers.appendValue(helper, "onDemandNearEndLmParameters", obj.getOnDemandNearEndLmParameters());
        // Augmentations come last, after the two named values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
