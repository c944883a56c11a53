/*
 * Declares the result type of the deleteVmStatistic RPC, carrying the CommonResult error code,
 * message and result flag, and open to augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Output of rpc deleteVmStatistic
 *
 */
public interface DeleteVmStatisticOutput extends
CommonResult,
RpcOutput,
Augmentable<DeleteVmStatisticOutput>
{
    /**
     * Yang Data Container name. Must be &lt;code&gt;output&lt;/code&gt;.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Returns the interface itself, which the built objects' equals checks, so implementations
     * compare by interface.
     */
    @Override
    default Class<DeleteVmStatisticOutput> implementedInterface() {
        return DeleteVmStatisticOutput.class;
    }

}
