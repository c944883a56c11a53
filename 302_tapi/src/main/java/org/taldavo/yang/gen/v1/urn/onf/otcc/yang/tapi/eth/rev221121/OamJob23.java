package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments OamJob entity.
 */
public interface OamJob23
        extends
            Augmentation<OamJob> {


    /**
     * Return ethTestJob, or {@code null} if it is not present.
     *
     * @return EthTestJob
     */
    EthTestJob getEthTestJob();
    
    /**
     * Return ethTestJob, or an empty instance if it is not present.
     *
     * @return EthTestJob
     */
    @NonNull EthTestJob nonnullEthTestJob();

    /**
     * Reports this interface as the augmentation type, so the same class is returned whatever
     * implementation backs the instance.
     */
    @Override
    default Class<OamJob23> implementedInterface() {
        return OamJob23.class;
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
    static int bindingHashCode(final @NonNull OamJob23 obj) {
        // Same single-field 31-based hash: 31 plus the job's hash, or 31 when the job is absent.
        final int prime = 31;
        int result = 1;
        // Null-tolerant, so an absent test job adds 0.
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob23 thisObj, final Object obj) {
        // The same reference returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // An argument of another type becomes null here and leads to false.
        final OamJob23 other = CodeHelpers.checkCast(OamJob23.class,
            obj);
        if (other == null) {
            return false;
        }
        // Only the test job is compared; both null is equal.
        return Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob23 obj) {
        // The fixed interface name keeps the text the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob23");
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }
}
