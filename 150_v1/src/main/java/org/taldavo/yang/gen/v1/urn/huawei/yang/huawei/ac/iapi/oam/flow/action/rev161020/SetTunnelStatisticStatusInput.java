/*
 * Declares the RPC input for setting tunnel statistic status. It carries the CommonInfo fields
 * plus an optional list of TunnelStatuss entries, supports augmentations, and reports itself as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.tunnel.statistic.status.input.TunnelStatuss;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetTunnelStatisticStatusInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<SetTunnelStatisticStatusInput>
{

    /**
     * Return tunnelStatuss.
     *
     * @return The value of the tunnelStatuss list, or null if not present.
     */
    @Nullable List<TunnelStatuss> getTunnelStatuss();


    @Override
    default Class<SetTunnelStatisticStatusInput> implementedInterface() {
        return SetTunnelStatisticStatusInput.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default @NonNull List<TunnelStatuss> nonnullTunnelStatuss() {
        return CodeHelpers.nonnull(getTunnelStatuss());
    }
}
