package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.throttle.container.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.OneWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.TwoWayPerformanceMetricsPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdAcceleratedAdvertisement;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link ThresholdAcceleratedAdvertisement} with one-way and
 * two-way packet performance metrics.
 */
public interface ThresholdAcceleratedAdvertisement1 extends
        Augmentation<ThresholdAcceleratedAdvertisement>,
        OneWayPerformanceMetricsPacket,
        TwoWayPerformanceMetricsPacket
{

    /**
     * Identifies this augmentation by its interface rather than by the implementation class, so
     * different implementations are treated as the same type.
     */
    @Override
    default Class<ThresholdAcceleratedAdvertisement1> implementedInterface() {
        return ThresholdAcceleratedAdvertisement1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ThresholdAcceleratedAdvertisement1 obj) {
        // Only the eight metric values listed here feed the hash, which matches the fields
        // compared in bindingEquals. If a field is added to one method, add it to the other too,
        // or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null (unset) field to 0, so absent values still give a stable
        // hash. The order of these lines determines the result, so keep it fixed.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ThresholdAcceleratedAdvertisement1 thisObj, final Object obj) {
        // Checking identity first returns early for the same object without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or of another type, and both cases are reported
        // as unequal.
        final ThresholdAcceleratedAdvertisement1 other = CodeHelpers.checkCast(ThresholdAcceleratedAdvertisement1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset (null) fields as equal, and the first field that differs
        // ends the comparison.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ThresholdAcceleratedAdvertisement1 obj) {
        // The helper is labelled with the interface name, so output looks the same whichever class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThresholdAcceleratedAdvertisement1");
        // Printing goes through CodeHelpers.appendValue, which receives every field including
        // unset ones and handles null values itself.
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
