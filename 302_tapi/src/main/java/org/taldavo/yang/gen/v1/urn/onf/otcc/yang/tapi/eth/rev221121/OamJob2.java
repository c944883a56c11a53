package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments OamJob entity.
 */
public interface OamJob2
        extends
            Augmentation<OamJob> {


    /**
     * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return EthProActiveSingleEndedMeasurementJob
     */
    EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();
    
    /**
     * Return ethProActiveSingleEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return EthProActiveSingleEndedMeasurementJob
     */
    @NonNull EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob();

    /**
     * Reports this interface as the augmentation type, so the same class is returned whatever
     * implementation backs the instance.
     */
    @Override
    default Class<OamJob2> implementedInterface() {
        return OamJob2.class;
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
    static int bindingHashCode(final @NonNull OamJob2 obj) {
        // Uses the usual 31-multiplier scheme with one field, so the result is 31 plus the field's
        // hash; an absent job hashes as 0, giving 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode takes null, so an augmentation without the job still hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob2 thisObj, final Object obj) {
        // The identity check returns early and skips the cast and the field comparison when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // The helper yields null when obj is not an OamJob2, so objects of other types compare
        // unequal instead of throwing.
        final OamJob2 other = CodeHelpers.checkCast(OamJob2.class,
            obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the job field; two instances that both lack it are equal.
        return Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(), other.getEthProActiveSingleEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob2 obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob2");
        // The helper is handed the value as it stands, including when the job is absent.
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob", obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }
}
