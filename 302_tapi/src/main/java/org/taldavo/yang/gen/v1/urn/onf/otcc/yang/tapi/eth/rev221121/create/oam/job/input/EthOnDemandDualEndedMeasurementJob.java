package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CreateOamJobInput7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-on-demand-dual-ended-measurement-job container of the create-oam-job
 * input, carrying the sink and source measurement job controls.
 *
 * <p>
 * To create instances of this class use
 * {@link EthOnDemandDualEndedMeasurementJobBuilder}.
 *
 * @see EthOnDemandDualEndedMeasurementJobBuilder
 */
public interface EthOnDemandDualEndedMeasurementJob extends ChildOf<CreateOamJobInput7>, Augmentable<EthOnDemandDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob {
    /**
     * Yang data node identifier for this class, qualified by the tapi-eth module.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");

    /**
     * This class keys augmentation maps for this container, so it must stay this exact interface.
     */
    @Override
    default Class<EthOnDemandDualEndedMeasurementJob> implementedInterface() {
        return EthOnDemandDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // Two fields folded in order with multiplier 31; with both null the result is 31^2 = 961
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Summing keeps the hash independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() comparison
     * @param obj     Object acting as 'other' in equals() comparison
     * @return equals() comparison result
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDualEndedMeasurementJob thisObj, final Object obj) {
        // Identity short-cut skips the field and map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument comes back as null and yields false.
        final EthOnDemandDualEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Sink and source are compared null-safely, then the full augmentation maps.
        return Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSink(), other.getEthOnDemandMeasurementJobControlSink())
                && Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // Absent sink or source is omitted from the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSink", obj.getEthOnDemandMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
