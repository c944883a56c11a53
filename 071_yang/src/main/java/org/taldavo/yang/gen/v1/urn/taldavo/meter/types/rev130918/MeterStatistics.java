/*
 * Declares read-only accessors for one meter's statistics: its MeterId, a 32-bit flow count,
 * 64-bit packet and byte input counters, and nested Duration and MeterBandStats containers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.MeterBandStats;
import org.taldavo.yangtools.binding.Grouping;

public interface MeterStatistics extends Grouping {

    MeterId getMeterId();

    Counter32 getFlowCount();

    Counter64 getPacketInCount();

    Counter64 getByteInCount();

    Duration getDuration();

    MeterBandStats getMeterBandStats();

}
