/*
 * Declares the read-only RPC output type, an augmentable RpcOutput carrying a single nullable gid.
 * QNAME uses the local name "output", and implementedInterface returns this interface so that
 * CreateTransactionByIdOutputBuilder's equals can accept any implementation that reports it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTransactionByIdOutput
    extends
    RpcOutput,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getGid();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput.class;
    }

}
