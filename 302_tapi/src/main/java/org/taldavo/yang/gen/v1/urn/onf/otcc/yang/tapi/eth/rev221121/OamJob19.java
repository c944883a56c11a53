package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OamJob} in module <b>tapi-eth</b>, carrying the
 * eth-on-demand-single-ended-measurement-job leaf.
 *
 * <p>To create instances of this class use {@link OamJob19Builder}.
 * @see OamJob19Builder
 *
 */
public interface OamJob19
    extends
    Augmentation<OamJob> {


    /**
     * Return ethOnDemandSingleEndedMeasurementJob.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob} eth-on-demand-single-ended-measurement-job, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob();

    /**
     * Return ethOnDemandSingleEndedMeasurementJob, or an empty instance if this leaf is not present.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob} instance.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.@NonNull EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob();

    @Override
    default Class<OamJob19> implementedInterface() {
        return OamJob19.class;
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
    static int bindingHashCode(final @NonNull OamJob19 obj) {
        // Leaf absent gives 31 * 1 + 0 = 31; otherwise 31 plus the leaf's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandSingleEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob19 thisObj, final Object obj) {
        // Identity check returns true without touching the leaf.
        if (thisObj == obj) {
            return true;
        }
        // Null or non-OamJob19 arguments yield null here and end in false.
        final OamJob19 other = CodeHelpers.checkCast(OamJob19.class, obj);
        if (other != null) {
            // Both leaves absent counts as equal, because Objects.equals accepts two nulls.
            return Objects.equals(thisObj.getEthOnDemandSingleEndedMeasurementJob(), other.getEthOnDemandSingleEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob19 obj) {
        // Named after the interface, not the implementing class, for uniform output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob19");
        CodeHelpers.appendValue(helper, "ethOnDemandSingleEndedMeasurementJob", obj.getEthOnDemandSingleEndedMeasurementJob());
        return helper.toString();
    }
}
