package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob34;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code eth-pro-active-single-ended-measurement-job} container.
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJobBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJobBuilder
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob
 */
public interface EthProActiveSingleEndedMeasurementJob extends
        ChildOf<OamJob34>,
        Augmentable<EthProActiveSingleEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-single-ended-measurement-job");

    @Override
    default Class<EthProActiveSingleEndedMeasurementJob> implementedInterface() {
        return EthProActiveSingleEndedMeasurementJob.class;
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
    static int bindingHashCode(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        // Only the source field and the augmentations take part. With a null source and no
        // augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Summing the augmentation hashes makes the result independent of iteration order. Equal
        // augmentation maps therefore always hash alike.
        for (Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EthProActiveSingleEndedMeasurementJob thisObj, final Object obj) {
        // The same instance is equal without any further checks.
        if (thisObj == obj) {
            return true;
        }
        // Gives null for an object that is not of this interface, and the method then returns
        // false. Only the source and the augmentations are compared.
        final EthProActiveSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveSingleEndedMeasurementJob.class, obj);
        return other != null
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
    static @NonNull String bindingToString(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveSingleEndedMeasurementJob");
        // A null source is passed to appendValue like any other value.
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
