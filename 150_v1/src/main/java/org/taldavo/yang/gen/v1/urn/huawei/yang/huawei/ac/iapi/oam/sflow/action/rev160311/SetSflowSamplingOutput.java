/*
 * Declares the RPC output type for the sampling call, reusing the common result fields and
 * allowing augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowSamplingOutput extends
    CommonResult,
    RpcOutput,
    Augmentable<SetSflowSamplingOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface itself, which equals in built objects uses to decide whether two
     * objects are the same type.
     */
    @Override
    default Class<SetSflowSamplingOutput> implementedInterface() {
        return SetSflowSamplingOutput.class;
    }

}
