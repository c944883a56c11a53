package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dual.ended.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the sink container under EthOnDemandDualEndedMeasurementJob. It extends the
 * top-level grouping of the same simple name, which is why that parent is written fully qualified.
 */
public interface EthOnDemandMeasurementJobControlSink
    extends
    ChildOf<EthOnDemandDualEndedMeasurementJob>,
    Augmentable<EthOnDemandMeasurementJobControlSink>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandMeasurementJobControlSink
{

    /**
     * The QName is resolved in the eth module's namespace and revision through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-measurement-job-control-sink");

    @Override
    default Class<EthOnDemandMeasurementJobControlSink> implementedInterface() {
        return EthOnDemandMeasurementJobControlSink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemandMeasurementJobControlSink obj) {
        // Standard 31-multiplier fold over the twelve fields in a fixed order; a null field
        // contributes 0 through Objects.hashCode. Keep this set of fields the same as in
        // bindingEquals, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityDeltaTime());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilitySamples());
        result = prime * result + Objects.hashCode(obj.getFlrAvailabilityThreshold());
        result = prime * result + Objects.hashCode(obj.getMeasurementInterval());
        result = prime * result + Objects.hashCode(obj.getMessagePeriod());
        result = prime * result + Objects.hashCode(obj.getOffsetFromTimeOfTheDay());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRepetitionPeriod());
        result = prime * result + Objects.hashCode(obj.getSinkMepId());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentation hashes are summed rather than folded, so the map's iteration order does not
        // change the result, matching the order-free Map.equals used in bindingEquals.
        for (Augmentation<EthOnDemandMeasurementJobControlSink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOnDemandMeasurementJobControlSink thisObj, final Object obj) {
        // The identity shortcut also covers comparing an object with itself when fields are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-type argument, so equals returns false
        // instead of throwing. Any implementation of this interface compares by value, not only
        // the same class.
        final EthOnDemandMeasurementJobControlSink other = CodeHelpers.checkCast(EthOnDemandMeasurementJobControlSink.class, obj);
        // Fields are compared in a different order than in the hash, which does not matter; what
        // matters is that both cover the same twelve fields plus augmentations.
        return other != null
                && Objects.equals(thisObj.getFlrAvailabilityDeltaTime(), other.getFlrAvailabilityDeltaTime())
                && Objects.equals(thisObj.getFlrAvailabilitySamples(), other.getFlrAvailabilitySamples())
                && Objects.equals(thisObj.getFlrAvailabilityThreshold(), other.getFlrAvailabilityThreshold())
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemandMeasurementJobControlSink obj) {
        // Each field is appended through CodeHelpers, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandMeasurementJobControlSink");
        CodeHelpers.appendValue(helper, "flrAvailabilityDeltaTime", obj.getFlrAvailabilityDeltaTime());
        CodeHelpers.appendValue(helper, "flrAvailabilitySamples", obj.getFlrAvailabilitySamples());
        CodeHelpers.appendValue(helper, "flrAvailabilityThreshold", obj.getFlrAvailabilityThreshold());
        CodeHelpers.appendValue(helper, "measurementInterval", obj.getMeasurementInterval());
        CodeHelpers.appendValue(helper, "messagePeriod", obj.getMessagePeriod());
        CodeHelpers.appendValue(helper, "offsetFromTimeOfTheDay", obj.getOffsetFromTimeOfTheDay());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "repetitionPeriod", obj.getRepetitionPeriod());
        CodeHelpers.appendValue(helper, "sinkMepId", obj.getSinkMepId());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
