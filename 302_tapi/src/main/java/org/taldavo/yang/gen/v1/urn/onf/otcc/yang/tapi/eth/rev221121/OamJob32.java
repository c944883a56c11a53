package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmentation of ethProActiveDualEndedMeasurementJob into {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob}
 *
 * <p>
 * The schema path to identify an instance is
 * <i>tapi-eth#/tapi-oam:update-oam-job/output/oam-job</i>
 */
public interface OamJob32
        extends
        Augmentation<OamJob> {

    /**
     * Return {@code ethProActiveDualEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethProActiveDualEndedMeasurementJob} property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Return {@code ethProActiveDualEndedMeasurementJob} property, or its default value if not present.
     *
     * @return {@code ethProActiveDualEndedMeasurementJob, or an empty instance if property is not used}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .@NonNull EthProActiveDualEndedMeasurementJob
        nonnullEthProActiveDualEndedMeasurementJob();

    /**
     * Fixed to the interface, not the implementing class, so every implementation is identified as
     * OamJob32.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
        .OamJob32> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob32.class;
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
    static int bindingHashCode(final @NonNull OamJob32 obj) {
        // Standard 31-based hash over the one property; with a null property the result is 31 * 1
        // + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob32 thisObj, final Object obj) {
        // Identity shortcut; it also covers comparing an object with itself when its property is
        // null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one that is not an OamJob32, which is then reported
        // as unequal.
        final OamJob32 other = CodeHelpers.checkCast(OamJob32.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent properties count as equal, absent against present
        // does not.
        if (!Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(),
                other.getEthProActiveDualEndedMeasurementJob())) {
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
    static String bindingToString(final @NonNull OamJob32 obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob32");
        // The property goes into the text only through this helper, which decides how an absent
        // value appears.
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob",
                obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }
}
