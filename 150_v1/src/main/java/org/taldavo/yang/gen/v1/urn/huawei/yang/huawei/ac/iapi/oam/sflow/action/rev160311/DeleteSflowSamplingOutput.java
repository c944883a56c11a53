/*
 * Declares an RPC output type that carries the CommonResult fields and accepts augmentations. It
 * reports itself through implementedInterface for cross-class equality, and its QNAME uses the
 * local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowSamplingOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowSamplingOutput>
{



    @Override
    default Class<DeleteSflowSamplingOutput> implementedInterface() {
        return DeleteSflowSamplingOutput.class;
    }

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
