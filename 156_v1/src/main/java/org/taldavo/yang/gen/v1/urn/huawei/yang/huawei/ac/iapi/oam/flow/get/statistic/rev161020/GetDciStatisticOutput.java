/*
 * Declares the output of the DCI statistic RPC: it takes the tunnel flow accessors from
 * DevTunnelsFlow, marks itself as RPC output, accepts augmentations, and its QNAME names the node
 * "output" in this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevTunnelsFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDciStatisticOutput
    extends
    DevTunnelsFlow,
    RpcOutput,
    Augmentable<GetDciStatisticOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetDciStatisticOutput> implementedInterface() {
        return GetDciStatisticOutput.class;
    }

}
