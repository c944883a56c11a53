/*
 * Declares the result type of the DevicePortReplaceVmStatistic RPC: CommonResult's error code,
 * message and result flag, marked as RPC output and open to augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Output of rpc DevicePortReplaceVmStatistic.
 *
 */
public interface DevicePortReplaceVmStatisticOutput extends
CommonResult,
RpcOutput,
Augmentable<DevicePortReplaceVmStatisticOutput>
{
    /**
     * Yang Data Container name. Must be &lt;code&gt;output&lt;/code&gt;.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Reports this interface as the data type identity, so equality checks can match any
     * implementation of it.
     */
    @Override
    default Class<DevicePortReplaceVmStatisticOutput> implementedInterface() {
        return DevicePortReplaceVmStatisticOutput.class;
    }

}
