/*
 * Describes the input of the set-flow-anaylse-rule RPC as the FlowAnalyseConfiguration grouping
 * with augmentation support. It declares getGid, getMode and getReqId as nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseRuleInput
    extends
    FlowAnalyseConfiguration,
    RpcInput,
    Augmentable<SetFlowAnaylseRuleInput>
{


    /**
     * Callers must be ready for a null result from each of these three getters.
     */
    @Nullable String getGid();


    @Nullable Integer getMode();


    @Nullable String getReqId();

    @Override
    default Class<SetFlowAnaylseRuleInput> implementedInterface()
    {
        // Returns the interface itself, so any implementing class reports this one type.
        return SetFlowAnaylseRuleInput.class;
    }

    /**
     * Uses the same local name as SetFlowAnaylseConfigurationInput.QNAME, so both input types
     * carry equal QNames.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
