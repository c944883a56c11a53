package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the container under CurrentData2; it adds augmentation support to the grouping of the
 * same simple name it extends.
 */
public interface EthProActiveLmPerformanceData
        extends
        ChildOf<CurrentData2>,
        Augmentable<EthProActiveLmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    @Override
    default Class<EthProActiveLmPerformanceData> implementedInterface() {
        return EthProActiveLmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveLmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // The five fields are combined in a fixed order with prime 31; equals reads the same five
        // getters, keeping the two consistent.
        result = prime * result + Objects.hashCode(obj.getBidirUnavailableIntervals());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEndLmParameters());
        // Summing augmentation hashes makes the total independent of map iteration order; int
        // overflow just wraps.
        for (Augmentation<EthProActiveLmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveLmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null obj gives null here, which means unequal rather than an
        // exception.
        final EthProActiveLmPerformanceData other = CodeHelpers.checkCast(EthProActiveLmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal, so unset fields on both sides do not
        // break equality.
        if (!Objects.equals(thisObj.getBidirUnavailableIntervals(), other.getBidirUnavailableIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalFarEndLmParameters(), other.getStatisticalFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalNearEndLmParameters(), other.getStatisticalNearEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalCountersFarEndLmParameters(), other.getTotalCountersFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalCountersNearEndLmParameters(), other.getTotalCountersNearEndLmParameters())) {
            return false;
        }
        // Equal fields are not enough; the augmentation maps must also match by type key and
        // value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveLmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirUnavailableIntervals", obj.getBidirUnavailableIntervals());
        CodeHelpers.appendValue(helper, "statisticalFarEndLmParameters", obj.getStatisticalFarEndLmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndLmParameters", obj.getStatisticalNearEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersFarEndLmParameters", obj.getTotalCountersFarEndLmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEndLmParameters", obj.getTotalCountersNearEndLmParameters());
        // Augmentations are appended after the five fields under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
