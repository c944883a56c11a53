package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of UpdateOamJobInput that adds one optional dual-ended measurement job; equality,
 * hashing and text form depend on that field only.
 */
public interface UpdateOamJobInput6
    extends
    Augmentation<UpdateOamJobInput>
{



    /**
     * Null when the augmentation carries no dual-ended measurement job; callers must handle the
     * absent case.
     */
    EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();

    /**
     * Never returns null: substitutes an empty job object when none is set, so callers can read it
     * without a null check.
     */
    @NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob();

    @Override
    default Class<UpdateOamJobInput6> implementedInterface() {
        return UpdateOamJobInput6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateOamJobInput6 obj) {
        final int prime = 31;
        int result = 1;
        // A null job hashes as 0, so with no job set the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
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
    static boolean bindingEquals(final @NonNull UpdateOamJobInput6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the comparison false
        // instead of throwing.
        final UpdateOamJobInput6 other = CodeHelpers.checkCast(UpdateOamJobInput6.class, obj);
        // Null jobs on both sides compare equal; a null job never equals a set one.
        return other != null && Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(), other.getEthOnDemandDualEndedMeasurementJob());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamJobInput6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamJobInput6");
        // The key name here is what appears in the text form, for example
        // UpdateOamJobInput6{ethOnDemandDualEndedMeasurementJob=...}.
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob", obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }

}
