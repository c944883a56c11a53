/*
 * Declares the shape of the tunnel-statistic reply. It carries device IP, total count and the
 * tunnel flow list from DevTunnelsFlow, is marked as RPC output and can carry augmentations.
 * GetTunnelStatisticOutputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevTunnelsFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface GetTunnelStatisticOutput
 */
public interface GetTunnelStatisticOutput
        extends
        DevTunnelsFlow,
        RpcOutput,
        Augmentable<GetTunnelStatisticOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builder's equals compares this returned class, so it identifies the type across
     * implementations.
     */
    @SuppressWarnings("unchecked")
    @Override
    default Class<GetTunnelStatisticOutput> implementedInterface() {
        return GetTunnelStatisticOutput.class;
    }
}
