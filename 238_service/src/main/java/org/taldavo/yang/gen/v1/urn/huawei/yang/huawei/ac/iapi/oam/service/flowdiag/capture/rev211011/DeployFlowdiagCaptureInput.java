/*
 * Declares the input of the flowdiag capture deployment RPC, made of the FlowdiagCaptureDetail
 * properties plus optional augmentations. Its default implementedInterface reports this interface,
 * so equality checks in implementations can match on the interface rather than on the class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of deploying flowdiag capture service
 */
public interface DeployFlowdiagCaptureInput
        extends
        FlowdiagCaptureDetail,
        RpcInput,
        Augmentable<DeployFlowdiagCaptureInput>
{

    /**
     * The interned name "input" in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput.class;
    }

}
