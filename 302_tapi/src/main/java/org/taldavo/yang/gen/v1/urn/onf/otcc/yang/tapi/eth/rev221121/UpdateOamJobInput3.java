package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link UpdateOamJobInput} carrying an ethTestJob.
 *
 * <p>To create instances of this class use {@link UpdateOamJobInput3Builder}.
 * @see UpdateOamJobInput3Builder
 */
public interface UpdateOamJobInput3
        extends
        Augmentation<UpdateOamJobInput> {


    /**
     * The binding runtime identifies the augmentation by this interface, so it must name
     * UpdateOamJobInput3 exactly.
     */
    @Override
    default Class<UpdateOamJobInput3> implementedInterface() {
        return UpdateOamJobInput3.class;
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
    static int bindingHashCode(final @NonNull UpdateOamJobInput3 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of ethTestJob, so an absent job hashes to 31,
        // consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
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
    static boolean bindingEquals(final @NonNull UpdateOamJobInput3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-UpdateOamJobInput3 object, which is treated as
        // unequal.
        final UpdateOamJobInput3 other = CodeHelpers.checkCast(UpdateOamJobInput3.class, obj);
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal.
        return Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob());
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
    static String bindingToString(final @NonNull UpdateOamJobInput3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput3");
        // Only ethTestJob is rendered, under its model name.
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }


    /**
     * Return ethTestJob, or {@code null} if it is not present.
     *
     * @return {@code EthTestJob} ethTestJob, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthTestJob getEthTestJob();

    /**
     * Return ethTestJob, or an empty instance if it is not present.
     *
     * @return A {@code non-null EthTestJob} ethTestJob, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.@NonNull EthTestJob nonnullEthTestJob();

}
