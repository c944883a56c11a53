/*
 * Builds the flow definition for deleting the fi configuration as a four-step chain. The steps are
 * ACL validation, removal through DeleteFabricInsightAction, deletion of the database record, and
 * the shared finish step. The validator, delete and finish actions are the same ones the create
 * rule uses, with only the database-delete step added, so changes to those actions affect both
 * rules.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.fi;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.DeleteFabricInsightAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.DeleteFabricInsightDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.FabricInsightFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.fi.FabricInsightValidatorAclAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteFabricInsightRule implements IRule, StepConstant
{
    /**
     * UID
     */
    private static final long serialVersionUID = 6208682309136927428L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteFabricInsightRule.class);

    @Override
    public RuleEntity getRuleEntity()
        throws SopServiceException
    {
        // The start and end keys are the validator and finish class names. They must equal the
        // names given to the step entries below, which use the same getName() calls.
        RuleEntity ruleEntity = new RuleEntity(FabricInsightValidatorAclAction.class.getName(), FabricInsightFinishAction.class.getName(),
            ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(FabricInsightValidatorAclAction.class.getName(), FabricInsightValidatorAclAction.class));

        ruleEntity.addStepEntity(new StepEntity(DeleteFabricInsightAction.class.getName(), DeleteFabricInsightAction.class));
        ruleEntity.addStepEntity(new StepEntity(DeleteFabricInsightDBAction.class.getName(), DeleteFabricInsightDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(FabricInsightFinishAction.class.getName(), FabricInsightFinishAction.class));

        ruleEntity.addFlowEntity(new FlowEntity(FabricInsightValidatorAclAction.class.getName(), DeleteFabricInsightAction.class.getName(),
            ReturnToken.SUCCESS));
        // Database deletion follows the delete action only through a SUCCESS transition, the only
        // kind of transition declared in this rule.
        ruleEntity.addFlowEntity(new FlowEntity(DeleteFabricInsightAction.class.getName(), DeleteFabricInsightDBAction.class.getName(),
            ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(DeleteFabricInsightDBAction.class.getName(),
            FabricInsightFinishAction.class.getName(), ReturnToken.SUCCESS));
        // Unlike the create rule, this logs the whole entity through its string form.
        LOGGER.info("DeleteFabricInsightRule is {}", ruleEntity);
        return ruleEntity;
    }

}
