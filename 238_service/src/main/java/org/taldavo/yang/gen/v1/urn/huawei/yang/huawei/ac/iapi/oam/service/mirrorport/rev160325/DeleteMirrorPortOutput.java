/*
 * Marks the reply to a delete request as an augmentable RPC output. It declares no values of its
 * own, so its content comes only from OperationResult and the other interfaces it extends.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteMirrorPortOutput
    extends
    OperationResult,
    RpcOutput,
    Augmentable<DeleteMirrorPortOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteMirrorPortOutput> implementedInterface() {
        return DeleteMirrorPortOutput.class;
    }
}
