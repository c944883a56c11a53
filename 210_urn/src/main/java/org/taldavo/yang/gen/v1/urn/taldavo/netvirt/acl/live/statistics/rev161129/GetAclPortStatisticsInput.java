/*
 * The input of the getAclPortStatistics RPC: the AclStatsInput fields, made augmentable, under
 * QName local name input. implementedInterface() is fixed to this interface, and the built
 * object's equals check matches on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAclPortStatisticsInput
    extends
    AclStatsInput,
    RpcInput,
    Augmentable<GetAclPortStatisticsInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAclPortStatisticsInput> implementedInterface() {
        return GetAclPortStatisticsInput.class;
    }

}
