/*
 * Declares an RPC output type that adds no data of its own beyond what CommonResult provides, and
 * that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeployFlowdiagOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeployFlowdiagOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface rather than an implementing class, which is what type checks on
     * implementedInterface() compare.
     */
    @Override
    default Class<DeployFlowdiagOutput> implementedInterface() {
        return DeployFlowdiagOutput.class;
    }
}
