package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * TAPI logical record body augmented with physical span.
 *
 * <p>To create instances of this interface use {@link LogRecordBody6Builder}.
 *
 * @see LogRecordBody6Builder
 */
public interface LogRecordBody6
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code physicalSpan} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalSpan} used by this augmentation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalSpan getPhysicalSpan();

    /**
     * Augmentation uses this class to identify which augmentation an instance is, whatever class
     * implements it.
     */
    @Override
    default Class<LogRecordBody6> implementedInterface() {
        return LogRecordBody6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param obj Object acting as a augmentation to LogRecordBody.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody6 obj) {
        // With one property the result is 31 + hash of the span; an absent span gives 31 * 1 + 0 =
        // 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null span to 0, so an unset span hashes without an exception.
        result = prime * result + Objects.hashCode(obj.getPhysicalSpan());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param thisObj Object acting as a augmentation to LogRecordBody.
     * @param obj Object to be compared with
     * @return Boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody6 thisObj, final Object obj) {
        // The same reference is equal at once, without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LogRecordBody6, which makes the result false
        // instead of throwing.
        final LogRecordBody6 other = CodeHelpers.checkCast(LogRecordBody6.class, obj);
        if (other != null) {
            // Two instances with no span are equal, since Objects.equals treats two nulls as
            // equal.
            return Objects.equals(thisObj.getPhysicalSpan(), other.getPhysicalSpan());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param obj Object acting as a augmentation to LogRecordBody.
     * @return String representation of the data modeled by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody6 obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody6");
        // The span is passed even when null; how an absent value shows up is left to appendValue.
        CodeHelpers.appendValue(helper, "physicalSpan", obj.getPhysicalSpan());
        return helper.toString();
    }

    /**
     * Non-null variant of {@link #getPhysicalSpan()}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.@NonNull PhysicalSpan nonnullPhysicalSpan();

}
