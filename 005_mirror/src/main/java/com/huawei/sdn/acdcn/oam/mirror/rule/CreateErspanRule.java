/*
 * Defines the SOP workflow for creating an ERSPAN mirror as three steps run in a line: create the
 * mirror, persist it to the DB, then finish. Each step moves to the next only when it returns
 * ReturnToken.SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateErspanAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateErspanFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateErspanToDBAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建erspan镜像入口规则
 */
public class CreateErspanRule implements IRule, StepConstant {
    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = 6108682309136927468L;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateErspanRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The first two arguments name the start and end steps, and the third gives the token type
        // that step results are read as.
        RuleEntity ruleEntity = new RuleEntity(CREATE_UNDERLAY_MIRROR, CREATE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        // add step
        ruleEntity.addStepEntity(new StepEntity(CREATE_UNDERLAY_MIRROR, CreateErspanAction.class));
        // 将erspan镜像相关数据持久化入库
        ruleEntity.addStepEntity(new StepEntity(ADD_TO_DB, CreateErspanToDBAction.class));
        // The finish step is registered here, but it is reached only through the ADD_TO_DB flow
        // below.
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_MIRROR_FINISH, CreateErspanFinishAction.class));

        // add flow
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_UNDERLAY_MIRROR, ADD_TO_DB, ReturnToken.SUCCESS));
        // Only SUCCESS transitions are declared, so no flow is defined from either step for any
        // other token.
        ruleEntity.addFlowEntity(new FlowEntity(ADD_TO_DB, CREATE_DEVICE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("CreateErspanRule is {}", ruleEntity);
        return ruleEntity;
    }
}
