/*
 * Builds the step graph for updating a tap service as a delete followed by a create on the device,
 * after the database update. The database step returns SUCCESS_IS_TOR or SUCCESS_IS_OVS to pick
 * the plain branch or the overlay branch. In each branch the delete step either returns SUCCESS
 * and moves on to the matching create step, or returns SUCCESS_NO_CFG and jumps straight to the
 * finish step, skipping the create. All four device steps end at the same finish step.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.observeport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateCreateOverlayTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateCreateTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateDeleteOverlayTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateDeleteTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateTapServiceFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.UpdateTapServiceToDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateTapServiceRule implements IRule, StepConstant {
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateTapServiceRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the tap service Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The finish id is the end of every path, including the two SUCCESS_NO_CFG shortcuts.
        RuleEntity ruleEntity = new RuleEntity(UPDATE_TO_DB, UPDATE_TAP_SERVICE_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(UPDATE_TO_DB, UpdateTapServiceToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_DELETE_TAP_SERVICE_TO_DEV, UpdateDeleteTapServiceAction.class));
        ruleEntity.addStepEntity(
                new StepEntity(UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV, UpdateDeleteOverlayTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_CREATE_TAP_SERVICE_TO_DEV, UpdateCreateTapServiceAction.class));
        ruleEntity.addStepEntity(
                new StepEntity(UPDATE_CREATE_OVERLAY_TAP_SERVICE_TO_DEV, UpdateCreateOverlayTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(UPDATE_TAP_SERVICE_FINISH, UpdateTapServiceFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_TO_DB, UPDATE_DELETE_TAP_SERVICE_TO_DEV,
                ReturnToken.SUCCESS_IS_TOR));
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_TO_DB, UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV,
                ReturnToken.SUCCESS_IS_OVS));
        // In the plain branch, SUCCESS from the delete step hands over to the create step, so the
        // old configuration is removed before the new one is pushed.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_DELETE_TAP_SERVICE_TO_DEV, UPDATE_CREATE_TAP_SERVICE_TO_DEV,
                ReturnToken.SUCCESS));
        // This flow has the same source as the one above but a different token, and SUCCESS_NO_CFG
        // skips the create step and ends the update. For example, SUCCESS_IS_TOR followed by
        // SUCCESS_NO_CFG runs UPDATE_TO_DB, then UPDATE_DELETE_TAP_SERVICE_TO_DEV, then
        // UPDATE_TAP_SERVICE_FINISH.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_DELETE_TAP_SERVICE_TO_DEV, UPDATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS_NO_CFG));
        // The overlay branch is built the same way as the plain one, with delete followed by
        // create on SUCCESS.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV, UPDATE_CREATE_OVERLAY_TAP_SERVICE_TO_DEV,
                ReturnToken.SUCCESS));
        // This is the overlay shortcut to the finish step on SUCCESS_NO_CFG.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV, UPDATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS_NO_CFG));
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_CREATE_TAP_SERVICE_TO_DEV, UPDATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS));
        // Each create step rejoins the finish step on SUCCESS. A full overlay pass therefore runs
        // UPDATE_TO_DB, UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV,
        // UPDATE_CREATE_OVERLAY_TAP_SERVICE_TO_DEV and then UPDATE_TAP_SERVICE_FINISH.
        ruleEntity.addFlowEntity(new FlowEntity(UPDATE_CREATE_OVERLAY_TAP_SERVICE_TO_DEV, UPDATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("CreateTapServiceRule is {}", ruleEntity);
        return ruleEntity;
    }
}
