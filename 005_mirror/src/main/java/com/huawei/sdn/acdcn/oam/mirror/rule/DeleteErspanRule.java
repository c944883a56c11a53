/*
 * Defines the SOP workflow for deleting an ERSPAN mirror as three steps in a line: delete it on
 * the device, delete its DB data, then finish. Each transition needs ReturnToken.SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteErspanAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteErspanFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteErspanFromDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除ERspan镜像
 */
public class DeleteErspanRule implements IRule, StepConstant {
    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteErspanRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Starts at the device delete step, so device state is removed before the DB rows.
        RuleEntity ruleEntity = new RuleEntity(DELETE_UNDERLAY_MIRROR, DELETE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        // add step
        // delete openflow ob&dma
        ruleEntity.addStepEntity(new StepEntity(DELETE_UNDERLAY_MIRROR, DeleteErspanAction.class));
        // 删除db内容
        ruleEntity.addStepEntity(new StepEntity(DELETE_FROM_DB, DeleteErspanFromDBAction.class));
        // finish
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_FINISH, DeleteErspanFinishAction.class));

        // add flow
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_UNDERLAY_MIRROR, DELETE_FROM_DB,
                ReturnToken.SUCCESS));
        // The finish step is reached only after the DB delete returns SUCCESS.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_FROM_DB, DELETE_DEVICE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("DeleteUnderlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
