package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * TAPI logical record body augmented with strand joint.
 *
 * <p>To create instances of this interface use {@link LogRecordBody9Builder}.
 *
 * @see LogRecordBody9Builder
 */
public interface LogRecordBody9
    extends
    Augmentation<LogRecordBody> {


    /**
     * Return {@code strandJoint} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log
     *      ._record.log._record.body.StrandJoint} used by this augmentation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.StrandJoint getStrandJoint();

    /**
     * Augmentation uses this class to identify which augmentation an instance is, whatever class
     * implements it.
     */
    @Override
    default Class<LogRecordBody9> implementedInterface() {
        return LogRecordBody9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have consistent implementation with this utility method.
     *
     * @param obj Object acting as a augmentation to LogRecordBody.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody9 obj) {
        // With one property the result is 31 + hash of the joint; an absent joint gives 31 * 1 + 0
        // = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null joint, so hashing an unset instance never throws.
        result = prime * result + Objects.hashCode(obj.getStrandJoint());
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
    static boolean bindingEquals(final @NonNull LogRecordBody9 thisObj, final Object obj) {
        // The same reference is equal at once, without reading the joint.
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not a LogRecordBody9, including null, come back as null and compare
        // unequal.
        final LogRecordBody9 other = CodeHelpers.checkCast(LogRecordBody9.class, obj);
        if (other != null) {
            // Two instances without a strand joint are equal, because Objects.equals treats two
            // nulls as equal.
            return Objects.equals(thisObj.getStrandJoint(), other.getStrandJoint());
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
    static String bindingToString(final @NonNull LogRecordBody9 obj) {
        // The fixed interface name keeps the text identical for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody9");
        // The joint is passed even when null; how an absent value is rendered is left to
        // appendValue.
        CodeHelpers.appendValue(helper, "strandJoint", obj.getStrandJoint());
        return helper.toString();
    }

    /**
     * Non-null variant of {@link #getStrandJoint()}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log
        ._record.body.@NonNull StrandJoint nonnullStrandJoint();

}
