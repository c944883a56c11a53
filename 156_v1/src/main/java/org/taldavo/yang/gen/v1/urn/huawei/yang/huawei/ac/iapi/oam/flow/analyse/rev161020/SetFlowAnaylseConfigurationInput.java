/*
 * Describes the input of the set-flow-anaylse-configuration RPC as the FlowAnalyseConfiguration
 * grouping plus augmentation support. It declares getGid, getMode and getReqId as nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseConfigurationInput
    extends
    FlowAnalyseConfiguration,
    RpcInput,
    Augmentable<SetFlowAnaylseConfigurationInput>
{


    /**
     * Callers must handle a null result from each of these three getters.
     */
    @Nullable String getGid();


    @Nullable Integer getMode();


    @Nullable String getReqId();

    @Override
    default Class<SetFlowAnaylseConfigurationInput> implementedInterface()
    {
        // Returns the interface rather than the implementing class, so every implementation
        // reports one common type.
        return SetFlowAnaylseConfigurationInput.class;
    }

    /**
     * Uses the same local name as SetFlowAnaylseRuleInput.QNAME, so the two input types carry
     * equal QNames.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
