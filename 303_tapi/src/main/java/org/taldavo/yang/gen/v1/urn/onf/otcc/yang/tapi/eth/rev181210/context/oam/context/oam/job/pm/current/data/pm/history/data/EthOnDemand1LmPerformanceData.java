/*
 * Defines a data node under PmHistoryData6 that holds one value, the near-end 1LM parameters, plus
 * augmentations keyed by their interface class. Its static helpers supply content-based hashCode,
 * equals and toString so every implementation compares and prints the same way. Equality needs
 * matching parameters and equal augmentation maps. QNAME names the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemand1LmPerformanceData extends
        ChildOf<PmHistoryData6>,
        Augmentable<EthOnDemand1LmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1LmPerformanceData
{

    /**
     * Obtained from the module info class using the local node name, tying the node to that
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

    /**
     * Returns the interface itself, so implementations all identify as this type rather than as
     * their own classes.
     */
    @Override
    default Class<EthOnDemand1LmPerformanceData> implementedInterface() {
        return EthOnDemand1LmPerformanceData.class;
    }

    /**
     * The parameters' hash (0 for null) is mixed in with the factor 31, and augmentation hashes
     * are then summed, making the result independent of map order. Example: one augmentation
     * hashing to 5 and null parameters give 31 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull EthOnDemand1LmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEnd1LmParameters());
        for (Augmentation<EthOnDemand1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cuts to true; otherwise compares parameters null-safely, then the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1LmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemand1LmPerformanceData other = CodeHelpers.checkCast(EthOnDemand1LmPerformanceData.class, obj);
        // checkCast gave null because obj is not of this type, so the answer is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEnd1LmParameters(), other.getOnDemandNearEnd1LmParameters())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output starts with the type's simple name, followed by the parameters and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull EthOnDemand1LmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandNearEnd1LmParameters", obj.getOnDemandNearEnd1LmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
