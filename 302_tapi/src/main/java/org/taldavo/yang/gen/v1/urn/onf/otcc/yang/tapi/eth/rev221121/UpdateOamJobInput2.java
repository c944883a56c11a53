package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link UpdateOamJobInput} carrying an ethLinkTraceJob.
 *
 * <p>To create instances of this class use {@link UpdateOamJobInput2Builder}.
 * @see UpdateOamJobInput2Builder
 */
public interface UpdateOamJobInput2
        extends
        Augmentation<UpdateOamJobInput> {


    /**
     * The binding runtime uses this class, not the implementation class, to identify the
     * augmentation, so it must name this interface exactly.
     */
    @Override
    default Class<UpdateOamJobInput2> implementedInterface() {
        return UpdateOamJobInput2.class;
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
    static int bindingHashCode(final @NonNull UpdateOamJobInput2 obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + hash of ethLinkTraceJob, so an absent job hashes to
        // 31; implementations must use this to stay consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceJob());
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
    static boolean bindingEquals(final @NonNull UpdateOamJobInput2 thisObj, final Object obj) {
        // Identity shortcut; also makes equals reflexive without touching the getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an UpdateOamJobInput2 (including null), which is
        // then reported as unequal rather than throwing.
        final UpdateOamJobInput2 other = CodeHelpers.checkCast(UpdateOamJobInput2.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances whose job is absent on both sides compare equal, matching the hash of 31
        // above.
        return Objects.equals(thisObj.getEthLinkTraceJob(), other.getEthLinkTraceJob());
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
    static String bindingToString(final @NonNull UpdateOamJobInput2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput2");
        // Only the single job field is rendered, under the model name, not the Java field name.
        CodeHelpers.appendValue(helper, "ethLinkTraceJob", obj.getEthLinkTraceJob());
        return helper.toString();
    }


    /**
     * Return ethLinkTraceJob, or {@code null} if it is not present.
     *
     * @return {@code EthLinkTraceJob} ethLinkTraceJob, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLinkTraceJob getEthLinkTraceJob();

    /**
     * Return ethLinkTraceJob, or an empty instance if it is not present.
     *
     * @return A {@code non-null EthLinkTraceJob} ethLinkTraceJob, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.@NonNull EthLinkTraceJob nonnullEthLinkTraceJob();

}
