/*
 * Declares the output of the update-capture RPC: the OperationResult fields, marked as RPC output
 * and open to augmentation, with instances built by UpdateFlowdiagCaptureOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link UpdateFlowdiagCaptureOutputBuilder}.
 * @see UpdateFlowdiagCaptureOutputBuilder
 *
 */
public interface UpdateFlowdiagCaptureOutput
    extends
    OperationResult,
    RpcOutput,
    Augmentable<UpdateFlowdiagCaptureOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returning the interface rather than the runtime class is what the builder's equals compares,
     * so any implementation of this output is compared by content.
     */
    @NonNull @Override
    default Class<UpdateFlowdiagCaptureOutput> implementedInterface() {
        return UpdateFlowdiagCaptureOutput.class;
    }

}
