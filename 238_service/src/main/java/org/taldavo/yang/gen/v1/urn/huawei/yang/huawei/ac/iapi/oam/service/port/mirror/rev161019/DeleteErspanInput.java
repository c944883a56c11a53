/*
 * Declares what a caller supplies to the delete-erspan RPC: two optional strings, id and reqId,
 * plus any augmentations that Augmentable allows.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-erspan RPC.
 */
public interface DeleteErspanInput
    extends
    RpcInput,
    Augmentable<DeleteErspanInput>
{

    @Nullable String getId();

    @Nullable String getReqId();

    @NonNull
    @Override
    default Class<DeleteErspanInput> implementedInterface() {
        // Fixed to this interface, so every implementation reports the same type whatever its own
        // class.
        return DeleteErspanInput.class;
    }

    /**
     * Default QName instance.
     */
    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
