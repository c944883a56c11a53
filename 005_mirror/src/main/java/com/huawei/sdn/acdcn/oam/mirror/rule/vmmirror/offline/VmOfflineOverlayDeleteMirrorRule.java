/*
 * Defines the offline deletion of a VM's overlay mirror. A prepare step chooses the path, a device
 * step deletes, a DB step follows, and a finish step closes the rule. From prepare,
 * SUCCESS_NO_MIRROR goes straight to finish, SUCCESS_IS_OVS_REMOTE routes to the overlay delete
 * action, and SUCCESS_IS_OVS_LOCAL routes to the OVS mirror-port delete action. Both device
 * branches converge on one DB-save step. There is no SUCCESS_IS_TOR flow here; the underlay chain
 * is a separate rule, VmOfflineUnderlayDeleteMirrorRule.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.offline;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteOvsMirrorPortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VMOfflineMirrorFinish;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VmOfflineDeleteMirrorToDB;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VmOfflineDeleteOverlayMirrorPrepareData;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VmOfflineDeleteOverlayMirrorToDev;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmOfflineOverlayDeleteMirrorRule implements IRule, StepConstant {
    private static final long serialVersionUID = 4474818075250273091L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineOverlayDeleteMirrorRule.class);

    /**
     * Builds a new rule on each call, registering all five steps before the six flows that link
     * them.
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        RuleEntity ruleEntity = new RuleEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA, VM_OFFLINE_DELETE_FINISH,
                ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA,
            VmOfflineDeleteOverlayMirrorPrepareData.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR, VmOfflineDeleteOverlayMirrorToDev.class));
        // This is the same common DeleteOvsMirrorPortAction class that the migrate rule uses for
        // its OVS-port deletion.
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_OVS_MIRROR_PORT, DeleteOvsMirrorPortAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_SAVE_DB_MIRROR, VmOfflineDeleteMirrorToDB.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_FINISH, VMOfflineMirrorFinish.class));

        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA, VM_OFFLINE_DELETE_FINISH,
                ReturnToken.SUCCESS_NO_MIRROR));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA, VM_OFFLINE_DELETE_OVERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_OVS_REMOTE));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA, VM_OFFLINE_DELETE_OVS_MIRROR_PORT,
                ReturnToken.SUCCESS_IS_OVS_LOCAL));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_OVERLAY_MIRROR, VM_OFFLINE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_OVS_MIRROR_PORT, VM_OFFLINE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        // This is the only flow out of the DB-save step, so either device branch ends at finish.
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_SAVE_DB_MIRROR, VM_OFFLINE_DELETE_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("VmOfflineOverlayDeleteMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
