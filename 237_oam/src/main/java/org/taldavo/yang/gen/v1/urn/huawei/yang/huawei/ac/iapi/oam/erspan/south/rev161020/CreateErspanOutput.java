/*
 * Output type of the create-erspan RPC. It carries the CommonResult fields, accepts augmentations,
 * and identifies itself through QNAME and implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC.
 *
 */
public interface CreateErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateErspanOutput>
{



    /**
     * Names the "output" node within the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    @Override
    default Class<CreateErspanOutput> implementedInterface() {
        return CreateErspanOutput.class;
    }



}
