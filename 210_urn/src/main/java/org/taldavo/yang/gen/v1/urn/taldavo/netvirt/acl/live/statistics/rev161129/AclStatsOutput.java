/*
 * The shared shape of a statistics reply: per-port results in a map keyed by AclPortStatsKey,
 * which getAclPortStats() may return as null. GetAclPortStatisticsOutput extends it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStats;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStatsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclStatsOutput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-stats-output");

    @Override
    Class<? extends AclStatsOutput> implementedInterface();

    @Nullable Map<AclPortStatsKey, AclPortStats> getAclPortStats();

    /**
     * Routes the possibly null map through CodeHelpers.nonnull, so callers can use this in place
     * of the raw getter without checking for null themselves.
     */
    default @NonNull Map<AclPortStatsKey, AclPortStats> nonnullAclPortStats() {
        return CodeHelpers.nonnull(getAclPortStats());
    }

}
