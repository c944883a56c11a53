/*
 * Builds the flow definition for updating an overlay mirror as a three-step chain. The chain
 * applies the overlay change, writes the update to the database, then finishes. Unlike the
 * underlay update rule, no separate delete step comes before the change.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateMirrorFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateMirrorToDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.UpdateOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateOverlayMirrorRule implements IRule, StepConstant
{
    /**
     * UID
     */
    private static final long serialVersionUID = -4535442163419705001L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateOverlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity()
        throws SopServiceException
    {
        // The chain starts at UPDATE_OVERLAY_MIRROR and ends at UPDATE_DEVICE_MIRROR_FINISH, and
        // both must match names of steps added below.
        RuleEntity ruleEntity =
            new RuleEntity(UPDATE_OVERLAY_MIRROR, UPDATE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        ruleEntity.addStepEntity(new StepEntity(UPDATE_OVERLAY_MIRROR, UpdateOverlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_TO_DB, UpdateMirrorToDBAction.class));
        // This finish constant differs from the one the underlay update rule uses, yet both bind
        // UpdateMirrorFinishAction.
        ruleEntity.addStepEntity(new StepEntity(UPDATE_DEVICE_MIRROR_FINISH, UpdateMirrorFinishAction.class));

        // The database step is reached only through a SUCCESS transition from the overlay step,
        // since no other transition into it is declared.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_OVERLAY_MIRROR, UPDATE_TO_DB, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_TO_DB, UPDATE_DEVICE_MIRROR_FINISH, ReturnToken.SUCCESS));

        LOGGER.info("UpdateOverlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }

}
