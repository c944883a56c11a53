package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmentation of ethProActiveSingleEndedMeasurementJob into {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob}
 *
 * <p>
 * The schema path to identify an instance is
 * <i>tapi-eth#/tapi-oam:update-oam-job/output/oam-job</i>
 */
public interface OamJob34
        extends
        Augmentation<OamJob> {

    /**
     * Return {@code ethProActiveSingleEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethProActiveSingleEndedMeasurementJob} property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();

    /**
     * Return {@code ethProActiveSingleEndedMeasurementJob} property, or its default value if not present.
     *
     * @return {@code ethProActiveSingleEndedMeasurementJob, or an empty instance if property is not used}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .@NonNull EthProActiveSingleEndedMeasurementJob
        nonnullEthProActiveSingleEndedMeasurementJob();

    /**
     * Reports the interface rather than the implementing class, so all implementations are
     * identified as OamJob34.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
        .OamJob34> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob34.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob34 obj) {
        // 31-based hash of the one property; a null value yields 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj Object acting as the receiver
     * @param obj      Object acting as the argument
     * @return True if {@code obj} equals to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull OamJob34 thisObj, final Object obj) {
        // Same-reference check that skips the cast and the property comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null whenever the argument is null or not an OamJob34, which is treated as unequal.
        final OamJob34 other = CodeHelpers.checkCast(OamJob34.class, obj);
        if (other == null) {
            return false;
        }
        // Uses null-safe equality, so two unset properties match.
        if (!Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(),
                other.getEthProActiveSingleEndedMeasurementJob())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob34 obj) {
        // The label is the interface name, which is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob34");
        // The helper decides how an absent property is rendered.
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob",
                obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }
}
