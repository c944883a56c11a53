package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CreateOamJobInput} carrying an Ethernet on-demand dual-ended measurement job.
 */
public interface CreateOamJobInput7
        extends
        Augmentation<CreateOamJobInput> {

    /**
     * Returns the Ethernet on-demand dual-ended measurement job.
     *
     * @return {@code EthOnDemandDualEndedMeasurementJob} nullable EthOnDemandDualEndedMeasurementJob
     */
    EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob();

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob}, or an empty instance if it is null.
     * @return {@code EthOnDemandDualEndedMeasurementJob} ethOnDemandDualEndedMeasurementJob
     */
    @NonNull EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob();

    @Override
    default Class<CreateOamJobInput7> implementedInterface() {
        return CreateOamJobInput7.class;
    }

    /**
     * Default implementation of the hashCode() contract.
     * This way the same hashCode() method is used for all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateOamJobInput7 obj) {
        // 31-based fold over the one field: result = 31 * 1 + hash(job).
        final int prime = 31;
        int result = 1;
        // A null job counts as 0, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDualEndedMeasurementJob());
        return result;
    }

    /**
     * Default implementation of the equals(Object) contract.
     * This way the same equals() method is used for all implementations.
     * @param thisObj CreateOamJobInput7 instance to compare
     * @param obj Object to compare for equality
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateOamJobInput7 thisObj, final Object obj) {
        // Same reference means equal, with no further field access.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-CreateOamJobInput7 gives null here, so equals returns false. Any
        // implementation of the interface can compare equal.
        final CreateOamJobInput7 other = CodeHelpers.checkCast(CreateOamJobInput7.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison: two instances without a job are equal.
        return Objects.equals(thisObj.getEthOnDemandDualEndedMeasurementJob(), other.getEthOnDemandDualEndedMeasurementJob());
    }

    /**
     * Default implementation of the toString() contract.
     * This way the same toString() method is used for all implementations.
     * @param obj CreateOamJobInput7 instance for which to generate toString() result
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateOamJobInput7 obj) {
        // The label is fixed to the interface name, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamJobInput7");
        // appendValue passes on the field through CodeHelpers rather than always printing it.
        CodeHelpers.appendValue(helper, "ethOnDemandDualEndedMeasurementJob", obj.getEthOnDemandDualEndedMeasurementJob());
        return helper.toString();
    }
}
