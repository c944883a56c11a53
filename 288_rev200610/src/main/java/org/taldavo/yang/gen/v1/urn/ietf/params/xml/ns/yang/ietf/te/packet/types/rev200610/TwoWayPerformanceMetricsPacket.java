package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Packet performance metrics for round trip.
 */
public interface TwoWayPerformanceMetricsPacket extends DataObject {
    /**
     * The name of the round-trip grouping; it has the same leaf shapes as the one-way grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("two-way-performance-metrics-packet");

    /**
     * Two way minimum delay.
     */
    Uint32 getTwoWayMinDelay();

    /**
     * Two way minimum delay.
     */
    default @NonNull Uint32 requireTwoWayMinDelay() {
        // The getter may return null when the leaf is unset; this variant throws instead, naming
        // the field "twowaymindelay".
        return CodeHelpers.require(getTwoWayMinDelay(), "twowaymindelay");
    }

    /**
     * Two way maximum delay.
     */
    Uint32 getTwoWayMaxDelay();

    /**
     * Two way maximum delay.
     */
    default @NonNull Uint32 requireTwoWayMaxDelay() {
        // This throws instead of returning null when the maximum delay is unset.
        return CodeHelpers.require(getTwoWayMaxDelay(), "twowaymaxdelay");
    }

    /**
     * Two way delay variation.
     */
    Uint32 getTwoWayDelayVariation();

    /**
     * Two way delay variation.
     */
    default @NonNull Uint32 requireTwoWayDelayVariation() {
        // This throws instead of returning null when the delay variation is unset.
        return CodeHelpers.require(getTwoWayDelayVariation(), "twowaydelayvariation");
    }

    /**
     * Two way packet loss.
     */
    Decimal64 getTwoWayPacketLoss();

    /**
     * Two way packet loss.
     */
    default @NonNull Decimal64 requireTwoWayPacketLoss() {
        // Loss is a Decimal64, so it can hold fractional values; this throws when the leaf is
        // unset.
        return CodeHelpers.require(getTwoWayPacketLoss(), "twowaypacketloss");
    }

    @Override
    Class<? extends TwoWayPerformanceMetricsPacket> implementedInterface();
}
