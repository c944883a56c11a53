package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * TAPI logical record body augmented with physical route.
 *
 * <p>To create instances of this interface use {@link LogRecordBody7Builder}.
 *
 * @see LogRecordBody7Builder
 */
public interface LogRecordBody7
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code physicalRoute} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.PhysicalRoute} used by this augmentation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.PhysicalRoute getPhysicalRoute();

    /**
     * Augmentation uses this class to identify which augmentation an instance is, whatever class
     * implements it.
     */
    @Override
    default Class<LogRecordBody7> implementedInterface() {
        return LogRecordBody7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param obj Object acting as a augmentation to LogRecordBody.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody7 obj) {
        // With one property the result is 31 + hash of the route; an absent route gives 31 * 1 + 0
        // = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null route into 0, so hashing an unset instance does not throw.
        result = prime * result + Objects.hashCode(obj.getPhysicalRoute());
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
    static boolean bindingEquals(final @NonNull LogRecordBody7 thisObj, final Object obj) {
        // The same reference is equal at once, without reading the route.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a LogRecordBody7, null included, gives null here and so compares
        // unequal.
        final LogRecordBody7 other = CodeHelpers.checkCast(LogRecordBody7.class, obj);
        if (other != null) {
            // Two instances without a route are equal, because Objects.equals treats two nulls as
            // equal.
            return Objects.equals(thisObj.getPhysicalRoute(), other.getPhysicalRoute());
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
    static String bindingToString(final @NonNull LogRecordBody7 obj) {
        // The fixed interface name keeps output the same across every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody7");
        // The route is passed even when null; how an absent value is shown is left to appendValue.
        CodeHelpers.appendValue(helper, "physicalRoute", obj.getPhysicalRoute());
        return helper.toString();
    }

    /**
     * Non-null variant of {@link #getPhysicalRoute()}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.@NonNull PhysicalRoute nonnullPhysicalRoute();

}
