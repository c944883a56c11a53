/*
 * Defines the SOP workflow for creating an overlay mirror. A pre-data step gathers the port data
 * and then branches: a remote OVS result goes to the overlay mirror step, and a local OVS result
 * goes to the OVS mirror port step. Both branches join at the DB step, which leads to the finish
 * step. Every transition after the branch needs ReturnToken.SUCCESS.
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
import com.huawei.sdn.acdcn.oam.mirror.step.CreateOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateOverlayMirrorPreDataAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateOvsMirrorPortAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建overlay镜像规则
 */
public class CreateOverlayMirrorRule implements IRule, StepConstant {
    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = -4535442163419705000L;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateOverlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Starts at the pre-data step and ends at the shared device-mirror finish step.
        RuleEntity ruleEntity = new RuleEntity(CREATE_MIRROR_PRE_DATA, CREATE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        // add step
        // 获取VP到镜像设备之间的openflow端口列表
        ruleEntity.addStepEntity(new StepEntity(CREATE_MIRROR_PRE_DATA, CreateOverlayMirrorPreDataAction.class));
        // create overlay mirror
        ruleEntity.addStepEntity(new StepEntity(CREATE_OVERLAY_MIRROR, CreateOverlayMirrorAction.class));
        // 创建OVS_LOCAL上的ErspanPort/mirrorPort
        ruleEntity.addStepEntity(new StepEntity(CREATE_OVS_MIRROR_PORT, CreateOvsMirrorPortAction.class));
        // 创建后将overlay、observe index等信息入库
        ruleEntity.addStepEntity(new StepEntity(ADD_TO_DB, CreateMirrorToDBAction.class));
        // finish
        ruleEntity.addStepEntity(new StepEntity(CREATE_DEVICE_MIRROR_FINISH, CreateMirrorFinishAction.class));

        // add flow
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_MIRROR_PRE_DATA, CREATE_OVERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_OVS_REMOTE));
        // The branch is chosen by the token the pre-data step returns, so each run takes only one
        // of the two device paths.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_MIRROR_PRE_DATA, CREATE_OVS_MIRROR_PORT,
                ReturnToken.SUCCESS_IS_OVS_LOCAL));
        // Both branches converge on ADD_TO_DB, so the persistence step runs after either the
        // remote or the local path.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_OVERLAY_MIRROR, ADD_TO_DB, ReturnToken.SUCCESS));
        // This is the local OVS path's join into persistence.
        ruleEntity.addFlowEntity(new FlowEntity(CREATE_OVS_MIRROR_PORT, ADD_TO_DB, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(ADD_TO_DB, CREATE_DEVICE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("CreateUnderlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
