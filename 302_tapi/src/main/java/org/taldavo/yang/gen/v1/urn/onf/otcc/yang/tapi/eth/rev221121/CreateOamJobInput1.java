package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Adds one optional child, ethLoopbackJob, to CreateOamJobInput; equality, hashing and text form
 * depend only on that child.
 */
public interface CreateOamJobInput1
        extends
        Augmentation<CreateOamJobInput>
{
    /**
     * Return ethLoopbackJob, or {@code null} if it is not present.
     *
     * @return {@code EthLoopbackJob} ethLoopbackJob, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob getEthLoopbackJob();
    
    /**
     * Return ethLoopbackJob, or an empty instance if it is not present.
     *
     * @return {@code EthLoopbackJob} ethLoopbackJob, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.@NonNull EthLoopbackJob nonnullEthLoopbackJob();

    /**
     * Tells the binding layer which augmentation interface this is, so it can be looked up by this
     * class.
     */
    @Override
    default Class<CreateOamJobInput1> implementedInterface() {
        return CreateOamJobInput1.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput1 obj) {
        // With one field the hash is 31 + hash(ethLoopbackJob); an absent job gives 31, since
        // Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLoopbackJob());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj CreateOamJobInput1 instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison of this with other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateOamJobInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a CreateOamJobInput1, which is then reported as
        // unequal.
        final CreateOamJobInput1 other = CodeHelpers.checkCast(CreateOamJobInput1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the job compare equal, because Objects.equals(null, null)
        // is true.
        if (!Objects.equals(thisObj.getEthLoopbackJob(), other.getEthLoopbackJob())) {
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
    static String bindingToString(final @NonNull CreateOamJobInput1 obj) {
        // The fixed label keeps the text form the same whichever implementing class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput1");
        // An absent job is passed as null to the helper.
        CodeHelpers.appendValue(helper, "ethLoopbackJob", obj.getEthLoopbackJob());
        return helper.toString();
    }
}
