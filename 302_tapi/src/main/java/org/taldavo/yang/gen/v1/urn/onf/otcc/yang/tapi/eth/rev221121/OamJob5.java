package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 *
 * This augmentation attaches EthProActiveDualEndedMeasurementJob.
 *
 */
public interface OamJob5 extends Augmentation<OamJob> {
    /**
     * Proactive Dual Ended measurements.
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} attribute value
     */
    EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();

    /**
     * Return {@code ethProActiveDualEndedMeasurementJob} property, or an empty instance if the property
     * was not present.
     *
     * @return A present or empty {@code ethProActiveDualEndedMeasurementJob} property.
     */
    @NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

    /**
     * Reports OamJob5 as the augmentation type regardless of the implementing class.
     */
    @Override
    default Class<OamJob5> implementedInterface() {
        return OamJob5.class;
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
    static int bindingHashCode(final @NonNull OamJob5 obj) {
        // Follows the usual 31-multiplier pattern so the hash agrees with bindingEquals on the
        // single property.
        final int prime = 31;
        int result = 1;
        // When the measurement job is absent its hash counts as 0, giving 31; otherwise 31 plus
        // the job's own hash.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull OamJob5 thisObj, final Object obj) {
        // The identity check returns early and skips the cast and property comparison.
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of OamJob5, so instances from different builders can compare
        // equal.
        final OamJob5 other = CodeHelpers.checkCast(OamJob5.class, obj);
        // A null result, as for a null obj, gives false before any property is read.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent jobs as equal and an absent job as unequal to a present
        // one.
        return Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(),
            other.getEthProActiveDualEndedMeasurementJob());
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
    static String bindingToString(final @NonNull OamJob5 obj) {
        // A fixed label keeps the output independent of the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob5");
        // Passes the value through as it is, so an absent job is left to CodeHelpers to handle.
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob",
            obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }
}
