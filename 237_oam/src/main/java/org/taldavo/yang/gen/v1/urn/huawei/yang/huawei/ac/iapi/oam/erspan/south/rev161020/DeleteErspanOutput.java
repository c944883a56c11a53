/*
 * Declares the result type of the delete-erspan RPC, which adds no leaves beyond CommonResult but
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-erspan RPC, carrying the common result.
 */
public interface DeleteErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteErspanOutput>
{


    /**
     * Qualified name built from the local name "output" in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteErspanOutput> implementedInterface() {
        return DeleteErspanOutput.class;
    }

}
