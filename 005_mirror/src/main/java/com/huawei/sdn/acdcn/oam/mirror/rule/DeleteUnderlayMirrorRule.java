/*
 * Builds the step-and-flow definition for deleting an underlay mirror as one chain of four steps.
 * The chain loads the VM mirror data needed before deletion, removes the mirror on the device,
 * deletes its database record, then runs a finish step. Each step name comes from the StepConstant
 * interface the class implements, which is why the constants are used unqualified.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteMirrorFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteMirrorFromDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteVmMirrorPreDataAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteUnderlayMirrorRule implements IRule, StepConstant
{
    /**
     * UID
     */
    private static final long serialVersionUID = 4474818075250273091L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteUnderlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity()
        throws SopServiceException
    {
        // The first argument is the first step of the chain and the second is the last, so
        // renaming either step means changing it here too. A new RuleEntity is built on every
        // call.
        RuleEntity ruleEntity =
            new RuleEntity(DELETE_VM_MIRROR_PREDATA, DELETE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        ruleEntity.addStepEntity(new StepEntity(DELETE_VM_MIRROR_PREDATA, DeleteVmMirrorPreDataAction.class));

        ruleEntity.addStepEntity(new StepEntity(DELETE_UNDERLAY_MIRROR, DeleteUnderlayMirrorAction.class));

        ruleEntity.addStepEntity(new StepEntity(DELETE_FROM_DB, DeleteMirrorFromDBAction.class));

        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_FINISH, DeleteMirrorFinishAction.class));

        // Only a ReturnToken.SUCCESS transition is declared out of each step, so the chain has
        // exactly one path from predata to finish.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_VM_MIRROR_PREDATA, DELETE_UNDERLAY_MIRROR, ReturnToken.SUCCESS));

        ruleEntity.addFlowEntity(new FlowEntity(DELETE_UNDERLAY_MIRROR, DELETE_FROM_DB, ReturnToken.SUCCESS));

        ruleEntity.addFlowEntity(new FlowEntity(DELETE_FROM_DB, DELETE_DEVICE_MIRROR_FINISH, ReturnToken.SUCCESS));
        LOGGER.info("DeleteUnderlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }

}
