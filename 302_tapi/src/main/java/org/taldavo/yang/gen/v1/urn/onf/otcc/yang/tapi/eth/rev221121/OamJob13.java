package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the {@code oam-job} in the {@code create-oam-job} output, defined in module <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link OamJob13Builder}.
 * @see OamJob13Builder
 *
 */
public interface OamJob13
    extends
    Augmentation<OamJob> {


    /**
     * Returns the value of the {@code ethProActiveSingleEndedMeasurementJob} property
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} or {@code null} if not set
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();

    /**
     * Returns the value of the {@code ethProActiveSingleEndedMeasurementJob} property.
     *
     * This method returns an empty instance if underlying
     * {@link #getEthProActiveSingleEndedMeasurementJob()} returns {@code null}.
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob();

    /**
     * Reports OamJob13 as the type for every implementation, so instances are identified by this
     * interface rather than by their concrete class.
     */
    @Override
    default Class<OamJob13> implementedInterface() {
        return OamJob13.class;
    }

    /**
     * Utility interface implementation equality method. See
     * {@link Object#equals(Object)} for a general contract of this method.
     * This method is used from {@link #equals(Object)} implementation.
     *
     * @param thisObj this object, i.e. the object on which the method was invoked. In order to reduce code size,
     *                do not use the implicit 'this'
     * @param obj the reference with which to compare
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull OamJob13 thisObj, final Object obj) {
        // Identity shortcut that skips the cast and the property comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result, rejected below, means obj cannot be treated as an OamJob13, and the
        // method then returns false instead of throwing.
        final OamJob13 other =
                CodeHelpers.<OamJob13>checkCast(OamJob13.class, obj);
        // Equality rests on this single property. Objects.equals treats two unset (null) values as
        // equal, so two empty augmentations compare equal.
        return other != null
                && Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(),
            other.getEthProActiveSingleEndedMeasurementJob());
    }

    /**
     * Utility interface implementation method returning {@code String} representation.
     * See {@link Object#toString()} for a general contract of this method. This method is used from
     * {@link #toString()} implementation.
     *
     * @param obj the object to compute a String representation of
     * @return the String representation
     */
    static String bindingToString(final @NonNull OamJob13 obj) {
        // The label is a fixed string, so the output reads OamJob13 whatever the implementing
        // class is called.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob13");
        // The property is passed even when it is null, and CodeHelpers decides how an unset value
        // appears in the output.
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob",
            obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }

    /**
     * Utility interface implementation hash code method. See {@link Object#hashCode()}
     * for a general contract of this method. This method is used from {@link #hashCode()} implementation.
     *
     * @param obj the object to compute a hash code for
     * @return the hash code
     */
    static int bindingHashCode(final @NonNull OamJob13 obj) {
        // Follows the usual 31-based scheme so the result stays consistent with bindingEquals:
        // equal properties give equal hashes.
        final int prime = 31;
        int result = 1;
        // With the property unset, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
        return result;
    }

}
