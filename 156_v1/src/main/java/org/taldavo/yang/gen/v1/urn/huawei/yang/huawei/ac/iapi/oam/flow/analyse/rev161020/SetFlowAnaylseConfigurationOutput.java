/*
 * Describes the output of the set-flow-anaylse-configuration RPC as the FlowAnalyseResult grouping
 * with augmentation support. Values are built by SetFlowAnaylseConfigurationOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseConfigurationOutput
    extends
    FlowAnalyseResult,
    RpcOutput,
    Augmentable<SetFlowAnaylseConfigurationOutput>
{



    @Override
    default Class<SetFlowAnaylseConfigurationOutput> implementedInterface()
    {
        // The builder's Impl checks this value in equals, so another implementation of this
        // interface can compare equal to a built instance.
        return SetFlowAnaylseConfigurationOutput.class;
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
