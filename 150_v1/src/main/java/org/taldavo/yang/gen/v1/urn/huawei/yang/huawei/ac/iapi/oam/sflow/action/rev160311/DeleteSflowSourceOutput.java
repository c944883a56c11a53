/*
 * Declares the augmentable RPC output type that carries the CommonResult fields, with its QName
 * named output taken from the module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowSourceOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowSourceOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returning the interface itself lets equality checks treat any implementation as the same
     * kind of object.
     */
    @Override
    default Class<DeleteSflowSourceOutput> implementedInterface() {
        return DeleteSflowSourceOutput.class;
    }

}
