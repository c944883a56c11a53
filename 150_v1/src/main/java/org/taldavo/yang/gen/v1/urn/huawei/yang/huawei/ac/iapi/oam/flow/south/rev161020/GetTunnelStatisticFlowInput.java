package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.tunnel.statistic.flow.input.TunnelStats;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link GetTunnelStatisticFlowInputBuilder}.
 * @see GetTunnelStatisticFlowInputBuilder
 * @see org.taldavo.yangtools.yang.binding.Augmentable#augmentation(Class)
 *
 */
public interface GetTunnelStatisticFlowInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<GetTunnelStatisticFlowInput>
{


    /**
     * QName of the RPC input node, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return <code>java.util.List</code> <code>tunnelStats</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<TunnelStats> getTunnelStats();

    @Override
    default Class<GetTunnelStatisticFlowInput> implementedInterface() {
        return GetTunnelStatisticFlowInput.class;
    }

    /**
     * Default utility implementation of {@link #getTunnelStats()}. This interface
     * provides a default implementation, which returns {@link #getTunnelStats()}
     * if it is non-null, or else returns an empty list.
     *
     * @see #getTunnelStats()
     * @return A list of TunnelStats
     */
    default @NonNull List<TunnelStats> nonnullTunnelStats() {
        // Returns an empty list in place of null, so callers can loop over tunnelStats without
        // checking for absence.
        return CodeHelpers.nonnull(getTunnelStats());
    }

}
