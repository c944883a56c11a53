/*
 * Binding contract for the query-logic-switch-arp RPC input, exposing two optional leaves.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-logic-switch-arp RPC.
 */
public interface QueryLogicSwitchArpInput
    extends
    RpcInput,
    Augmentable<QueryLogicSwitchArpInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Nullable: an absent leaf reads as null, so callers must check before use.
     */
    @Nullable String getDeviceId();

    /**
     * Boxed Integer so a missing value can be null rather than a default zero.
     */
    @Nullable Integer getVni();

    @Override
    default Class<QueryLogicSwitchArpInput> implementedInterface() {
        return QueryLogicSwitchArpInput.class;
    }

}
