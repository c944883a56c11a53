package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of UpdateOamJobInput that adds one optional single-ended measurement job; equality,
 * hashing and text form depend on that field only.
 */
public interface UpdateOamJobInput7
    extends
    Augmentation<UpdateOamJobInput>
{



    /**
     * Null when no single-ended measurement job is present.
     */
    EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob();

    /**
     * Never returns null: falls back to an empty job object when none is set.
     */
    @NonNull EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob();

    @Override
    default Class<UpdateOamJobInput7> implementedInterface() {
        return UpdateOamJobInput7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateOamJobInput7 obj) {
        final int prime = 31;
        int result = 1;
        // Null job hashes as 0, giving 31 * 1 + 0 = 31 when unset.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandSingleEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to which this object is being compared in equals() contract
     *
     * @return boolean result of equality, as per contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateOamJobInput7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-matching type, so equals answers false rather than failing.
        final UpdateOamJobInput7 other = CodeHelpers.checkCast(UpdateOamJobInput7.class, obj);
        // Two instances without a job are equal; a set job equals only an equal job.
        return other != null && Objects.equals(thisObj.getEthOnDemandSingleEndedMeasurementJob(), other.getEthOnDemandSingleEndedMeasurementJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamJobInput7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput7");
        // The field label used in the text form of the augmentation.
        CodeHelpers.appendValue(helper, "ethOnDemandSingleEndedMeasurementJob", obj.getEthOnDemandSingleEndedMeasurementJob());
        return helper.toString();
    }

}
