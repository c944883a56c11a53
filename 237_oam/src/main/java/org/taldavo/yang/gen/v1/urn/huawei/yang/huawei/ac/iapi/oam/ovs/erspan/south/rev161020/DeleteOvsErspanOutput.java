/*
 * Declares the result of the ERSPAN delete RPC: it carries the CommonResult fields, is marked as
 * RPC output and can take augmentations. Its QName is the "output" name of this module, and
 * implementedInterface lets equality checks identify it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOvsErspanOutput extends
        CommonResult,
        RpcOutput,
        Augmentable<DeleteOvsErspanOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteOvsErspanOutput> implementedInterface() {
        return DeleteOvsErspanOutput.class;
    }
}
