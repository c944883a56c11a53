/*
 * The output of the getAclPortStatistics RPC: the AclStatsOutput port-statistics map, made
 * augmentable, under QName local name output. implementedInterface() is fixed to this interface so
 * equality checks can match on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAclPortStatisticsOutput
    extends
    AclStatsOutput,
    RpcOutput,
    Augmentable<GetAclPortStatisticsOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetAclPortStatisticsOutput> implementedInterface() {
        return GetAclPortStatisticsOutput.class;
    }

}
