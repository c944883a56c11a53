/*
 * Declares the data node that holds one tunnel flow record in the output of a tunnel statistic
 * flow query. It carries every TunnelFlow value, accepts augmentations, and is a child of
 * GetTunnelStatisticFlowOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.tunnel.statistic.flow.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetTunnelStatisticFlowOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tunnel-flows node of the get-tunnel-statistic-flow output.
 */
public interface TunnelFlows
    extends
    ChildOf<GetTunnelStatisticFlowOutput>,
    Augmentable<TunnelFlows>,
    TunnelFlow
{



    /**
     * Reporting the interface itself lets equality checks treat any implementation of this node as
     * the same kind of data.
     */
    @Override
    default Class<TunnelFlows> implementedInterface() {
        return TunnelFlows.class;
    }
    /**
     * The qualified name "tunnel-flows" is resolved inside the owning module.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-flows");


}
