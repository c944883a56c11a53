package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Adds one optional child, ethProActiveSingleEndedMeasurementJob, to CreateOamJobInput; equality,
 * hashing and text form depend only on that child.
 */
public interface CreateOamJobInput5
        extends
        Augmentation<CreateOamJobInput>
{
    /**
     * Return ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} ethProActiveSingleEndedMeasurementJob, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob();
    
    /**
     * Return ethProActiveSingleEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return {@code EthProActiveSingleEndedMeasurementJob} ethProActiveSingleEndedMeasurementJob, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.@NonNull EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob();

    /**
     * Tells the binding layer which augmentation interface this is, so it can be looked up by this
     * class.
     */
    @Override
    default Class<CreateOamJobInput5> implementedInterface() {
        return CreateOamJobInput5.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput5 obj) {
        // With one field the hash is 31 + hash(job); an absent job gives 31, since
        // Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveSingleEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj CreateOamJobInput5 instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison of this with other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateOamJobInput5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a CreateOamJobInput5, which is then reported as
        // unequal.
        final CreateOamJobInput5 other = CodeHelpers.checkCast(CreateOamJobInput5.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the job compare equal, because Objects.equals(null, null)
        // is true.
        if (!Objects.equals(thisObj.getEthProActiveSingleEndedMeasurementJob(), other.getEthProActiveSingleEndedMeasurementJob())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateOamJobInput5 obj) {
        // The fixed label keeps the text form the same whichever implementing class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput5");
        // An absent job is passed as null to the helper.
        CodeHelpers.appendValue(helper, "ethProActiveSingleEndedMeasurementJob", obj.getEthProActiveSingleEndedMeasurementJob());
        return helper.toString();
    }
}
