/*
 * Builds the flow definition for creating the fi configuration as a five-step chain. The steps are
 * ACL validation, a delete step, a create step, a database write and a shared finish step. Each
 * step is named by the fully qualified class name of its action, so the same getName() call
 * identifies a step wherever it is referenced. The delete rule in the same package starts and ends
 * with the same validator and finish steps.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.fi;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.CreateFabricInsightAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.CreateFabricInsightDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.DeleteFabricInsightAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.FabricInsightFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.FabricInsightValidatorAclAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateFabricInsightRule implements IRule, StepConstant
{
    /**
     * UID
     */
    private static final long serialVersionUID = 6208682309136927468L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateFabricInsightRule.class);

    @Override
    public RuleEntity getRuleEntity()
        throws SopServiceException
    {
        // Because the keys come from class names, moving or renaming an action class changes its
        // step key. The start, step and flow entries all call getName(), so they stay consistent
        // with each other.
        RuleEntity ruleEntity = new RuleEntity(FabricInsightValidatorAclAction.class.getName(), FabricInsightFinishAction.class.getName(),
            ReturnToken.class);

        ruleEntity.addStepEntity(new StepEntity(FabricInsightValidatorAclAction.class.getName(), FabricInsightValidatorAclAction.class));

        // The delete action is part of this create rule too, and the flows below place it after
        // validation and before the create action.
        ruleEntity.addStepEntity(new StepEntity(DeleteFabricInsightAction.class.getName(), DeleteFabricInsightAction.class));
        ruleEntity.addStepEntity(new StepEntity(CreateFabricInsightAction.class.getName(), CreateFabricInsightAction.class));
        ruleEntity.addStepEntity(new StepEntity(CreateFabricInsightDBAction.class.getName(), CreateFabricInsightDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(FabricInsightFinishAction.class.getName(), FabricInsightFinishAction.class));

        ruleEntity.addFlowEntity(new FlowEntity(FabricInsightValidatorAclAction.class.getName(), DeleteFabricInsightAction.class.getName(),
            ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(DeleteFabricInsightAction.class.getName(), CreateFabricInsightAction.class.getName(),
            ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(CreateFabricInsightAction.class.getName(), CreateFabricInsightDBAction.class.getName(),
            ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(CreateFabricInsightDBAction.class.getName(), FabricInsightFinishAction.class.getName(),
            ReturnToken.SUCCESS));

        // Steps and flows are logged as two separate collections rather than as the whole entity.
        LOGGER.info("CreateFabricInsightRule getSteps is {}, getFlows is {}", ruleEntity.getSteps(),
            ruleEntity.getFlows());
        return ruleEntity;
    }

}
