package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code eth-pro-active-dual-ended-measurement-job} container.
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob
 */
public interface EthProActiveDualEndedMeasurementJob extends
        ChildOf<OamJob32>,
        Augmentable<EthProActiveDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dual-ended-measurement-job");

    @Override
    default Class<EthProActiveDualEndedMeasurementJob> implementedInterface() {
        return EthProActiveDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        // The fields are combined in order with factor 31, starting from 1. With both fields null
        // the result is 31 * (31 * 1 + 0) + 0 = 961, before any augmentation is added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This keeps it consistent with map equality.
        for (Augmentation<EthProActiveDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDualEndedMeasurementJob thisObj, final Object obj) {
        // Equality needs the same sink, the same source and equal augmentation maps. A null field
        // equals only another null field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the result false
        // instead of throwing.
        final EthProActiveDualEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveDualEndedMeasurementJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthProActiveMeasurementJobControlSink(), other.getEthProActiveMeasurementJobControlSink())
                && Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model node.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull EthProActiveDualEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSink", obj.getEthProActiveMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        // Augmentations are appended after the plain fields, matching the order used for equality
        // and hashing.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
