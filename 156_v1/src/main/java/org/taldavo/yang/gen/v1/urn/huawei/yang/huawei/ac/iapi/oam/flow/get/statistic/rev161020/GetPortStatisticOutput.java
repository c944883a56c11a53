/*
 * Declares an RPC output type that carries the DevPortsFlow fields plus augmentations. QNAME comes
 * from the module info's qnameOf with the local name output, and implementedInterface reports this
 * interface for interface-based equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortStatisticOutput
    extends
    DevPortsFlow,
    RpcOutput,
    Augmentable<GetPortStatisticOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPortStatisticOutput> implementedInterface() {
        return GetPortStatisticOutput.class;
    }

}
