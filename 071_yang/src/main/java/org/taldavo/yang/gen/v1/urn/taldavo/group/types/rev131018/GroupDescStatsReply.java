/*
 * Grouping that exposes group description statistics as a map keyed by GroupDescStatsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStats;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStatsKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the group description statistics.
 */
public interface GroupDescStatsReply extends Grouping {

    @Nullable Map<GroupDescStatsKey, GroupDescStats> getGroupDescStats();

}
