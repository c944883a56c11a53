/*
 * Binding interface for the single-ended measurement job found in the OAM job output. It adds the
 * QNAME constant, reports its own class from implementedInterface, and offers static hashCode,
 * equals and toString helpers for implementations such as the builder's Impl to call. All three
 * helpers use only the source control container and the augmentations, so objects equal under
 * bindingEquals also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob18;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Active single ended performance measurements specific job parameters
 */
public interface EthProActiveSingleEndedMeasurementJob
        extends
        ChildOf<OamJob18>,
        Augmentable<EthProActiveSingleEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-single-ended-measurement-job");

    @Override
    default Class<EthProActiveSingleEndedMeasurementJob> implementedInterface() {
        return EthProActiveSingleEndedMeasurementJob.class;
    }

    static int bindingHashCode(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        // Worked case: result starts at 1, and a null source hashes to 0 through Objects.hashCode,
        // giving 31 * 1 + 0 = 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        // Augmentation hashes are summed rather than mixed with the prime, so the map's iteration
        // order has no effect on the result.
        for (Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActiveSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be compared as this type, so it counts as unequal.
        final EthProActiveSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison is by content, so two different implementations holding an equal source and
        // equal augmentation maps are equal.
        return Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
