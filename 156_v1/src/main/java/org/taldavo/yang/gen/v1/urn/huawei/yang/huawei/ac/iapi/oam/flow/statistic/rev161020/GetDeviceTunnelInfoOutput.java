/*
 * Binding contract for the get-device-tunnel-info RPC output with no leaves of its own, extendable
 * only through augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-device-tunnel-info RPC.
 */
public interface GetDeviceTunnelInfoOutput
    extends
    RpcOutput,
    Augmentable<GetDeviceTunnelInfoOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Gives every implementation this interface as its contract type.
     */
    @Override
    default Class<GetDeviceTunnelInfoOutput> implementedInterface() {
        return GetDeviceTunnelInfoOutput.class;
    }

}
