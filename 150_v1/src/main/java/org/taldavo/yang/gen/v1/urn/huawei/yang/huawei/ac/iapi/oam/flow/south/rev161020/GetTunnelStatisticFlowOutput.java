package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output for the tunnel statistics call: the common result fields, with the per-tunnel flow
 * entries (TunnelFlows) as its children.
 */
public interface GetTunnelStatisticFlowOutput
    extends CommonResult,
            RpcOutput,
            Augmentable<GetTunnelStatisticFlowOutput>
{


    /**
     * Resolved through the module info in this package, so its namespace is this module's. The
     * local name "output" is shared by every RPC output of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetTunnelStatisticFlowOutput> implementedInterface() {
        return GetTunnelStatisticFlowOutput.class;
    }
}
