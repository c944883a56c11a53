package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 *
 * This augmentation attaches EthOnDemandSingleEndedMeasurementJob.
 *
 */
public interface OamJob7 extends Augmentation<OamJob> {
    /**
     * On Demand Single Ended measurements.
     *
     * @return {@code EthOnDemandSingleEndedMeasurementJob} attribute value
     */
    EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob();

    /**
     * Return {@code ethOnDemandSingleEndedMeasurementJob} property, or an empty instance if the property
     * was not present.
     *
     * @return A present or empty {@code ethOnDemandSingleEndedMeasurementJob} property.
     */
    @NonNull EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob();

    /**
     * Returns the interface type so the augmentation is keyed by OamJob7, not by the implementing
     * class.
     */
    @Override
    default Class<OamJob7> implementedInterface() {
        return OamJob7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamJob7 obj) {
        // Single-property 31-based hash that must stay consistent with bindingEquals.
        final int prime = 31;
        int result = 1;
        // An absent job hashes as 0, giving 31 * 1 + 0 = 31; otherwise 31 plus the job's hash.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandSingleEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj     Object with which 'this' is being compared
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamJob7 thisObj, final Object obj) {
        // Same reference means equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // Matches any OamJob7 implementation, so instances built by different builders can be
        // equal.
        final OamJob7 other = CodeHelpers.checkCast(OamJob7.class, obj);
        // A null result, as when obj is null, returns false.
        if (other == null) {
            return false;
        }
        // Two absent jobs are equal, and an absent job never equals a present one.
        return Objects.equals(thisObj.getEthOnDemandSingleEndedMeasurementJob(),
            other.getEthOnDemandSingleEndedMeasurementJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractually-defined behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamJob7 obj) {
        // A fixed label keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob7");
        // Passes the value through as it is, even when the job is absent.
        CodeHelpers.appendValue(helper, "ethOnDemandSingleEndedMeasurementJob",
            obj.getEthOnDemandSingleEndedMeasurementJob());
        return helper.toString();
    }
}
