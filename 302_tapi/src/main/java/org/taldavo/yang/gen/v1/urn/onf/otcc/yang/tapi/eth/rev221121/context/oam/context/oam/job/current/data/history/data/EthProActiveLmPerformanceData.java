/*
 * Declares the eth-pro-active-lm-performance-data node under HistoryData2. It has five optional
 * children plus augmentations: bidirectional unavailable intervals, and far-end and near-end
 * statistical and total-counter parameters. The static helpers give every implementation one
 * definition of equality, hashing and text form over those five children and the augmentation map.
 * Each helper visits the children in the same fixed order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveLmPerformanceData
        extends
        ChildOf<HistoryData2>,
        Augmentable<EthProActiveLmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData
{

    /**
     * Qualified name in this YANG module's namespace, built from the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    /**
     * Reports this node's own interface, not the inherited grouping type.
     */
    @Override
    default Class<EthProActiveLmPerformanceData> implementedInterface() {
        return EthProActiveLmPerformanceData.class;
    }


    /**
     * Chains the five children with multiplier 31 in a fixed getter order, so reordering the lines
     * changes every hash. With all five null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull EthProActiveLmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirUnavailableIntervals());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEndLmParameters());
        // Augmentation hashes are summed rather than chained, so the result is independent of map
        // iteration order.
        for (Augmentation<EthProActiveLmPerformanceData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActiveLmPerformanceData thisObj, final Object obj) {
        // Identity shortcut that skips all getter calls when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes equality false; otherwise all five children and the whole
        // augmentation maps must match.
        final EthProActiveLmPerformanceData other = CodeHelpers.checkCast(EthProActiveLmPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getBidirUnavailableIntervals(), other.getBidirUnavailableIntervals())
                && Objects.equals(thisObj.getStatisticalFarEndLmParameters(), other.getStatisticalFarEndLmParameters())
                && Objects.equals(thisObj.getStatisticalNearEndLmParameters(), other.getStatisticalNearEndLmParameters())
                && Objects.equals(thisObj.getTotalCountersFarEndLmParameters(), other.getTotalCountersFarEndLmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEndLmParameters(), other.getTotalCountersNearEndLmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActiveLmPerformanceData obj) {
        // Labels the output with the node's simple name, then appends the five children under
        // their property names, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirUnavailableIntervals", obj.getBidirUnavailableIntervals());
        CodeHelpers.appendValue(helper, "statisticalFarEndLmParameters", obj.getStatisticalFarEndLmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndLmParameters", obj.getStatisticalNearEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersFarEndLmParameters", obj.getTotalCountersFarEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEndLmParameters", obj.getTotalCountersNearEndLmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
