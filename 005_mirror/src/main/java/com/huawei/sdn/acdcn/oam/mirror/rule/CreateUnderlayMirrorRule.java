/*
 * Defines the SOP workflow for creating an underlay mirror as four steps in a line: pre-data,
 * device mirror creation, DB persistence, finish. Unlike the overlay rule, the pre-data step moves
 * on with plain SUCCESS, and there is no OVS branch.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateMirrorFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateMirrorToDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateVmMirrorPreDataAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建underlay镜像规则
 */
public class CreateUnderlayMirrorRule implements IRule, StepConstant {
    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = -4535442163419705000L;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateUnderlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Same start and end steps as the overlay rule, but CREATE_MIRROR_PRE_DATA is bound here
        // to CreateVmMirrorPreDataAction.
        RuleEntity ruleEntity = new RuleEntity(CREATE_MIRROR_PRE_DATA, CREATE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        // add step
        // 获取VP到镜像设备之间的openflow端口列表
        ruleEntity.addStepEntity(new StepEntity(CREATE_MIRROR_PRE_DATA, CreateVmMirrorPreDataAction.class));
        // create openflow ob&dma
        ruleEntity.addStepEntity(new StepEntity(CREATE_UNDERLAY_MIRROR, CreateUnderlayMirrorAction.class));
        // 创建后将underlay、observe index等信息入库
        ruleEntity.addStepEntity(new StepEntity(ADD_TO_DB, CreateMirrorToDBAction.class));
        // finish
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_MIRROR_FINISH, CreateMirrorFinishAction.class));

        // add flow
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_MIRROR_PRE_DATA, CREATE_UNDERLAY_MIRROR,
                ReturnToken.SUCCESS));
        // The DB step runs only after the device step has succeeded, so nothing is persisted for a
        // mirror the device step did not create.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_UNDERLAY_MIRROR, ADD_TO_DB, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(ADD_TO_DB, CREATE_DEVICE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("CreateUnderlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
