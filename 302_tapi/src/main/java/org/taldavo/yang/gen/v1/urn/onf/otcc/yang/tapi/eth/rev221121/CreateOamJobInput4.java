package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Adds one optional child, ethProActiveDualEndedMeasurementJob, to CreateOamJobInput; equality,
 * hashing and text form depend only on that child.
 */
public interface CreateOamJobInput4
        extends
        Augmentation<CreateOamJobInput>
{
    /**
     * Return ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob();
    
    /**
     * Return ethProActiveDualEndedMeasurementJob, or an empty instance if it is not present.
     *
     * @return {@code EthProActiveDualEndedMeasurementJob} ethProActiveDualEndedMeasurementJob, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.@NonNull EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob();

    /**
     * Tells the binding layer which augmentation interface this is, so it can be looked up by this
     * class.
     */
    @Override
    default Class<CreateOamJobInput4> implementedInterface() {
        return CreateOamJobInput4.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput4 obj) {
        // With one field the hash is 31 + hash(job); an absent job gives 31, since
        // Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveDualEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj CreateOamJobInput4 instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison of this with other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateOamJobInput4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a CreateOamJobInput4, which is then reported as
        // unequal.
        final CreateOamJobInput4 other = CodeHelpers.checkCast(CreateOamJobInput4.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the job compare equal, because Objects.equals(null, null)
        // is true.
        if (!Objects.equals(thisObj.getEthProActiveDualEndedMeasurementJob(), other.getEthProActiveDualEndedMeasurementJob())) {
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
    static String bindingToString(final @NonNull CreateOamJobInput4 obj) {
        // The fixed label keeps the text form the same whichever implementing class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput4");
        CodeHelpers.appendValue(helper, "ethProActiveDualEndedMeasurementJob", obj.getEthProActiveDualEndedMeasurementJob());
        return helper.toString();
    }
}
