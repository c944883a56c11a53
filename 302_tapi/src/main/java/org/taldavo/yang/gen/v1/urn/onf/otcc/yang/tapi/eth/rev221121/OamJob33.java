package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmentation of ethOnDemandDualEndedMeasurementJob into {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob}
 *
 * <p>
 * The schema path to identify an instance is
 * <i>tapi-eth#/tapi-oam:update-oam-job/output/oam-job</i>
 */
public interface OamJob33
        extends
        Augmentation<OamJob> {

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethOnDemandDualEndedMeasurementJob} property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob} property, or its default value if not present.
     *
     * @return {@code ethOnDemandDualEndedMeasurementJob, or an empty instance if property is not used}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .@NonNull EthOnDemandDualEndedMeasurementJob
        nonnullEthOnDemandDualEndedMeasurementJob();

    /**
     * Reports the interface, not the implementing class, so all implementations share one
     * identity.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
        .OamJob33> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob33.class;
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
    static int bindingHashCode(final @NonNull OamJob33 obj) {
        // 31-based hash over the single property; a null property gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob33 thisObj, final Object obj) {
        // Identity shortcut before the type check and the property comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null for a null argument or any non-OamJob33 object, which counts as unequal.
        final OamJob33 other = CodeHelpers.checkCast(OamJob33.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe: both absent counts as equal; one absent and one present does not.
        if (!Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(),
                other.getEthOnDemandDualEndedMeasurementJob())) {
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
    static String bindingToString(final @NonNull OamJob33 obj) {
        // Uses the interface name as the label so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob33");
        // The property is added through this helper, which handles how an absent value is shown.
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob",
                obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }
}
