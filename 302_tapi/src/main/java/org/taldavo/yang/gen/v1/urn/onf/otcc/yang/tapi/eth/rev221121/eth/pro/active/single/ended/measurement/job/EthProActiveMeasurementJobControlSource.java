package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure contains the control information for the Source side of the Active Single-Ended (SE) measurement job.
 */
public interface EthProActiveMeasurementJobControlSource
        extends
        ChildOf<EthProActiveSingleEndedMeasurementJob>,
        Augmentable<EthProActiveMeasurementJobControlSource>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveMeasurementJobControlSource
{

    /**
     * Qualified name of this container, taken from the module's namespace and revision; binding
     * lookups key on it, so the local name must match the schema node exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-measurement-job-control-source");

    /**
     * Returns this child interface rather than the same-named grouping interface it extends, so
     * augmentations and codecs resolve against the container, not the grouping.
     */
    @Override
    default Class<EthProActiveMeasurementJobControlSource> implementedInterface() {
        return EthProActiveMeasurementJobControlSource.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to get uniform implementation across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveMeasurementJobControlSource obj) {
        // Fields are mixed in a fixed order with the usual 31-multiplier scheme; changing the
        // order changes every hash but not equality, so cached or persisted hashes would no longer
        // match.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an unset (null) leaf, so an absent leaf and a leaf whose
        // value hashes to 0 collide by design.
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
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order; this keeps hashCode consistent with map equality in
        // bindingEquals.
        for (Augmentation<EthProActiveMeasurementJobControlSource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation to get uniform implementation across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveMeasurementJobControlSource thisObj, final Object obj) {
        // Identity short-cut; also makes equals reflexive without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any object not implementing this interface, so a
        // foreign type is simply unequal instead of throwing.
        final EthProActiveMeasurementJobControlSource other = CodeHelpers.checkCast(EthProActiveMeasurementJobControlSource.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; only the set of leaves
        // matters, and both methods must keep covering the same fourteen leaves plus
        // augmentations.
        if (!Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlrAvailabilityDeltaTime(), other.getFlrAvailabilityDeltaTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlrAvailabilitySamples(), other.getFlrAvailabilitySamples())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlrAvailabilityThreshold(), other.getFlrAvailabilityThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurementInterval(), other.getMeasurementInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessagePeriod(), other.getMessagePeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOffsetFromTimeOfTheDay(), other.getOffsetFromTimeOfTheDay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRepetitionPeriod(), other.getRepetitionPeriod())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation class; an empty map only
        // equals another empty map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to get uniform implementation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveMeasurementJobControlSource obj) {
        // Every leaf is appended, including nulls handed to appendValue, and augmentations last,
        // so the output lists the full state in a stable order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveMeasurementJobControlSource");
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
