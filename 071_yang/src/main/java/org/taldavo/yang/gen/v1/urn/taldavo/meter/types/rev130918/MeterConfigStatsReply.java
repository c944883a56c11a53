/*
 * Grouping that exposes the configuration of meters as a map keyed by MeterConfigStatsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.config.stats.reply.MeterConfigStats;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.config.stats.reply.MeterConfigStatsKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the configuration of meters.
 */
public interface MeterConfigStatsReply extends Grouping {

    @Nullable Map<MeterConfigStatsKey, MeterConfigStats> getMeterConfigStats();

}
