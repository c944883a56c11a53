package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 *
 * This augmentation attaches EthOnDemandDualEndedMeasurementJob.
 *
 */
public interface OamJob6 extends Augmentation<OamJob> {
    /**
     * On Demand Dual Ended measurements.
     *
     * @return {@code EthOnDemandDualEndedMeasurementJob} attribute value
     */
    EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob} property, or an empty instance if the property
     * was not present.
     *
     * @return A present or empty {@code ethOnDemandDualEndedMeasurementJob} property.
     */
    @NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob();

    /**
     * Identifies the augmentation by the OamJob6 interface, not the implementation class.
     */
    @Override
    default Class<OamJob6> implementedInterface() {
        return OamJob6.class;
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
    static int bindingHashCode(final @NonNull OamJob6 obj) {
        // Uses the standard 31-based combination, kept in step with bindingEquals on the same
        // single property.
        final int prime = 31;
        int result = 1;
        // An absent job contributes 0, so the result is 31 * 1 + 0 = 31; otherwise 31 plus the
        // job's hash.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob6 thisObj, final Object obj) {
        // The identity shortcut avoids the cast and comparison when both references are the same.
        if (thisObj == obj) {
            return true;
        }
        // Any OamJob6 implementation qualifies, so equality does not depend on the concrete class.
        final OamJob6 other = CodeHelpers.checkCast(OamJob6.class, obj);
        // A null result, as for a null obj, means not equal; no property is read.
        if (other == null) {
            return false;
        }
        // Null-safe comparison: both absent means equal, only one absent means unequal.
        return Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(),
            other.getEthOnDemandDualEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob6 obj) {
        // A literal label, so the output names OamJob6 whatever implementation is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob6");
        // The value is passed as it is; an absent job is left to CodeHelpers.
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob",
            obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }
}
