/*
 * Declares the shape of the tunnel-statistic request. It takes the device, paging and sort getters
 * from GetDevTunnels, marks itself as RPC input and can carry augmentations.
 * GetTunnelStatisticInputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface GetTunnelStatisticInput
 */
public interface GetTunnelStatisticInput
    extends
    GetDevTunnels,
    RpcInput,
    Augmentable<GetTunnelStatisticInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns this interface rather than the runtime class, so the builder's equals accepts any
     * object that reports this type.
     */
    @SuppressWarnings("unchecked")
    @Override
    default Class<GetTunnelStatisticInput> implementedInterface() {
        return GetTunnelStatisticInput.class;
    }
}
