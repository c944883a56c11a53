/*
 * Defines the SOP workflow for deleting a VM (overlay) mirror. It mirrors the overlay create rule:
 * a pre-data check branches to the overlay mirror delete for a remote OVS or to the OVS mirror
 * port delete for a local OVS. Both paths then join at the DB delete and end at the finish step,
 * and every transition after the branch needs ReturnToken.SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteMirrorFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteMirrorFromDBAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteOverlayMirrorPreDataAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteOvsMirrorPortAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除VM镜像
 */
public class DeleteOverlayMirrorRule implements IRule, StepConstant {
    /**
     *serialVersionUID
     */
    private static final long serialVersionUID = 4474818075250273091L;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteOverlayMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Starts at the pre-delete data check, so no device step runs until that check returns one
        // of the two OVS tokens.
        RuleEntity ruleEntity = new RuleEntity(DELETE_VM_MIRROR_PREDATA, DELETE_DEVICE_MIRROR_FINISH, ReturnToken.class);

        // add step
        // 删除前数据校验
        ruleEntity.addStepEntity(new StepEntity(DELETE_VM_MIRROR_PREDATA,
                DeleteOverlayMirrorPreDataAction.class));
        // delete openflow ob&dma
        ruleEntity.addStepEntity(new StepEntity(DELETE_OVERLAY_MIRROR,
                DeleteOverlayMirrorAction.class));
        // 删除OVS_LOCAL上的MirrorPort/ERspanPort
        ruleEntity.addStepEntity(new StepEntity(DELETE_OVS_MIRROR_PORT,
                DeleteOvsMirrorPortAction.class));
        // 删除db内容
        ruleEntity.addStepEntity(new StepEntity(DELETE_FROM_DB,
                DeleteMirrorFromDBAction.class));
        // finish
        ruleEntity.addStepEntity(new StepEntity(DELETE_DEVICE_MIRROR_FINISH, DeleteMirrorFinishAction.class));

        // add flow
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_VM_MIRROR_PREDATA, DELETE_OVERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_OVS_REMOTE));
        // A local OVS result skips the overlay mirror delete and goes straight to removing the OVS
        // mirror port.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_VM_MIRROR_PREDATA, DELETE_OVS_MIRROR_PORT,
                ReturnToken.SUCCESS_IS_OVS_LOCAL));
        // The remote path goes from the overlay mirror delete to the DB delete.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_OVERLAY_MIRROR, DELETE_FROM_DB,
                ReturnToken.SUCCESS));
        // The local path joins the same DB delete, so both paths remove the stored data.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_OVS_MIRROR_PORT, DELETE_FROM_DB,
                ReturnToken.SUCCESS));
        // The finish step follows only a successful DB delete, whichever path led to it.
        ruleEntity.addFlowEntity(new FlowEntity(DELETE_FROM_DB, DELETE_DEVICE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("DeleteOverlayMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
