/*
 * Builds the step graph for deleting an observe port. The record is removed from the database
 * first, then the port is removed from the device, and then a finish step runs. The three steps
 * are keyed by StepConstant ids and linked in one straight line by SUCCESS flows. Each call
 * returns a new RuleEntity and logs it.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.observeport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteObservePortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteObservePortFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.DeleteObservePortFromDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteObservePortRule implements IRule, StepConstant {
    /**
     * serial version user identification
     */
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteObservePortRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the observe port Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The database removal is the start step, so the device step runs only after that step
        // returns SUCCESS.
        RuleEntity ruleEntity = new RuleEntity(DELETE_DEVICE_OBSERVE_PORT_FROM_DB, DELETE_DEVICE_OBSERVE_PORT_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_OBSERVE_PORT_FROM_DB, DeleteObservePortFromDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_OBSERVE_PORT, DeleteObservePortAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_OBSERVE_PORT_FINISH, DeleteObservePortFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_DEVICE_OBSERVE_PORT_FROM_DB, DELETE_DEVICE_OBSERVE_PORT,
                ReturnToken.SUCCESS));
        // This is the final link. No flow is declared for a token other than SUCCESS from the
        // device step.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_DEVICE_OBSERVE_PORT, DELETE_DEVICE_OBSERVE_PORT_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("DeleteObservePortRule is {}", ruleEntity);
        return ruleEntity;
    }

}
