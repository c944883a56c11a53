package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmentation of ethTestJob into {@link
 * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob}
 *
 * <p>
 * The schema path to identify an instance is
 * <i>tapi-eth#/tapi-oam:update-oam-job/output/oam-job</i>
 */
public interface OamJob35
        extends
        Augmentation<OamJob> {

    /**
     * Return {@code ethTestJob} property.
     *
     * @return Location of the {@code ethTestJob} property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthTestJob getEthTestJob();

    /**
     * Return {@code ethTestJob} property, or its default value if not present.
     *
     * @return {@code ethTestJob, or an empty instance if property is not used}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .@NonNull EthTestJob
        nonnullEthTestJob();

    /**
     * Returns the interface class so every implementation reports the same type.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
        .OamJob35> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob35.class;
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
    static int bindingHashCode(final @NonNull OamJob35 obj) {
        // 31-based hash over the single property; a null value gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthTestJob());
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
    static boolean bindingEquals(final @NonNull OamJob35 thisObj, final Object obj) {
        // Identity shortcut, taken before the type check.
        if (thisObj == obj) {
            return true;
        }
        // Null for a null argument or a non-OamJob35 object, treated as unequal.
        final OamJob35 other = CodeHelpers.checkCast(OamJob35.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison: two absent jobs are equal, absent against present is not.
        if (!Objects.equals(thisObj.getEthTestJob(), other.getEthTestJob())) {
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
    static String bindingToString(final @NonNull OamJob35 obj) {
        // Labelled with the interface name so output is the same for all implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob35");
        // The helper controls how an absent job appears in the text.
        CodeHelpers.appendValue(helper, "ethTestJob", obj.getEthTestJob());
        return helper.toString();
    }
}
