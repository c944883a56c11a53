/*
 * Grouping that exposes the statistics of groups as a map keyed by GroupStatsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStats;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStatsKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the statistics of groups.
 */
public interface GroupStatisticsReply extends Grouping {

    @Nullable Map<GroupStatsKey, GroupStats> getGroupStats();

}
