/*
 * Types the input of the RPC that delivers a flow analysis rule. It merges the
 * FlowAnalyseConfigurationSouth and CommonInfo views, adds three nullable options and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 流分析规则下发接口的输入参数
 */
public interface SetFlowAnaylseRuleInput
    extends
    //流分析规则配置，south流分析规则下发使用
    FlowAnalyseConfigurationSouth,
    //流分析控制通用输入参数
    CommonInfo,
    RpcInput,
    Augmentable<SetFlowAnaylseRuleInput>
{

    /**
     * QNAME has the local name input, taken from this package's module info class, just as the
     * output types use output.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * 匹配模式
     */
    @Nullable Integer getMode();

    /**
     * 是否删除ACL规则
     */
    @Nullable Boolean isDeleteAcl();

    /**
     * 是否仅下发流分析规则
     */
    @Nullable Boolean isRuleOnly();

    /**
     * Any implementation reports this interface as its identity, whatever its runtime class.
     */
    @Override
    default Class<SetFlowAnaylseRuleInput> implementedInterface() {
        return SetFlowAnaylseRuleInput.class;
    }

}
