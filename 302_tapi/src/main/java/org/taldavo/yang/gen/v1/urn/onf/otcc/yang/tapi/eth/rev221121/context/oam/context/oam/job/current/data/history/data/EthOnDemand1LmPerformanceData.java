package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet on-demand single-ended loss measurement performance data, held as a child of history data.
 */
public interface EthOnDemand1LmPerformanceData
        extends
        ChildOf<HistoryData6>,
        Augmentable<EthOnDemand1LmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData {

    /**
     * Identifies this container in the YANG schema; the local name must match the model exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

    /**
     * Binding lookups and augmentation keys rely on this exact class.
     */
    @Override
    default Class<EthOnDemand1LmPerformanceData> implementedInterface() {
        return EthOnDemand1LmPerformanceData.class;
    }

    /**
     * Returns binding aware hash code implementation of {@code EthOnDemand1LmPerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1LmPerformanceData}
     * @return hash code
     */
    static int bindingHashCode(final @NonNull EthOnDemand1LmPerformanceData obj) {
        // The statistical parameters are folded first and the total counters second, and
        // reordering changes the hash. Null fields contribute 0, so an empty instance hashes to
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1LmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEnd1LmParameters());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (Augmentation<EthOnDemand1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns binding aware equals implementation of {@code EthOnDemand1LmPerformanceData}
     *
     * @param thisObj instance of {@code EthOnDemand1LmPerformanceData}
     * @param obj instance of {@code EthOnDemand1LmPerformanceData} to be compared with {@code thisObj}
     * @return {@code true} if {@code thisObj} is equal to {@code obj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1LmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a different type, which turns into false below and never into an
        // exception.
        final EthOnDemand1LmPerformanceData other = CodeHelpers.checkCast(EthOnDemand1LmPerformanceData.class, obj);
        // This compares the same two fields and the augmentation map that bindingHashCode uses, so
        // equal objects hash equally.
        return other != null
                && Objects.equals(thisObj.getStatisticalNearEnd1LmParameters(), other.getStatisticalNearEnd1LmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEnd1LmParameters(), other.getTotalCountersNearEnd1LmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns binding aware string representation of {@code EthOnDemand1LmPerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1LmPerformanceData} for which string representation is generated
     * @return {@link java.lang.String} containing string representation of {@code obj}
     */
    static String bindingToString(final @NonNull EthOnDemand1LmPerformanceData obj) {
        // Field names in the output follow the getter names. appendValue is expected to skip null
        // values.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1LmParameters", obj.getStatisticalNearEnd1LmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEnd1LmParameters", obj.getTotalCountersNearEnd1LmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
