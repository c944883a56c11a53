package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PmParameterValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code threshold-observed-value} container of {@link PmMetricInfo}, holding a
 * {@link PmParameterValue} made of a parameter unit and a parameter value.
 */
public interface ThresholdObservedValue
        extends
        ChildOf<PmMetricInfo>,
        Augmentable<ThresholdObservedValue>,
        PmParameterValue {

    /**
     * Qualified name of the container, resolved through the module info so its namespace and
     * revision match the enclosing module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-observed-value");

    /**
     * Reports this interface, not the implementation class, so augmentation lookups and equality
     * checks treat all implementations as one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdObservedValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.pm.metric.info.ThresholdObservedValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull ThresholdObservedValue obj) {
        // Combines parameter unit then parameter value with the 31-multiplier scheme; for example,
        // hashes 1 and 0 give 31 * (31 + 1) + 0 = 992.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmParameterUnit());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        // Augmentation hashes are summed, keeping the result independent of iteration order.
        for (Augmentation<ThresholdObservedValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ThresholdObservedValue thisObj, final Object obj) {
        // Same reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-ThresholdObservedValue objects, which then compare unequal.
        final ThresholdObservedValue other = CodeHelpers.checkCast(ThresholdObservedValue.class, obj);
        if (other == null) {
            return false;
        }
        // Both comparisons are null-tolerant; two null values count as equal.
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterUnit(), other.getPmParameterUnit())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string 
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static String bindingToString(final @NonNull ThresholdObservedValue obj) {
        // Uses the fixed name "ThresholdObservedValue" so every implementation prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdObservedValue");
        CodeHelpers.appendValue(helper, "pmParameterUnit", obj.getPmParameterUnit());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
