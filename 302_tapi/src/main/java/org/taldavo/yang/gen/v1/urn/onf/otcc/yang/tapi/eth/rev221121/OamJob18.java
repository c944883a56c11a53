package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamJob} in module <b>tapi-eth</b>, carrying the
 * eth-pro-active-single-ended-measurement-job leaf.
 *
 * <p>To create instances of this class use {@link OamJob18Builder}.
 * @see OamJob18Builder
 *
 */
public interface OamJob18
    extends
    Augmentation<OamJob> {


    /**
     * Return ethProActiveSingleEndedMeasurementJob.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob} eth-pro-active-single-ended-measurement-job, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();

    /**
     * Return ethProActiveSingleEndedMeasurementJob, or an empty instance if this leaf is not present.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob} instance.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.@NonNull EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob();

    @Override
    default Class<OamJob18> implementedInterface() {
        return OamJob18.class;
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
    static int bindingHashCode(final @NonNull OamJob18 obj) {
        // Leaf absent gives 31 * 1 + 0 = 31; present gives 31 plus the leaf's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob18 thisObj, final Object obj) {
        // Same-reference case returns true at once without reading the leaf.
        if (thisObj == obj) {
            return true;
        }
        // Null for null or non-OamJob18 arguments, so those compare unequal.
        final OamJob18 other = CodeHelpers.checkCast(OamJob18.class, obj);
        if (other != null) {
            // Two instances both lacking the leaf are equal here.
            return Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(), other.getEthProActiveSingleEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob18 obj) {
        // Uses the interface name, so output is identical across implementations holding equal
        // data.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob18");
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob", obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }
}
