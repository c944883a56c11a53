/*
 * Declares the result of the sflow delete RPC: it carries the CommonResult members and can hold
 * augmentations, and adds nothing of its own beyond the type key and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDeviceSflowOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteDeviceSflowOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteDeviceSflowOutput> implementedInterface() {
        return DeleteDeviceSflowOutput.class;
    }

}
