/*
 * Declares the read-only RPC input type, an augmentable RpcInput whose only value is the nullable
 * gid. QNAME is built from the local name "input", and implementedInterface reports this
 * interface, which the builder's equals compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTransactionByIdInput
    extends
    RpcInput,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getGid();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdInput.class;
    }

}
