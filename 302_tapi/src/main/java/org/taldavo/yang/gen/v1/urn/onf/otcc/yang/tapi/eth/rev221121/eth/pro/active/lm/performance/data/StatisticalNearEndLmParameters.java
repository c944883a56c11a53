package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistical loss-measurement performance parameters of the near end.
 *
 * <p>To create instances of this class use {@link StatisticalNearEndLmParametersBuilder}.
 *
 * @see StatisticalNearEndLmParametersBuilder
 */
public interface StatisticalNearEndLmParameters
        extends
        ChildOf<EthProActiveLmPerformanceData>,
        Augmentable<StatisticalNearEndLmParameters>,
        StatisticalLmPerformanceParameters
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-lm-parameters");

    /**
     * Returns the YANG-bound interface rather than getClass(), so every implementation reports the
     * same type to the binding runtime.
     */
    @Override
    default Class<StatisticalNearEndLmParameters> implementedInterface() {
        return StatisticalNearEndLmParameters.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link java.lang.Object#hashCode()} on {@code obj}.
     *
     * @param obj Object for which to generate a hash code
     * @return A hash code value for the object
     */
    static int bindingHashCode(final @NonNull StatisticalNearEndLmParameters obj) {
        // Fixed fields are folded in declaration order with multiplier 31, and a null field
        // contributes 0, so an empty instance starts from 31^5 before augmentations.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getHliCount());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getUnavailableIntervals());
        // Augmentation hashes are summed, making the result independent of map iteration order and
        // consistent with the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check whether {@code obj} is equal to {@code thisObj}. This is a shorthand for repetitive
     * {@link Class#cast(Object)} and {@link java.util.Objects#equals(Object)}, implementing the following logic:
     *
     * <pre>
     * if (thisObj == obj) {
     *     return true;
     * } else if (obj == null) {
     *     return false;
     * } else if (obj instanceof StatisticalNearEndLmParameters other) {
     *     return Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())
     *         && Objects.equals(thisObj.getHliCount(), other.getHliCount())
     *         && Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())
     *         && Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())
     *         && Objects.equals(thisObj.getUnavailableIntervals(), other.getUnavailableIntervals())
     *         && thisObj.augmentations().equals(other.augmentations());
     * } else {
     *     return false;
     * } </pre>
     *
     * @param thisObj StatisticalNearEndLmParameters which is the subject of equality check
     * @param obj Object which is being compared for equality with thisObj
     * @return {@code true} if obj is equal to this StatisticalNearEndLmParameters instance
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEndLmParameters thisObj, final Object obj) {
        // The identity check returns early before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which becomes false on the
        // next line instead of an exception.
        final var other = CodeHelpers.checkCast(StatisticalNearEndLmParameters.class, obj);
        // Only getter values and augmentation maps are compared, so different implementations of
        // this interface with equal contents are equal.
        return other != null
                && Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())
                && Objects.equals(thisObj.getHliCount(), other.getHliCount())
                && Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())
                && Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())
                && Objects.equals(thisObj.getUnavailableIntervals(), other.getUnavailableIntervals())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class. It should be in the same style as
     * {@link org.taldavo.yangtools.yang.binding.DataObject#toString()}, but may omit namespace and revision
     * if they are not declared by the associated YANG model.
     *
     * @param obj StatisticalNearEndLmParameters instance for which to generate a string
     * @return String representation of object
     */
    static String bindingToString(final @NonNull StatisticalNearEndLmParameters obj) {
        // The label is the bare interface name, without namespace or revision.
        final var helper = MoreObjects.toStringHelper("StatisticalNearEndLmParameters");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "hliCount", obj.getHliCount());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "unavailableIntervals", obj.getUnavailableIntervals());
        // Augmentations are appended after the five fixed fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
