/*
 * Declares the in-tree form of the on-demand 1LM performance data: a child of PmCurrentData4 that
 * is open to augmentation. It also supplies the static hashing, equality and string helpers that
 * implementing classes delegate to. QNAME identifies the schema node these objects stand for.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemand1LmPerformanceData
    extends
    ChildOf<PmCurrentData4>,
    Augmentable<EthOnDemand1LmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData
{



    /**
     * Reports this interface rather than the top-level one it extends, so augmentation maps and
     * type checks key on the in-tree type.
     */
    @Override
    default Class<EthOnDemand1LmPerformanceData> implementedInterface() {
        return EthOnDemand1LmPerformanceData.class;
    }


    /**
     * Starts at 1 and folds in the parameters with factor 31. A null parameters value contributes
     * 0, so with no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EthOnDemand1LmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEnd1LmParameters());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<EthOnDemand1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemand1LmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final EthOnDemand1LmPerformanceData other = CodeHelpers.checkCast(EthOnDemand1LmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEnd1LmParameters(), other.getOnDemandNearEnd1LmParameters())) {
            return false;
        }
        // Augmentations compare as whole maps, by class key and by value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the parameters field and then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull EthOnDemand1LmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandNearEnd1LmParameters", obj.getOnDemandNearEnd1LmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

}
