/*
 * Exposes meter statistics entries as a map keyed by MeterStatsKey, which wraps a MeterId, so each
 * distinct id maps to at most one entry; the map may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStats;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStatsKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the statistics of meters.
 */
public interface MeterStatisticsReply extends Grouping {

    @Nullable Map<MeterStatsKey, MeterStats> getMeterStats();

}
