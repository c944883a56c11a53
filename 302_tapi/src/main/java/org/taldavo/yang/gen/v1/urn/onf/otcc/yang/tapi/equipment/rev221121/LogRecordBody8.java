package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * TAPI logical record body augmented with physical route element.
 *
 * <p>To create instances of this interface use {@link LogRecordBody8Builder}.
 *
 * @see LogRecordBody8Builder
 */
public interface LogRecordBody8
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code physicalRouteElement} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalRouteElement} used by this augmentation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRouteElement getPhysicalRouteElement();

    /**
     * Augmentation uses this class to identify which augmentation an instance is, whatever class
     * implements it.
     */
    @Override
    default Class<LogRecordBody8> implementedInterface() {
        return LogRecordBody8.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param obj Object acting as a augmentation to LogRecordBody.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody8 obj) {
        // With one property the result is 31 + hash of the element; an absent element gives 31 * 1
        // + 0 = 31, the same as any element whose own hash is 0.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null element to 0, so an unset instance hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getPhysicalRouteElement());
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
    static boolean bindingEquals(final @NonNull LogRecordBody8 thisObj, final Object obj) {
        // The same reference is equal at once, without reading the element.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not a LogRecordBody8, which makes the result
        // false instead of throwing a cast error.
        final LogRecordBody8 other = CodeHelpers.checkCast(LogRecordBody8.class, obj);
        if (other != null) {
            // Two instances that both lack the element are equal, because Objects.equals treats
            // two nulls as equal.
            return Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement());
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
    static String bindingToString(final @NonNull LogRecordBody8 obj) {
        // The label is the interface name, so every implementing class prints identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody8");
        // The element is passed even when null; how an absent value is rendered is left to
        // appendValue.
        CodeHelpers.appendValue(helper, "physicalRouteElement", obj.getPhysicalRouteElement());
        return helper.toString();
    }

    /**
     * Non-null variant of {@link #getPhysicalRouteElement()}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.@NonNull PhysicalRouteElement nonnullPhysicalRouteElement();

}
