/*
 * Types the RPC output for rule delivery, carrying only the CommonResult values plus any
 * augmentations. SetFlowAnaylseRuleOutputBuilder builds it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseRuleOutput
    extends
    //流分析控制通用返回参数
    CommonResult,
    RpcOutput,
    Augmentable<SetFlowAnaylseRuleOutput>
{

    /**
     * QNAME has the local name output, taken from this package's module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Any implementation reports this interface, so equality checks can match on it instead of the
     * runtime class.
     */
    @Override
    default Class<SetFlowAnaylseRuleOutput> implementedInterface() {
        return SetFlowAnaylseRuleOutput.class;
    }

}
