package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdOut;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Adds both the one-way and two-way packet metric groupings to ThresholdOut as an augmentation.
 * Equality and hashing cover all eight inherited leaves.
 */
public interface ThresholdOut1
    extends
    Augmentation<ThresholdOut>,
    OneWayPerformanceMetricsPacket,
    TwoWayPerformanceMetricsPacket
{




    /**
     * Reports ThresholdOut1 rather than the implementing class, so binding code identifies
     * instances by this interface.
     */
    @Override
    default Class<ThresholdOut1> implementedInterface() {
        return ThresholdOut1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ThresholdOut1 obj) {
        // This uses the usual 31-based accumulation, and null leaves hash as 0. The fields must
        // stay the same ones compared in bindingEquals, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOneWayDelayVariation());
        result = prime * result + Objects.hashCode(obj.getOneWayMaxDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayMinDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayPacketLoss());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelayVariation());
        result = prime * result + Objects.hashCode(obj.getTwoWayMaxDelay());
        result = prime * result + Objects.hashCode(obj.getTwoWayMinDelay());
        result = prime * result + Objects.hashCode(obj.getTwoWayPacketLoss());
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
    static boolean bindingEquals(final @NonNull ThresholdOut1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a ThresholdOut1, null included, so those
        // compare as unequal instead of throwing. Any ThresholdOut1 implementation can be equal to
        // this one, whatever its class.
        final ThresholdOut1 other = CodeHelpers.checkCast(ThresholdOut1.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two unset (null) leaves count as equal. The
        // first difference found ends the comparison.
        if (!Objects.equals(thisObj.getOneWayDelayVariation(), other.getOneWayDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMaxDelay(), other.getOneWayMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMinDelay(), other.getOneWayMinDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayPacketLoss(), other.getOneWayPacketLoss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayDelayVariation(), other.getTwoWayDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMaxDelay(), other.getTwoWayMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMinDelay(), other.getTwoWayMinDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayPacketLoss(), other.getTwoWayPacketLoss())) {
            return false;
        }
        return true;
    }

    /**
     * Simple utility method constructing standardized {@link Object#toString()} result for instances of
     * this interface.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ThresholdOut1 obj) {
        // The label is fixed as "ThresholdOut1" instead of the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdOut1");
        CodeHelpers.appendValue(helper, "oneWayDelayVariation", obj.getOneWayDelayVariation());
        CodeHelpers.appendValue(helper, "oneWayMaxDelay", obj.getOneWayMaxDelay());
        CodeHelpers.appendValue(helper, "oneWayMinDelay", obj.getOneWayMinDelay());
        CodeHelpers.appendValue(helper, "oneWayPacketLoss", obj.getOneWayPacketLoss());
        CodeHelpers.appendValue(helper, "twoWayDelayVariation", obj.getTwoWayDelayVariation());
        CodeHelpers.appendValue(helper, "twoWayMaxDelay", obj.getTwoWayMaxDelay());
        CodeHelpers.appendValue(helper, "twoWayMinDelay", obj.getTwoWayMinDelay());
        CodeHelpers.appendValue(helper, "twoWayPacketLoss", obj.getTwoWayPacketLoss());
        return helper.toString();
    }
}
