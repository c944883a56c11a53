package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamJob} in module <b>tapi-eth</b>, carrying the
 * eth-pro-active-dual-ended-measurement-job leaf.
 *
 * <p>To create instances of this class use {@link OamJob17Builder}.
 * @see OamJob17Builder
 *
 */
public interface OamJob17
    extends
    Augmentation<OamJob> {


    /**
     * Return ethProActiveDualEndedMeasurementJob.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob} eth-pro-active-dual-ended-measurement-job, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Return ethProActiveDualEndedMeasurementJob, or an empty instance if this leaf is not present.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJob} instance.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

    @Override
    default Class<OamJob17> implementedInterface() {
        return OamJob17.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull OamJob17 obj) {
        // With the leaf absent the result is 31 * 1 + 0 = 31; otherwise 31 + the leaf's own hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull OamJob17 thisObj, final Object obj) {
        // Identity shortcut; also makes equals reflexive without reading the leaf.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that are not OamJob17, which then compare unequal.
        final OamJob17 other = CodeHelpers.checkCast(OamJob17.class, obj);
        if (other != null) {
            // Two instances with the leaf absent are equal, since Objects.equals treats two nulls
            // as equal.
            return Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(), other.getEthProActiveDualEndedMeasurementJob());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull OamJob17 obj) {
        // Labels output with the interface name rather than the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob17");
        // The leaf is appended through CodeHelpers, which decides how an absent value is shown.
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob", obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }
}
