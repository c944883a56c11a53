package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments OamJob entity.
 */
public interface OamJob20
        extends
            Augmentation<OamJob> {


    /**
     * Return ethOnDemandDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return EthOnDemandDualEndedMeasurementJob
     */
    EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();
    
    /**
     * Return ethOnDemandDualEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return EthOnDemandDualEndedMeasurementJob
     */
    @NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob();

    /**
     * Reports this interface as the augmentation type, so the same class is returned whatever
     * implementation backs the instance.
     */
    @Override
    default Class<OamJob20> implementedInterface() {
        return OamJob20.class;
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
    static int bindingHashCode(final @NonNull OamJob20 obj) {
        // Uses the usual 31-multiplier scheme with one field, so the result is 31 plus the field's
        // hash; an absent job gives 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode accepts null, so a missing job contributes 0 and does not throw.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob20 thisObj, final Object obj) {
        // The identity shortcut avoids the cast and the comparison for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // A non-OamJob20 argument comes back as null here and leads to a false result rather than
        // an exception.
        final OamJob20 other = CodeHelpers.checkCast(OamJob20.class,
            obj);
        if (other == null) {
            return false;
        }
        // Only the single job field decides equality, and null equals null.
        return Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(), other.getEthOnDemandDualEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob20 obj) {
        // The fixed interface name keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob20");
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob", obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }
}
