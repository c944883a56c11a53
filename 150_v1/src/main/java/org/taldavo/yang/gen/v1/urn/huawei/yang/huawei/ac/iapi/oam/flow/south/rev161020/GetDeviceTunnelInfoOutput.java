/*
 * Declares the typed output of the device tunnel-info RPC: a possibly null list of TunnelInfos
 * entries. It is open to augmentation and named by its own interface in equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.device.tunnel.info.output.TunnelInfos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceTunnelInfoOutput
    extends RpcOutput, Augmentable<GetDeviceTunnelInfoOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable List<TunnelInfos> getTunnelInfos();

    @Override
    default Class<GetDeviceTunnelInfoOutput> implementedInterface() {
        return GetDeviceTunnelInfoOutput.class;
    }

    /**
     * Passes the possibly null getTunnelInfos result to CodeHelpers.nonnull, so callers get a list
     * typed as non-null and can iterate it without a null check.
     */
    default @NonNull List<TunnelInfos> nonnullTunnelInfos() {
        return CodeHelpers.<TunnelInfos>nonnull(getTunnelInfos());
    }

}
