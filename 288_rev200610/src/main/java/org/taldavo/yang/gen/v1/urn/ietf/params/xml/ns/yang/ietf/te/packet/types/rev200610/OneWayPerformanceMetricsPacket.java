package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Packet performance metrics for one way.
 */
public interface OneWayPerformanceMetricsPacket extends DataObject {
    /**
     * The name of the grouping that these four optional leaves come from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("one-way-performance-metrics-packet");

    /**
     * One way minimum delay.
     */
    Uint32 getOneWayMinDelay();

    /**
     * One way minimum delay.
     */
    default @NonNull Uint32 requireOneWayMinDelay() {
        // The getter may return null when the leaf is unset; this variant throws instead, naming
        // the field "onewaymindelay".
        return CodeHelpers.require(getOneWayMinDelay(), "onewaymindelay");
    }

    /**
     * One way maximum delay.
     */
    Uint32 getOneWayMaxDelay();

    /**
     * One way maximum delay.
     */
    default @NonNull Uint32 requireOneWayMaxDelay() {
        // This throws instead of returning null when the maximum delay is unset.
        return CodeHelpers.require(getOneWayMaxDelay(), "onewaymaxdelay");
    }

    /**
     * One way delay variation.
     */
    Uint32 getOneWayDelayVariation();

    /**
     * One way delay variation.
     */
    default @NonNull Uint32 requireOneWayDelayVariation() {
        // This throws instead of returning null when the delay variation is unset.
        return CodeHelpers.require(getOneWayDelayVariation(), "onewaydelayvariation");
    }

    /**
     * One way packet loss.
     */
    Decimal64 getOneWayPacketLoss();

    /**
     * One way packet loss.
     */
    default @NonNull Decimal64 requireOneWayPacketLoss() {
        // Loss is a Decimal64 and not a Uint32, so it can hold fractional values; this throws when
        // the leaf is unset.
        return CodeHelpers.require(getOneWayPacketLoss(), "onewaypacketloss");
    }

    @Override
    Class<? extends OneWayPerformanceMetricsPacket> implementedInterface();
}
