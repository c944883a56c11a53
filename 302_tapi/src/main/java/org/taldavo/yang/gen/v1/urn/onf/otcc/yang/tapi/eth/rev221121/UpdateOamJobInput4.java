package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link UpdateOamJobInput} carrying an ethProActiveDualEndedMeasurementJob.
 *
 * <p>To create instances of this class use {@link UpdateOamJobInput4Builder}.
 * @see UpdateOamJobInput4Builder
 */
public interface UpdateOamJobInput4
        extends
        Augmentation<UpdateOamJobInput> {


    /**
     * The binding runtime identifies the augmentation by this interface, so it must name
     * UpdateOamJobInput4 exactly.
     */
    @Override
    default Class<UpdateOamJobInput4> implementedInterface() {
        return UpdateOamJobInput4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateOamJobInput4 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of ethProActiveDualEndedMeasurementJob, so an
        // absent job hashes to 31, matching bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj     Object acting as argument to equals() invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateOamJobInput4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-UpdateOamJobInput4 object, which then compares
        // unequal instead of throwing.
        final UpdateOamJobInput4 other = CodeHelpers.checkCast(UpdateOamJobInput4.class, obj);
        if (other == null) {
            return false;
        }
        // Jobs absent on both sides compare equal.
        return Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(), other.getEthProActiveDualEndedMeasurementJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamJobInput4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput4");
        // Only this job field is rendered, under its model name.
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob", obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }


    /**
     * Return ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Return ethProActiveDualEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return A {@code non-null EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

}
