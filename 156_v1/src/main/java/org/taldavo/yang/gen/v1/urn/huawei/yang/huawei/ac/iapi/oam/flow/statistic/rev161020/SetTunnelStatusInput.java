/*
 * Declares the input of an RPC that carries the SetDevTunnels grouping values plus an optional
 * request id, and may be augmented. implementedInterface returns this interface for type-based
 * equality checks, and QNAME names the module's input node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetDevTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetTunnelStatusInput
    extends
    SetDevTunnels,
    RpcInput,
    Augmentable<SetTunnelStatusInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getReqId();

    @Override
    default Class<SetTunnelStatusInput> implementedInterface() {
        return SetTunnelStatusInput.class;
    }

}
