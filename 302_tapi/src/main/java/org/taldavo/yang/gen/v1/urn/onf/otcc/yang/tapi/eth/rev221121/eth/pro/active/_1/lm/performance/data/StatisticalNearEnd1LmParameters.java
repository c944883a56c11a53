/*
 * Defines the data interface for a near-end statistical loss-measurement record. The record holds
 * average, minimum and maximum frame loss ratios, an HLI count, unavailable intervals and any
 * attached augmentations. Its static helpers hash, compare and print a record by those five values
 * and its augmentation map, not by identity. Implementations such as the builder's immutable class
 * delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StatisticalNearEnd1LmParameters
    extends
    ChildOf<EthProActive1LmPerformanceData>,
    Augmentable<StatisticalNearEnd1LmParameters>,
    StatisticalLmPerformanceParameters
{

    /**
     * Qualified name of the bound node, formed by the module info's qnameOf from the local name
     * given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-1-lm-parameters");

    /**
     * Reports this interface as the object's type, so code that inspects a value gets
     * StatisticalNearEnd1LmParameters rather than the hidden implementing class.
     */
    @Override
    default Class<StatisticalNearEnd1LmParameters> implementedInterface() {
        return StatisticalNearEnd1LmParameters.class;
    }

    /**
     * Folds the five values in a fixed order with multiplier 31, and a null value contributes 0.
     * For example, with all values null and no augmentations, 1 becomes 31, 961, 29791, 923521 and
     * finally 28629151.
     */
    static int bindingHashCode(final @NonNull StatisticalNearEnd1LmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getHliCount());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getUnavailableIntervals());
        // Augmentation hashes are added rather than folded, so the total doesn't depend on the
        // map's iteration order.
        for (Augmentation<StatisticalNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality by value: the same five values, compared with Objects.equals so two nulls match,
     * and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEnd1LmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the method skips the field comparison and returns false
        // below.
        final StatisticalNearEnd1LmParameters other = CodeHelpers.checkCast(StatisticalNearEnd1LmParameters.class, obj);
        if (other != null) {
            // The augmentation maps are compared last, after the cheaper scalar checks.
            return Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())
                && Objects.equals(thisObj.getHliCount(), other.getHliCount())
                && Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())
                && Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())
                && Objects.equals(thisObj.getUnavailableIntervals(), other.getUnavailableIntervals())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Renders the values under their property names, followed by the augmentations, using a fixed
     * type label rather than the runtime class name.
     */
    static String bindingToString(final @NonNull StatisticalNearEnd1LmParameters obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("StatisticalNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "hliCount", obj.getHliCount());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "unavailableIntervals", obj.getUnavailableIntervals());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
