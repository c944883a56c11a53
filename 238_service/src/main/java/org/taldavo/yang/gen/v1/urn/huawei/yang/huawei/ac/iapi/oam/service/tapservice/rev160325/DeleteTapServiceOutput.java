/*
 * Declares an RPC output that adds nothing of its own to OperationResult beyond augmentation
 * support; QNAME names its output node, and implementedInterface gives the class that equals
 * checks compare against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTapServiceOutput
    extends
    OperationResult,
    RpcOutput,
    Augmentable<DeleteTapServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteTapServiceOutput> implementedInterface() {
        return DeleteTapServiceOutput.class;
    }

}
