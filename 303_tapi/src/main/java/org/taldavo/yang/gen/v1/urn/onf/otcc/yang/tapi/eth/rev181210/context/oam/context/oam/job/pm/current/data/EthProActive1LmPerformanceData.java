/*
 * Declares the binding interface for a data node under PmCurrentData7 holding one value, the
 * pro-active near-end 1LM parameters, plus augmentations. The static helpers compute hash,
 * equality and string form from that getter and the augmentation map. Implementations route
 * hashCode, equals and toString through them so equal contents compare equal across
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1LmPerformanceData
        extends
        ChildOf<PmCurrentData7>,
        Augmentable<EthProActive1LmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData
{

    /**
     * Built from the module info by local name, inheriting the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    @Override
    default Class<EthProActive1LmPerformanceData> implementedInterface() {
        return EthProActive1LmPerformanceData.class;
    }

    /**
     * A null value with no augmentations gives 31 * 1 + 0 = 31. Augmentation hashes are then
     * summed, so iteration order has no effect.
     */
    static int bindingHashCode(final @NonNull EthProActive1LmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProActiveNearEnd1LmParameters());
        for (Augmentation<EthProActive1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActive1LmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-matching arguments come back null and end in false.
        final EthProActive1LmPerformanceData other = CodeHelpers.checkCast(EthProActive1LmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEnd1LmParameters(), other.getProActiveNearEnd1LmParameters())) {
            return false;
        }
        // The final check requires identical augmentation types with equal values on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActive1LmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmPerformanceData");
        CodeHelpers.appendValue(helper, "proActiveNearEnd1LmParameters", obj.getProActiveNearEnd1LmParameters());
        // Augmentations follow the single named value in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
