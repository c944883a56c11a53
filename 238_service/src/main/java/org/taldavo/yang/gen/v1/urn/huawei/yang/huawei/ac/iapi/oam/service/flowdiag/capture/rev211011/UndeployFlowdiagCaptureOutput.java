/*
 * Declares the undeploy capture RPC output: one nullable Boolean result, with support for
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the undeploy flowdiag capture RPC.
 */
public interface UndeployFlowdiagCaptureOutput
        extends
        RpcOutput,
        Augmentable<UndeployFlowdiagCaptureOutput>
{

    /**
     * Qualified name with the local name output in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface itself, which the equals implementations compare to decide whether
     * types match.
     */
    @Override
    default Class<UndeployFlowdiagCaptureOutput> implementedInterface() {
        return UndeployFlowdiagCaptureOutput.class;
    }

    /**
     * @return <code>Boolean</code> result,
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Boolean isResult();

}
