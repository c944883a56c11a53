package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the deploy RPC, holding only the optional result flag and any augmentations.
 */
public interface DeployFlowdiagCaptureOutput
        extends
        RpcOutput,
        Augmentable<DeployFlowdiagCaptureOutput>
{

        /**
         * Resolves to the local name "output" in this module's namespace and revision.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

        @Override
        default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput> implementedInterface()
        {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput.class;
        }

        /**
         * Return result, or {@code null} if it is not present.
         *
         * @return {@code Boolean} result, or {@code null} if it is not present.
         */
        @Nullable Boolean isResult();

}
