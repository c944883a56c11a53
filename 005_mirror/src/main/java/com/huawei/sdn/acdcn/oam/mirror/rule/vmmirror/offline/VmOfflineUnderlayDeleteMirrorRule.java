/*
 * Defines the offline deletion of a VM's underlay mirror as a straight chain with no branching:
 * prepare data, delete the underlay mirror, save to DB, finish. Every flow is labelled
 * ReturnToken.SUCCESS, so each step has exactly one successor. The DB-save and finish classes are
 * the same ones VmOfflineOverlayDeleteMirrorRule uses.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.offline;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteVmMirrorPreDataAction;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VMOfflineMirrorFinish;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline.VmOfflineDeleteMirrorToDB;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmOfflineUnderlayDeleteMirrorRule implements IRule, StepConstant {
    private static final long serialVersionUID = 4474818075250273091L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineUnderlayDeleteMirrorRule.class);

    /**
     * Builds a new rule per call, registering four steps and then the three flows that link them
     * in order.
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        RuleEntity ruleEntity = new RuleEntity(DELETE_VM_MIRROR_PREDATA, VM_OFFLINE_DELETE_FINISH,
                ReturnToken.class);

        // Uses the common DeleteVmMirrorPreDataAction rather than the overlay rule's
        // offline-specific prepare class, and no flow leads from it directly to finish.
        ruleEntity.addStepEntity(new StepEntity(DELETE_VM_MIRROR_PREDATA, DeleteVmMirrorPreDataAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_UNDERLAY_MIRROR, DeleteUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_SAVE_DB_MIRROR, VmOfflineDeleteMirrorToDB.class));
        ruleEntity.addStepEntity(new StepEntity(VM_OFFLINE_DELETE_FINISH, VMOfflineMirrorFinish.class));

        ruleEntity.addFlowEntity(new FlowEntity(DELETE_VM_MIRROR_PREDATA, VM_OFFLINE_DELETE_UNDERLAY_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_UNDERLAY_MIRROR, VM_OFFLINE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_OFFLINE_DELETE_SAVE_DB_MIRROR, VM_OFFLINE_DELETE_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("VmOfflineUnderlayDeleteMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
