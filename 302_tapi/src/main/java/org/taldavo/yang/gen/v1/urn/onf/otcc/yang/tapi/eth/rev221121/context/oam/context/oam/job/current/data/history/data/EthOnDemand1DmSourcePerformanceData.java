package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData11;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet on-demand one-way delay measurement source performance data, held as a child of history data.
 */
public interface EthOnDemand1DmSourcePerformanceData
        extends
        ChildOf<HistoryData11>,
        Augmentable<EthOnDemand1DmSourcePerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmSourcePerformanceData {

    /**
     * Identifies this container in the YANG schema; the local name must match the model exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-source-performance-data");

    /**
     * Augmentation maps and binding lookups key on this interface, not on the grouping interface.
     */
    @Override
    default Class<EthOnDemand1DmSourcePerformanceData> implementedInterface() {
        return EthOnDemand1DmSourcePerformanceData.class;
    }

    /**
     * Returns binding aware hash code implementation of {@code EthOnDemand1DmSourcePerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1DmSourcePerformanceData}
     * @return hash code
     */
    static int bindingHashCode(final @NonNull EthOnDemand1DmSourcePerformanceData obj) {
        // The prime is not used here, because this container has no fields of its own. The hash is
        // 1 plus the sum of the augmentation hashes, so an instance with no augmentations always
        // hashes to 1.
        final int prime = 31;
        int result = 1;
        for (Augmentation<EthOnDemand1DmSourcePerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns binding aware equals implementation of {@code EthOnDemand1DmSourcePerformanceData}
     *
     * @param thisObj instance of {@code EthOnDemand1DmSourcePerformanceData}
     * @param obj instance of {@code EthOnDemand1DmSourcePerformanceData} to be compared with {@code thisObj}
     * @return {@code true} if {@code thisObj} is equal to {@code obj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1DmSourcePerformanceData thisObj, final Object obj) {
        // A same-reference check avoids comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // Any non-instance becomes null, and the method then returns false.
        final EthOnDemand1DmSourcePerformanceData other = CodeHelpers.checkCast(EthOnDemand1DmSourcePerformanceData.class, obj);
        // With no fields of its own, two instances are equal exactly when their augmentation maps
        // are equal, so all unaugmented instances are equal to one another.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns binding aware string representation of {@code EthOnDemand1DmSourcePerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1DmSourcePerformanceData} for which string representation is generated
     * @return {@link java.lang.String} containing string representation of {@code obj}
     */
    static String bindingToString(final @NonNull EthOnDemand1DmSourcePerformanceData obj) {
        // Only augmentations are printed, since the type carries no fields.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1DmSourcePerformanceData");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
