/*
 * An RPC output that declares no members of its own, carrying the ARP list inherited from
 * LogicSwitchArpTableEntity plus augmentations; QNAME comes from the module info under the name
 * "output".
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchArpTableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryLogicSwitchArpOutput
    extends LogicSwitchArpTableEntity,
    RpcOutput,
    Augmentable<QueryLogicSwitchArpOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The Impl's equals in the builder compares this returned class, so any implementation
     * reporting it can match.
     */
    @Override
    default Class<QueryLogicSwitchArpOutput> implementedInterface() {
        return QueryLogicSwitchArpOutput.class;
    }
}
