/*
 * Declares the two optional string values a delete request carries, mirrorId and reqId, as an
 * augmentable RPC input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteMirrorPortInput
    extends
    RpcInput,
    Augmentable<DeleteMirrorPortInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getMirrorId();

    @Nullable String getReqId();

    /**
     * Reporting this interface lets the equals methods match any implementation of it, not just
     * one class.
     */
    @Override
    default Class<DeleteMirrorPortInput> implementedInterface() {
        return DeleteMirrorPortInput.class;
    }
}
