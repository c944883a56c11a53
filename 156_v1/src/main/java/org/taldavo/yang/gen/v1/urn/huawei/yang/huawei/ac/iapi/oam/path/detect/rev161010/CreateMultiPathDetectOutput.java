/*
 * Declares the result type of the multi-path detection RPC. It takes its result properties from
 * MultiPathResult, marks itself as RPC output, and accepts augmentations. Its QNAME is the local
 * name "output" within this module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateMultiPathDetectOutput
    extends
    MultiPathResult,
    RpcOutput,
    Augmentable<CreateMultiPathDetectOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<CreateMultiPathDetectOutput> implementedInterface() {
        return CreateMultiPathDetectOutput.class;
    }

}
