/*
 * Declares the update capture RPC input as the FlowdiagCapture values, adding only its own name,
 * identity and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update flowdiag capture RPC.
 */
public interface UpdateFlowdiagCaptureInput
        extends
        FlowdiagCapture,
        RpcInput,
        Augmentable<UpdateFlowdiagCaptureInput>
{

    /**
     * Qualified name with the local name input in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateFlowdiagCaptureInput> implementedInterface() {
        return UpdateFlowdiagCaptureInput.class;
    }

}
