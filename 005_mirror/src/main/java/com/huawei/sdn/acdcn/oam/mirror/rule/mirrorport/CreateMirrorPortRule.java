/*
 * Builds the step graph for creating a mirror port. It has five steps, each keyed by a
 * StepConstant id, bound to an action class and chained in one straight line by SUCCESS flows. The
 * chain writes the task to the database, decomposes it, configures the device, saves the
 * per-device configuration and then runs a finish step. Each call to getRuleEntity builds and logs
 * a new RuleEntity, so nothing is shared between calls. Only a SUCCESS token moves the flow
 * forward, and no step here has a flow declared for any other token.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.CreateMirrorNeCfgToDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.CreateMirrorPortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.CreateMirrorPortFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.CreateMirrorTaskToDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.DecomposeMirrorTaskAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creating Mirror Port Rule.<br>
 */
public class CreateMirrorPortRule implements IRule, StepConstant {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorPortRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the mirror task Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start id matches the first step added and the end id matches the last one, so the
        // flows below must begin and end at these two ids for the chain to connect.
        RuleEntity ruleEntity = new RuleEntity(ADD_DEVICE_MIRROR_TASK_TO_DB, CREATE_DEVICE_MIRROR_PORT_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(ADD_DEVICE_MIRROR_TASK_TO_DB, CreateMirrorTaskToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(DECOMPOSE_MIRROR_TASK, DecomposeMirrorTaskAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_MIRROR_PORT, CreateMirrorPortAction.class));
        ruleEntity.addStepEntity(new StepEntity(ADD_MIRROR_NE_CFG_TO_DB, CreateMirrorNeCfgToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_MIRROR_PORT_FINISH, CreateMirrorPortFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_DEVICE_MIRROR_TASK_TO_DB, DECOMPOSE_MIRROR_TASK,
                ReturnToken.SUCCESS));
        // Decomposition sits between the task step and the device step, so the device action is
        // reached only after both earlier steps have returned SUCCESS.
        ruleEntity.addFlowEntity(new FlowEntity(DECOMPOSE_MIRROR_TASK, CREATE_DEVICE_MIRROR_PORT,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_DEVICE_MIRROR_PORT, ADD_MIRROR_NE_CFG_TO_DB,
                ReturnToken.SUCCESS));
        // The finish step is reached only after the device configuration has been recorded. A step
        // that returns any token other than SUCCESS has no outgoing flow here.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_MIRROR_NE_CFG_TO_DB, CREATE_DEVICE_MIRROR_PORT_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("CreateMirrorPortRule is {}", ruleEntity);
        return ruleEntity;
    }

}
