/*
 * Declares the RPC output type, which combines the CommonResult fields with RpcOutput and
 * augmentation support. QNAME names the output node through the module info, and
 * implementedInterface reports this interface, as the equality check above relies on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTorStatisticOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateTorStatisticOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateTorStatisticOutput> implementedInterface() {
        return CreateTorStatisticOutput.class;
    }
}
