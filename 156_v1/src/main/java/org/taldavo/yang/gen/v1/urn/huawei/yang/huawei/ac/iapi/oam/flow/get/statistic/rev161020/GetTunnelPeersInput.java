/*
 * Joins the device-IP value of GetTunnelPeer with RPC-input marking and augmentation support.
 * Instances are made by GetTunnelPeersInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetTunnelPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * rpc get-tunnel-peers 的入参，字段来自 grouping get-tunnel-peer
 */
public interface GetTunnelPeersInput
    extends
    GetTunnelPeer,//入参引用 grouping get-tunnel-peer
    RpcInput,//rpc输入标记接口
    Augmentable<GetTunnelPeersInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");//本地名为 input 的 qname

    /**
     * Impl.equals in the builder compares this returned class, so any implementation reporting
     * GetTunnelPeersInput can match.
     */
    @Override
    default Class<GetTunnelPeersInput> implementedInterface() {
        return GetTunnelPeersInput.class;
    }
}
