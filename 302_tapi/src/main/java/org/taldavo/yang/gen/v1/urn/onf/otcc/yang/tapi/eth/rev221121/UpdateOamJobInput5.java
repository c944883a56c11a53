package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link UpdateOamJobInput} carrying an ethProActiveSingleEndedMeasurementJob.
 *
 * <p>To create instances of this class use {@link UpdateOamJobInput5Builder}.
 * @see UpdateOamJobInput5Builder
 */
public interface UpdateOamJobInput5
        extends
        Augmentation<UpdateOamJobInput> {


    /**
     * The binding runtime identifies the augmentation by this interface, so it must name
     * UpdateOamJobInput5 exactly.
     */
    @Override
    default Class<UpdateOamJobInput5> implementedInterface() {
        return UpdateOamJobInput5.class;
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
    static int bindingHashCode(final @NonNull UpdateOamJobInput5 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of ethProActiveSingleEndedMeasurementJob, so an
        // absent job hashes to 31, matching bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull UpdateOamJobInput5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-UpdateOamJobInput5 object, which then compares
        // unequal instead of throwing.
        final UpdateOamJobInput5 other = CodeHelpers.checkCast(UpdateOamJobInput5.class, obj);
        if (other == null) {
            return false;
        }
        // Jobs absent on both sides compare equal.
        return Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(), other.getEthProActiveSingleEndedMeasurementJob());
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
    static String bindingToString(final @NonNull UpdateOamJobInput5 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput5");
        // Only this job field is rendered, under its model name.
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob", obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }


    /**
     * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();

    /**
     * Return ethProActiveSingleEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return A {@code non-null EthProActiveSingleEndedMeasurementJob} ethProActiveSingleEndedMeasurementJob, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.@NonNull EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob();

}
