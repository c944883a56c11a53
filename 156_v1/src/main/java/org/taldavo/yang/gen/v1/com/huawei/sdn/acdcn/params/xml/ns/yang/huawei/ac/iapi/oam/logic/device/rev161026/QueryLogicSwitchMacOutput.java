/*
 * An RPC output that declares no members of its own, carrying only what LogicSwitchMacTableEntity
 * defines plus augmentations; QNAME comes from the module info under the name "output".
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchMacTableEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryLogicSwitchMacOutput
    extends LogicSwitchMacTableEntity,
    RpcOutput,
    Augmentable<QueryLogicSwitchMacOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returning this interface lets equality checks that compare implementedInterface match any
     * implementation of it.
     */
    @Override
    default Class<QueryLogicSwitchMacOutput> implementedInterface() {
        return QueryLogicSwitchMacOutput.class;
    }
}
