/*
 * Declares the RPC input that carries the Erspan grouping fields plus a request id, getReqId. Its
 * QNAME and implementedInterface identify the type, and the builder's implementation compares
 * against that interface in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateErspanInput
    extends
    Erspan,
    RpcInput,
    Augmentable<CreateErspanInput>
{




    /**
     * Resolves to the local name "input" inside this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable
    String getReqId();

    @Override
    default Class<CreateErspanInput> implementedInterface() {
        return CreateErspanInput.class;
    }

}
