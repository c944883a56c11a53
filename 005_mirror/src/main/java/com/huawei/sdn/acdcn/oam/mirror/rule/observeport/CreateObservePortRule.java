/*
 * Builds the step graph for creating an observe port. The port is first added to the database,
 * then configured on the device, and then a finish step runs. The three steps are keyed by
 * StepConstant ids, bound to their action classes and chained by SUCCESS flows. Each call returns
 * a new RuleEntity and logs it.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.observeport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateObservePortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateObservePortFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.observeport.CreateObservePortToDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateObservePortRule implements IRule, StepConstant {
    /**
     * serial version user identification
     */
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateObservePortRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the observe port Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start id is the database step, so the record is written before any device action
        // runs.
        RuleEntity ruleEntity = new RuleEntity(ADD_DEVICE_OBSERVE_PORT_TO_DB, CREATE_DEVICE_OBSERVE_PORT_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(ADD_DEVICE_OBSERVE_PORT_TO_DB, CreateObservePortToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_OBSERVE_PORT, CreateObservePortAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_OBSERVE_PORT_FINISH, CreateObservePortFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_DEVICE_OBSERVE_PORT_TO_DB, CREATE_DEVICE_OBSERVE_PORT,
                ReturnToken.SUCCESS));
        // This flow ends the chain at the id passed as the rule's end step. A non-SUCCESS token
        // from the device step has no outgoing flow here.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_DEVICE_OBSERVE_PORT, CREATE_DEVICE_OBSERVE_PORT_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("CreateObservePortRule is {}", ruleEntity);
        return ruleEntity;
    }

}
