/*
 * Declares an augmentable RPC output whose only data is the ARP-list getter it inherits from
 * LogicSwitchArpTableEntity.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchArpTableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryLogicSwitchNdsOutput
    extends
    LogicSwitchArpTableEntity,
    RpcOutput,
    Augmentable<QueryLogicSwitchNdsOutput>
{


    /**
     * Built from the name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface, the type that the Impl equals compares instead of the runtime class.
     */
    default Class<QueryLogicSwitchNdsOutput> implementedInterface() {
        return QueryLogicSwitchNdsOutput.class;
    }

}
