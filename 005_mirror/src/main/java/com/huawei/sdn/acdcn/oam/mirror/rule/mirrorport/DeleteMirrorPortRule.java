/*
 * Builds the step graph for deleting a mirror port. It has four steps keyed by StepConstant ids,
 * each bound to an action class and linked in one straight line by SUCCESS flows. The task record
 * is removed from the database first, then the device port, then the stored per-device
 * configuration, and last the finish step runs. Each call returns a fresh RuleEntity and logs it.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.DeleteMirrorNeCfgToDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.DeleteMirrorPortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.DeleteMirrorPortFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.DeleteMirrorTaskFromDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deleting Mirror Port Rule.<br>
 */
public class DeleteMirrorPortRule implements IRule, StepConstant {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorPortRule.class);

    /**
     * Returns Rule Entity.<br>
     *
     * @return the mirror task Rule Entity
     * @throws SopServiceException if get rule fails
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start and end ids must name the first and last steps added below, because the flows
        // run from the first to the last.
        RuleEntity ruleEntity = new RuleEntity(DELETE_DEVICE_MIRROR_TASK_FROM_DB, DELETE_DEVICE_MIRROR_PORT_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_TASK_FROM_DB, DeleteMirrorTaskFromDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_PORT, DeleteMirrorPortAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_MIRROR_NE_CFG_FROM_DB, DeleteMirrorNeCfgToDBAction.class));
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_PORT_FINISH, DeleteMirrorPortFinishAction.class));

        // Link them.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_DEVICE_MIRROR_TASK_FROM_DB, DELETE_DEVICE_MIRROR_PORT,
                ReturnToken.SUCCESS));
        // Configuration removal is reached only after the device step returns SUCCESS, so the
        // stored configuration outlives a device step that fails.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_DEVICE_MIRROR_PORT, DELETE_MIRROR_NE_CFG_FROM_DB,
                ReturnToken.SUCCESS));
        // This is the last link, and no flow leaves the finish step, which the constructor above
        // names as the end.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_MIRROR_NE_CFG_FROM_DB, DELETE_DEVICE_MIRROR_PORT_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("DeleteMirrorPortRule is {}", ruleEntity);
        return ruleEntity;
    }

}
