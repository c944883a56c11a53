/*
 * Joins the tunnel-peer list of the TunnelPeers grouping with RPC-output marking and augmentation
 * support. Instances come from GetTunnelPeersOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * rpc get-tunnel-peers 的出参，字段来自 grouping tunnel-peers
 */
public interface GetTunnelPeersOutput
    extends
    TunnelPeers,
    RpcOutput,//标记接口
    Augmentable<GetTunnelPeersOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The class returned here is what Impl.equals compares, so it decides which objects can be
     * equal.
     */
    @Override
    default Class<GetTunnelPeersOutput> implementedInterface() {
        return GetTunnelPeersOutput.class;
    }
}
