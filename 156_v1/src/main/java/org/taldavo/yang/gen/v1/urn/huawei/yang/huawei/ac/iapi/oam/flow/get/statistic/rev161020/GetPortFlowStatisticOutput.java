/*
 * Declares the RPC output type for the port flow statistic call, taking its data members from
 * DevPortsFlowStat and accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlowStat;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying the flow statistics of a device's ports.
 */
public interface GetPortFlowStatisticOutput
    extends
    DevPortsFlowStat,
    RpcOutput,
    Augmentable<GetPortFlowStatisticOutput>
{



    /**
     * Built from the local name "output" by the module info class.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");













    /**
     * Equality checks of the kind used in the builders' Impl classes compare this value rather
     * than getClass().
     */
    @Override
    default Class<GetPortFlowStatisticOutput> implementedInterface() {
        return GetPortFlowStatisticOutput.class;
    }

}
