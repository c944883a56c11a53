/*
 * Builds the flow definition for updating an underlay mirror as a four-step chain. The old mirror
 * is removed from the device, the new one is created on the device, the update is written to the
 * database, and a finish step closes the rule. The database and finish actions are the same
 * classes the overlay update rule uses.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateCreateUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateDeleteUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateMirrorFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateMirrorToDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateUnderlayMirrorRule implements IRule, StepConstant
{
    /**
     * UID
     */
    private static final long serialVersionUID = -4535442163419705001L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateUnderlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity()
        throws SopServiceException
    {
        // The start is the delete-from-device step and the end is the underlay finish step, and
        // both names must equal those of the step entries added below.
        RuleEntity ruleEntity =
            new RuleEntity(UPDATE_DELETE_UNDERLAY_MIRROR_TO_DEV, UPDATE_UNDERLAY_MIRROR_FINISH, ReturnToken.class);

        ruleEntity.addStepEntity(
            new StepEntity(UPDATE_DELETE_UNDERLAY_MIRROR_TO_DEV, UpdateDeleteUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(
            new StepEntity(UPDATE_CREATE_UNDERLAY_MIRROR_TO_DEV, UpdateCreateUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_TO_DB, UpdateMirrorToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_UNDERLAY_MIRROR_FINISH, UpdateMirrorFinishAction.class));

        // Removal is chained before creation, and the database write follows creation. In the
        // declared flows, the database step is reached only through a SUCCESS transition from the
        // creation step.
        ruleEntity.addFlowEntity(
            new FlowEntity(UPDATE_DELETE_UNDERLAY_MIRROR_TO_DEV, UPDATE_CREATE_UNDERLAY_MIRROR_TO_DEV,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(
            new FlowEntity(UPDATE_CREATE_UNDERLAY_MIRROR_TO_DEV, UPDATE_TO_DB, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_TO_DB, UPDATE_UNDERLAY_MIRROR_FINISH, ReturnToken.SUCCESS));

        LOGGER.info("UpdateUnderlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }

}
