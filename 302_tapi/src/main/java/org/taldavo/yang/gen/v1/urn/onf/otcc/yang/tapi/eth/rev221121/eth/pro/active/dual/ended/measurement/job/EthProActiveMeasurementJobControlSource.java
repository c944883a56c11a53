package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dual.ended.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDualEndedMeasurementJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source specific properties of an Eth pro-active dual-ended measurement job.
 */
public interface EthProActiveMeasurementJobControlSource extends
        ChildOf<EthProActiveDualEndedMeasurementJob>,
        Augmentable<EthProActiveMeasurementJobControlSource>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource {

    /**
     * QName of this node, taken from the module info of the model revision this package belongs
     * to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-measurement-job-control-source");

    @Override
    default Class<EthProActiveMeasurementJobControlSource> implementedInterface() {
        return EthProActiveMeasurementJobControlSource.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash value
     */
    static int bindingHashCode(final @NonNull EthProActiveMeasurementJobControlSource obj) {
        // Classic 31-multiplier fold over each field in a fixed order; changing the order changes
        // every hash value. Null fields add 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerMepId());
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityDeltaTime());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilitySamples());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityThreshold());
        result = prime * result + Objects.hashCode(obj.getIsEnabled());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getMessagePeriod());
        result = prime * result + Objects.hashCode(obj.getOffsetFromTimeOfTheDay());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRepetitionPeriod());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentations are added, not folded with the multiplier, so their sum does not depend on
        // map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object
     * @param obj     other other
     * @return {@code true} if other is a EthProActiveMeasurementJobControlSource which has same attribute values
     *         as this instance and has same {@code augmentations} as this instance. Returns {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull EthProActiveMeasurementJobControlSource thisObj, final Object obj) {
        // Same reference short-circuit; it also makes an object equal to itself without reading
        // any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an instance of this interface, including when obj is null,
        // which then falls through to false.
        final EthProActiveMeasurementJobControlSource other = CodeHelpers.checkCast(EthProActiveMeasurementJobControlSource.class, obj);
        if (other != null) {
            // Compares the same fields as bindingHashCode, so equal objects always hash alike; the
            // field order here differs but only affects how early a mismatch stops the check.
            return Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId())
                && Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())
                && Objects.equals(thisObj.getFlrAvailabilityDeltaTime(), other.getFlrAvailabilityDeltaTime())
                && Objects.equals(thisObj.getFlrAvailabilitySamples(), other.getFlrAvailabilitySamples())
                && Objects.equals(thisObj.getFlrAvailabilityThreshold(), other.getFlrAvailabilityThreshold())
                && Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled())
                && Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())
                && Objects.equals(thisObj.getMessagePeriod(), other.getMessagePeriod())
                && Objects.equals(thisObj.getOffsetFromTimeOfTheDay(), other.getOffsetFromTimeOfTheDay())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())
                && Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getRepetitionPeriod(), other.getRepetitionPeriod())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@code String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull EthProActiveMeasurementJobControlSource obj) {
        // Uses the interface name, not the runtime class, so every implementation prints the same
        // label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveMeasurementJobControlSource");
        // Each value goes through CodeHelpers.appendValue rather than the helper directly, so the
        // way absent fields appear is decided there.
        CodeHelpers.appendValue(helper, "controllerMepId", obj.getControllerMepId());
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "flrAvailabilityDeltaTime", obj.getFlrAvailabilityDeltaTime());
        CodeHelpers.appendValue(helper, "flrAvailabilitySamples", obj.getFlrAvailabilitySamples());
        CodeHelpers.appendValue(helper, "flrAvailabilityThreshold", obj.getFlrAvailabilityThreshold());
        CodeHelpers.appendValue(helper, "isEnabled", obj.getIsEnabled());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "messagePeriod", obj.getMessagePeriod());
        CodeHelpers.appendValue(helper, "offsetFromTimeOfTheDay", obj.getOffsetFromTimeOfTheDay());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "repetitionPeriod", obj.getRepetitionPeriod());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        // Augmentations are printed last, after all fields, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
