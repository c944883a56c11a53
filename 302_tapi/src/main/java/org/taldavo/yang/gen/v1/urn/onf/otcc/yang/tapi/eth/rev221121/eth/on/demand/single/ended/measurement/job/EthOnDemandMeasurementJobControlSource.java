/*
 * Defines the binding for one YANG container and the value-based equality, hashing and text form
 * that every implementation of it shares. The static helpers take the object explicitly, so an
 * implementing class can delegate its equals, hashCode and toString to them. All three read the
 * same fourteen leaf getters plus the augmentation map. Keeping these getter lists in step is what
 * keeps equal objects hashing equally.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The third supertype has the same simple name in the parent package, so it has to be written
 * fully qualified; that grouping interface supplies the leaf getters used below.
 */
public interface EthOnDemandMeasurementJobControlSource extends ChildOf<EthOnDemandSingleEndedMeasurementJob>,
        Augmentable<EthOnDemandMeasurementJobControlSource>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSource {

    /**
     * Returns the interface and not a concrete class, so two implementations holding the same data
     * report the same type.
     */
    @Override
    default Class<EthOnDemandMeasurementJobControlSource> implementedInterface() {
        return EthOnDemandMeasurementJobControlSource.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-measurement-job-control-source");

    /**
     * Builds a 31-based polynomial over the fourteen leaves in a fixed order, and Objects.hashCode
     * maps a null leaf to 0. An object with every leaf null and no augmentations therefore hashes
     * to 31^14 plus 0, computed in int arithmetic that wraps on overflow.
     */
    static int bindingHashCode(final @NonNull EthOnDemandMeasurementJobControlSource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerMepId());
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityDeltaTime());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilitySamples());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityThreshold());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getMessagePeriod());
        result = prime * result + Objects.hashCode(obj.getOamPduGenerationType());
        result = prime * result + Objects.hashCode(obj.getOffsetFromTimeOfTheDay());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRepetitionPeriod());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<EthOnDemandMeasurementJobControlSource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference arguments return true straight away; otherwise the leaves are compared one by
     * one, and the first mismatch ends the chain.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandMeasurementJobControlSource thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the other != null test below returns false before any getter
        // is called on it.
        final EthOnDemandMeasurementJobControlSource other = CodeHelpers.<EthOnDemandMeasurementJobControlSource>checkCast(
                EthOnDemandMeasurementJobControlSource.class, obj);
        // The leaves are compared in a different order from bindingHashCode, but the same fourteen
        // are covered. The augmentation maps must also be equal, matching how augmentations feed
        // into the hash.
        return other != null
                && Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId())
                && Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())
                && Objects.equals(thisObj.getFlrAvailabilityDeltaTime(), other.getFlrAvailabilityDeltaTime())
                && Objects.equals(thisObj.getFlrAvailabilitySamples(), other.getFlrAvailabilitySamples())
                && Objects.equals(thisObj.getFlrAvailabilityThreshold(), other.getFlrAvailabilityThreshold())
                && Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())
                && Objects.equals(thisObj.getMessagePeriod(), other.getMessagePeriod())
                && Objects.equals(thisObj.getOffsetFromTimeOfTheDay(), other.getOffsetFromTimeOfTheDay())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())
                && Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getOamPduGenerationType(), other.getOamPduGenerationType())
                && Objects.equals(thisObj.getRepetitionPeriod(), other.getRepetitionPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name whatever the runtime class, adds each leaf under
     * its YANG-derived name, and then adds the augmentations.
     */
    static String bindingToString(final @NonNull EthOnDemandMeasurementJobControlSource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandMeasurementJobControlSource");
        CodeHelpers.appendValue(helper, "controllerMepId", obj.getControllerMepId());
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "flrAvailabilityDeltaTime", obj.getFlrAvailabilityDeltaTime());
        CodeHelpers.appendValue(helper, "flrAvailabilitySamples", obj.getFlrAvailabilitySamples());
        CodeHelpers.appendValue(helper, "flrAvailabilityThreshold", obj.getFlrAvailabilityThreshold());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "messagePeriod", obj.getMessagePeriod());
        CodeHelpers.appendValue(helper, "oamPduGenerationType", obj.getOamPduGenerationType());
        CodeHelpers.appendValue(helper, "offsetFromTimeOfTheDay", obj.getOffsetFromTimeOfTheDay());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "repetitionPeriod", obj.getRepetitionPeriod());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
