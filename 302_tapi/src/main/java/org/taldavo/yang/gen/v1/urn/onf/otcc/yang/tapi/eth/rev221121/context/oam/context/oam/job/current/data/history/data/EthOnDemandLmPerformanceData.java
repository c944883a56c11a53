package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping represents the Eth performance monitoring data (History Data) associated with On-Demand loss
 * measurement request.
 */
public interface EthOnDemandLmPerformanceData
    extends
    ChildOf<HistoryData8>,
    Augmentable<EthOnDemandLmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData
{

    /**
     * Returns Yang identifier for this Java interface as a QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

    /**
     * Returns this child interface, not the grouping interface it extends under the same simple
     * name. Builders use this value as the key for augmentations.
     */
    @Override
    default Class<EthOnDemandLmPerformanceData> implementedInterface() {
        return EthOnDemandLmPerformanceData.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     */
    static int bindingHashCode(final @NonNull EthOnDemandLmPerformanceData obj) {
        // The five fields are mixed in a fixed order with the multiplier 31. Augmentation hashes
        // are then added as a plain sum, so the order of the augmentation map does not matter.
        // With every field null and no augmentations, the result is 31^5 = 28629151. The int
        // arithmetic wraps silently on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirUnavailableIntervals());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEndLmParameters());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthOnDemandLmPerformanceData thisObj, final Object obj) {
        // Identity shortcut. It also makes an object equal to itself before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthOnDemandLmPerformanceData.class, obj);
        // A null from checkCast makes the result false. Otherwise the fields are compared in the
        // same order as bindingHashCode, then the augmentation maps are compared as whole maps, so
        // any difference in entries counts.
        return other != null
                && Objects.equals(thisObj.getBidirUnavailableIntervals(), other.getBidirUnavailableIntervals())
                && Objects.equals(thisObj.getStatisticalFarEndLmParameters(), other.getStatisticalFarEndLmParameters())
                && Objects.equals(thisObj.getStatisticalNearEndLmParameters(), other.getStatisticalNearEndLmParameters())
                && Objects.equals(thisObj.getTotalCountersFarEndLmParameters(), other.getTotalCountersFarEndLmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEndLmParameters(), other.getTotalCountersNearEndLmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull EthOnDemandLmPerformanceData obj) {
        // The label is the simple interface name, which is the same as the grouping's, so the
        // output does not show which of the two interfaces an object implements.
        final var helper = MoreObjects.toStringHelper("EthOnDemandLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirUnavailableIntervals", obj.getBidirUnavailableIntervals());
        CodeHelpers.appendValue(helper, "statisticalFarEndLmParameters", obj.getStatisticalFarEndLmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndLmParameters", obj.getStatisticalNearEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersFarEndLmParameters", obj.getTotalCountersFarEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEndLmParameters", obj.getTotalCountersNearEndLmParameters());
        // Augmentations are appended after all five fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
