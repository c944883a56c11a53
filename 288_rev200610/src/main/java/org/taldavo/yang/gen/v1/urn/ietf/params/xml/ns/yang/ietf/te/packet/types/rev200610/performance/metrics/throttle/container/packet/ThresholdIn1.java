/*
 * Declares ThresholdIn1, an augmentation of ThresholdIn that carries both the one-way and the
 * two-way packet metric groupings, eight values in all. Its static helpers give implementations a
 * common hashCode, equals and toString. Each helper walks the same eight getters in the same
 * order, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdIn;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ThresholdIn1
    extends
    Augmentation<ThresholdIn>,
    OneWayPerformanceMetricsPacket,
    TwoWayPerformanceMetricsPacket
{




    /**
     * Returns ThresholdIn1.class rather than getClass(), so every implementing class reports the
     * same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet.ThresholdIn1> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet.ThresholdIn1.class;
    }

    /**
     * Folds the eight values in a fixed order with the usual multiplier of 31, and
     * Objects.hashCode turns a null value into 0. For example, if only the first value is non-null
     * and hashes to h, the result becomes 31 + h. It is then multiplied by 31 seven more times,
     * with int overflow wrapping.
     */
    static int bindingHashCode(final @NonNull ThresholdIn1 obj) {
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
     * The same reference returns true at once. A null from checkCast ends in false. Otherwise the
     * values are compared pairwise with Objects.equals, where two nulls count as equal, and the
     * first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull ThresholdIn1 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ThresholdIn1 other = CodeHelpers.checkCast(ThresholdIn1.class, obj);
        if (other == null) {
            return false;
        }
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
     * Labels the output with the fixed name ThresholdIn1 rather than the runtime class name. Each
     * value is then added under its field name through CodeHelpers, in the same order as the other
     * helpers.
     */
    static String bindingToString(final @NonNull ThresholdIn1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdIn1");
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
