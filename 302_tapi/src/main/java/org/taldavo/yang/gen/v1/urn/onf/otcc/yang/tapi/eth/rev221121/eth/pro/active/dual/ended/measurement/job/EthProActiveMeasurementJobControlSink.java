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

public interface EthProActiveMeasurementJobControlSink
        extends ChildOf<EthProActiveDualEndedMeasurementJob>, Augmentable<EthProActiveMeasurementJobControlSink>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSink {

    /**
     * Returns this nested interface, not the same-named one it extends, so augmentations and type
     * checks key on this container type.
     */
    @Override
    default Class<EthProActiveMeasurementJobControlSink> implementedInterface() {
        return EthProActiveMeasurementJobControlSink.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}, conforming to general contract of
     * {@link Object#hashCode()}.
     *
     *
     * @param obj {@code EthProActiveMeasurementJobControlSink} instance for which {@code hashCode} is computed
     * @return A hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveMeasurementJobControlSink obj) {
        // Standard 31-multiplier fold over thirteen values in a fixed order; a null value
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        // Starting at 1 keeps a leading null value from vanishing into the fold, e.g. one null
        // then 5 gives 31*(31*1+0)+5 = 966.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityDeltaTime());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilitySamples());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityThreshold());
        result = prime * result + Objects.hashCode(obj.getIsEnabled());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getMessagePeriod());
        result = prime * result + Objects.hashCode(obj.getOffsetFromTimeOfTheDay());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRepetitionPeriod());
        result = prime * result + Objects.hashCode(obj.getSinkMepId());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order, matching equals on the map as a whole.
        for (Augmentation<EthProActiveMeasurementJobControlSink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified {@code obj} is an {@code EthProActiveMeasurementJobControlSink}
     * equal to {@code thisObj}, conforming to general contract of {@link Object#equals(Object)}.
     *
     *
     * @param thisObj {@code EthProActiveMeasurementJobControlSink} instance to compare against
     * @param obj {@code java.lang.Object} reference to compare, may be null
     * @return {@code true} if both objects are equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull EthProActiveMeasurementJobControlSink thisObj, final Object obj) {
        // Same reference is equal at once, skipping thirteen getter calls and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an obj of another type or a null obj, which the other != null
        // test then turns into false.
        final EthProActiveMeasurementJobControlSink other = CodeHelpers.checkCast(
            EthProActiveMeasurementJobControlSink.class, obj);
        // The values are compared in a different order than hashCode folds them; this is fine
        // because && needs all of them equal whatever the order.
        return other != null
                && Objects.equals(thisObj.getFlrAvailabilityDeltaTime(), other.getFlrAvailabilityDeltaTime())
                && Objects.equals(thisObj.getFlrAvailabilitySamples(), other.getFlrAvailabilitySamples())
                && Objects.equals(thisObj.getFlrAvailabilityThreshold(), other.getFlrAvailabilityThreshold())
                && Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled())
                && Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())
                && Objects.equals(thisObj.getMessagePeriod(), other.getMessagePeriod())
                && Objects.equals(thisObj.getOffsetFromTimeOfTheDay(), other.getOffsetFromTimeOfTheDay())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getSinkMepId(), other.getSinkMepId())
                && Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())
                && Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && Objects.equals(thisObj.getRepetitionPeriod(), other.getRepetitionPeriod())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation for specified {@code obj}. The result starts with
     * the simple name of {@link EthProActiveMeasurementJobControlSink} type, followed by values of
     * all properties in {@code obj}, properly formatted.
     *
     *
     * @param obj {@code EthProActiveMeasurementJobControlSink} instance whose {@code String} representation
     *            is to be computed
     * @return {@code String} representation of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveMeasurementJobControlSink obj) {
        // Uses the fixed interface name rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveMeasurementJobControlSink");
        CodeHelpers.appendValue(helper, "flrAvailabilityDeltaTime", obj.getFlrAvailabilityDeltaTime());
        CodeHelpers.appendValue(helper, "flrAvailabilitySamples", obj.getFlrAvailabilitySamples());
        CodeHelpers.appendValue(helper, "flrAvailabilityThreshold", obj.getFlrAvailabilityThreshold());
        CodeHelpers.appendValue(helper, "isEnabled", obj.getIsEnabled());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "messagePeriod", obj.getMessagePeriod());
        CodeHelpers.appendValue(helper, "offsetFromTimeOfTheDay", obj.getOffsetFromTimeOfTheDay());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "repetitionPeriod", obj.getRepetitionPeriod());
        CodeHelpers.appendValue(helper, "sinkMepId", obj.getSinkMepId());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        // Augmentations come last, after all thirteen values in name order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A {@code QName} uniquely identifying the container {@code eth-pro-active-measurement-job-control-sink}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-measurement-job-control-sink");

}
