package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CreateOamJobInput} carrying an Ethernet on-demand single-ended measurement job.
 */
public interface CreateOamJobInput6
        extends
        Augmentation<CreateOamJobInput> {

    /**
     * Returns the Ethernet on-demand single-ended measurement job.
     *
     * @return {@code EthOnDemandSingleEndedMeasurementJob} nullable EthOnDemandSingleEndedMeasurementJob
     */
    EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob();

    /**
     * Return {@code ethOnDemandSingleEndedMeasurementJob}, or an empty instance if it is null.
     * @return {@code EthOnDemandSingleEndedMeasurementJob} ethOnDemandSingleEndedMeasurementJob
     */
    @NonNull EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob();

    @Override
    default Class<CreateOamJobInput6> implementedInterface() {
        return CreateOamJobInput6.class;
    }

    /**
     * Default implementation of the hashCode() contract.
     * This way the same hashCode() method is used for all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput6 obj) {
        // Same 31-based fold as Objects.hash over the single field: 31 * 1 + hash(job), and a null
        // job gives 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null job to 0, so an instance with no job hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandSingleEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of the equals(Object) contract.
     * This way the same equals() method is used for all implementations.
     * @param thisObj CreateOamJobInput6 instance to compare
     * @param obj Object to compare for equality
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateOamJobInput6 thisObj, final Object obj) {
        // Identity short-cut, so comparing an instance with itself never reads the job.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for an object that is not a CreateOamJobInput6, which
        // makes equals false. Equality then depends only on the interface, so instances from
        // different implementations can still be equal.
        final CreateOamJobInput6 other = CodeHelpers.checkCast(CreateOamJobInput6.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both have a null job are equal.
        return Objects.equals(thisObj.getEthOnDemandSingleEndedMeasurementJob(), other.getEthOnDemandSingleEndedMeasurementJob());
    }

    /**
     * Default implementation of the toString() contract.
     * This way the same toString() method is used for all implementations.
     * @param obj CreateOamJobInput6 instance for which to generate toString() result
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateOamJobInput6 obj) {
        // The fixed label keeps the output the same whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput6");
        // appendValue passes on the field through CodeHelpers rather than always printing it.
        CodeHelpers.appendValue(helper, "ethOnDemandSingleEndedMeasurementJob", obj.getEthOnDemandSingleEndedMeasurementJob());
        return helper.toString();
    }
}
