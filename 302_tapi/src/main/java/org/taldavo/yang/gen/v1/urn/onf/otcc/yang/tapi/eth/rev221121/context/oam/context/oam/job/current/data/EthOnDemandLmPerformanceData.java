/*
 * Declares the loss-measurement performance data node, as a child of CurrentData8 and open to
 * augmentation, with its values taken from the grouping interface it extends. The static helpers
 * give implementations a shared hashCode, equals and toString over the five parameter getters plus
 * the augmentations, and QNAME names the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandLmPerformanceData
        extends
        ChildOf<CurrentData8>,
        Augmentable<EthOnDemandLmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData
{

    @Override
    default Class<EthOnDemandLmPerformanceData> implementedInterface() {
        return EthOnDemandLmPerformanceData.class;
    }

    /**
     * Folds the five getters in a fixed order with multiplier 31, where a null getter counts as 0
     * through Objects.hashCode. With all five null the steps go 31, 961, 29791, 923521, 28629151,
     * and that is the result before any augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull EthOnDemandLmPerformanceData obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getBidirUnavailableIntervals());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEndLmParameters());
        // Augmentation hashes are added rather than folded with the multiplier, so the map's
        // iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A non-matching object becomes null after the cast, and the result
     * is then false; otherwise all five values are compared with null-tolerant Objects.equals and
     * the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandLmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison is against the interface type, so any implementation of it can be equal to
        // this one, not only the builder's private class.
        final EthOnDemandLmPerformanceData other = CodeHelpers.checkCast(EthOnDemandLmPerformanceData.class, obj);
        return other != null
                && Objects.equals(
                        thisObj.getBidirUnavailableIntervals(),
                        other.getBidirUnavailableIntervals())
                && Objects.equals(
                        thisObj.getStatisticalFarEndLmParameters(),
                        other.getStatisticalFarEndLmParameters())
                && Objects.equals(
                        thisObj.getStatisticalNearEndLmParameters(),
                        other.getStatisticalNearEndLmParameters())
                && Objects.equals(
                        thisObj.getTotalCountersFarEndLmParameters(),
                        other.getTotalCountersFarEndLmParameters())
                && Objects.equals(
                        thisObj.getTotalCountersNearEndLmParameters(),
                        other.getTotalCountersNearEndLmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the Guava MoreObjects helper under the node name, passing each value through
     * CodeHelpers.appendValue in the same order as the hash and the comparison, with the
     * augmentations added last.
     */
    static String bindingToString(final @NonNull EthOnDemandLmPerformanceData obj) {
        final var helper = MoreObjects.toStringHelper("EthOnDemandLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirUnavailableIntervals", obj.getBidirUnavailableIntervals());
        CodeHelpers.appendValue(helper, "statisticalFarEndLmParameters", obj.getStatisticalFarEndLmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndLmParameters", obj.getStatisticalNearEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersFarEndLmParameters", obj.getTotalCountersFarEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEndLmParameters", obj.getTotalCountersNearEndLmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified Name for {@code EthOnDemandLmPerformanceData}, the {@code eth-on-demand-lm-performance-data} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

}
