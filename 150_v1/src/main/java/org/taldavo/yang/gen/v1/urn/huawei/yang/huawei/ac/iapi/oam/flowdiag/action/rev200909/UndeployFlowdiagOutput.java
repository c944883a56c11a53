/*
 * Declares the undeploy-flowdiag RPC output, which carries the CommonResult values and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndeployFlowdiagOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<UndeployFlowdiagOutput>
{




    /**
     * Qualified name with local name output, in the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");;

    @Override
    default Class<UndeployFlowdiagOutput> implementedInterface() {
        return UndeployFlowdiagOutput.class;
    }
}
