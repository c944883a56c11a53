/*
 * Declares the single-path detect RPC output as a TaskIdList that is also an augmentable
 * RpcOutput. CreateSinglePathDetectOutputBuilder's Impl implements it, and implementedInterface
 * returns this interface for type matching in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateSinglePathDetectOutput
    extends TaskIdList,
            RpcOutput,
            Augmentable
<CreateSinglePathDetectOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateSinglePathDetectOutput> implementedInterface() {
        return CreateSinglePathDetectOutput.class;
    }

}
