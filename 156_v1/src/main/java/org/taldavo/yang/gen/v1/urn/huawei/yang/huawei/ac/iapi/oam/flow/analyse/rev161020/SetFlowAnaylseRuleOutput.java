/*
 * Describes the output of the set-flow-anaylse-rule RPC as the FlowAnalyseResult grouping with
 * augmentation support. Values are built by SetFlowAnaylseRuleOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseRuleOutput
    extends
    FlowAnalyseResult,
    RpcOutput,
    Augmentable<SetFlowAnaylseRuleOutput>
{



    @Override
    default Class<SetFlowAnaylseRuleOutput> implementedInterface()
    {
        // The builder's Impl compares this value in equals, so differing implementation classes
        // can still match.
        return SetFlowAnaylseRuleOutput.class;
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
