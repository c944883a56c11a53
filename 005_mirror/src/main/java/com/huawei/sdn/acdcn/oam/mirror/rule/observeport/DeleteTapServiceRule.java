/*
 * Builds the step graph for deleting a tap service, with the same branch shape as the creation
 * rule. The database removal step returns SUCCESS_IS_TOR or SUCCESS_IS_OVS, which selects either
 * the device removal step or the overlay removal step. Both branches rejoin on SUCCESS at a single
 * finish step. Each call builds and logs a new RuleEntity.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.observeport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteOverlayTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteTapServiceFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteTapServiceFromDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTapServiceRule implements IRule, StepConstant {
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapServiceRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the tap service Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start and end ids must match the first and last steps added, and both branches
        // converge on the end id.
        RuleEntity ruleEntity =
            new RuleEntity(DELETE_TAP_SERVICE_FROM_DB, DELETE_TAP_SERVICE_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(DELETE_TAP_SERVICE_FROM_DB, DeleteTapServiceFromDBAction.class));
        ruleEntity
            .addStepEntity(new StepEntity(DELETE_TAP_SERVICE_FROM_DEV, DeleteTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_OVERLAY_TAP_SERVICE_FROM_DEV, DeleteOverlayTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_TAP_SERVICE_FINISH, DeleteTapServiceFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_TAP_SERVICE_FROM_DB, DELETE_TAP_SERVICE_FROM_DEV,
            ReturnToken.SUCCESS_IS_TOR));
        // This flow shares its source with the previous flow and differs only in token, so the
        // database step's return value decides which removal runs.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_TAP_SERVICE_FROM_DB, DELETE_OVERLAY_TAP_SERVICE_FROM_DEV,
                ReturnToken.SUCCESS_IS_OVS));
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_TAP_SERVICE_FROM_DEV, DELETE_TAP_SERVICE_FINISH,
            ReturnToken.SUCCESS));
        // Without this flow the overlay removal branch could not reach the finish step.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_OVERLAY_TAP_SERVICE_FROM_DEV, DELETE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("DeleteTapServiceRule is {}", ruleEntity);
        return ruleEntity;
    }
}
