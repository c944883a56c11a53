/*
 * Builds the step graph for creating a tap service, and the graph branches after the database
 * step. The database action returns SUCCESS_IS_TOR or SUCCESS_IS_OVS, and that token picks either
 * the tap service step or the overlay tap service step. Both branches rejoin at one finish step on
 * SUCCESS, so each token leads down a single creation path.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.observeport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateOverlayTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateTapServiceAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateTapServiceFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateTapServiceToDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateTapserviceRule implements IRule, StepConstant {
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateTapserviceRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the tap service Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The finish step is the end for both branches, which is why both branch steps link to it
        // below.
        RuleEntity ruleEntity = new RuleEntity(ADD_TO_DB, CREATE_TAP_SERVICE_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(ADD_TO_DB, CreateTapServiceToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_TAP_SERVICE, CreateTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_OVERLAY_TAP_SERVICE, CreateOverlayTapServiceAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_TAP_SERVICE_FINISH, CreateTapServiceFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_TO_DB, CREATE_TAP_SERVICE,
                ReturnToken.SUCCESS_IS_TOR));
        // This flow has the same source step as the one above but a different token. The token
        // returned by the database action, not the order of these calls, chooses the branch.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_TO_DB, CREATE_OVERLAY_TAP_SERVICE,
                ReturnToken.SUCCESS_IS_OVS));
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_TAP_SERVICE, CREATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS));
        // The overlay branch rejoins the finish step here, and without this flow it would have no
        // path to it.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_OVERLAY_TAP_SERVICE, CREATE_TAP_SERVICE_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("CreateTapServiceRule is {}", ruleEntity);
        return ruleEntity;
    }
}
