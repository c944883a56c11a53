/*
 * Declares the VM statistic RPC output, which reuses the CommonResult error code, error message
 * and result flag and adds augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying the common result.
 */
public interface CreateVmStatisticOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateVmStatisticOutput>
{



    /**
     * Derives the QName from the module info under the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateVmStatisticOutput> implementedInterface() {
        return CreateVmStatisticOutput.class;
    }

}
