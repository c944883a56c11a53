/*
 * Declares the data type for the tunnel-stats entry inside a GetTunnelStatisticFlowInput. It takes
 * its fields from TunnelStatus, accepts augmentations, and TunnelStatsBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.tunnel.statistic.flow.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetTunnelStatisticFlowInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStats
        extends
        ChildOf<GetTunnelStatisticFlowInput>,
        Augmentable<TunnelStats>,
        TunnelStatus {


    /**
     * Qualified name made by the module info helper from the local name tunnel-stats.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-stats");

    /**
     * Returns TunnelStats.class, which TunnelStatsBuilder's equals compares to decide whether
     * another object counts as a TunnelStats.
     */
    @Override
    default Class<TunnelStats> implementedInterface() {
        return TunnelStats.class;
    }
}
