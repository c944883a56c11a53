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
 * <p>To create instances of this class use {@link OamJob14Builder}.
 * @see OamJob14Builder
 *
 */
public interface OamJob14
    extends
    Augmentation<OamJob> {


    /**
     * Returns the value of the {@code ethOnDemandSingleEndedMeasurementJob} property
     *
     * @return {@code EthOnDemandSingleEndedMeasurementJob} or {@code null} if not set
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob();

    /**
     * Returns the value of the {@code ethOnDemandSingleEndedMeasurementJob} property.
     *
     * This method returns an empty instance if underlying
     * {@link #getEthOnDemandSingleEndedMeasurementJob()} returns {@code null}.
     *
     * @return {@code EthOnDemandSingleEndedMeasurementJob}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.@NonNull EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob();

    /**
     * Reports OamJob14 as the type for every implementation, so instances are identified by this
     * interface rather than by their concrete class.
     */
    @Override
    default Class<OamJob14> implementedInterface() {
        return OamJob14.class;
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
    static boolean bindingEquals(final @NonNull OamJob14 thisObj, final Object obj) {
        // Identity shortcut that skips the cast and the property comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result, rejected below, makes any object that is not an OamJob14 compare unequal
        // instead of throwing.
        final OamJob14 other =
                CodeHelpers.<OamJob14>checkCast(OamJob14.class, obj);
        // Only this one property decides equality, and two unset values count as equal.
        return other != null
                && Objects.equals(thisObj.getEthOnDemandSingleEndedMeasurementJob(),
            other.getEthOnDemandSingleEndedMeasurementJob());
    }

    /**
     * Utility interface implementation method returning {@code String} representation.
     * See {@link Object#toString()} for a general contract of this method. This method is used from
     * {@link #toString()} implementation.
     *
     * @param obj the object to compute a String representation of
     * @return the String representation
     */
    static String bindingToString(final @NonNull OamJob14 obj) {
        // A fixed label keeps the text independent of the implementing class's name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob14");
        // An unset property is still passed through, and CodeHelpers decides how it is shown.
        CodeHelpers.appendValue(helper, "ethOnDemandSingleEndedMeasurementJob",
            obj.getEthOnDemandSingleEndedMeasurementJob());
        return helper.toString();
    }

    /**
     * Utility interface implementation hash code method. See {@link Object#hashCode()}
     * for a general contract of this method. This method is used from {@link #hashCode()} implementation.
     *
     * @param obj the object to compute a hash code for
     * @return the hash code
     */
    static int bindingHashCode(final @NonNull OamJob14 obj) {
        // Must stay consistent with bindingEquals, which compares the same single property.
        final int prime = 31;
        int result = 1;
        // With the property unset, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandSingleEndedMeasurementJob());
        return result;
    }

}
