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

/**
 * Offline delete rule for underlay mirrors: a single straight path of prepare, device delete,
 * database save and finish.
 */
public class VmOfflineUnderlayDeleteMirrorRule implements IRule, StepConstant {
    private static final long serialVersionUID = 4474818075250273091L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineUnderlayDeleteMirrorRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Unlike the overlay rule, the prepare step here has only a SUCCESS flow, so no token lets
        // it skip the device delete.
        RuleEntity ruleEntity = new RuleEntity("DeleteVmMirrorPreData", "vmOfflineDeleteFinish",
                ReturnToken.class);

        ruleEntity.addStepEntity(new StepEntity("DeleteVmMirrorPreData", DeleteVmMirrorPreDataAction.class));
        ruleEntity.addStepEntity(new StepEntity("vmOfflinedeleteUnderlayMirror", DeleteUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity("vmOfflineDeleteSaveDbMirror", VmOfflineDeleteMirrorToDB.class));
        ruleEntity.addStepEntity(new StepEntity("vmOfflineDeleteFinish", VMOfflineMirrorFinish.class));

        // Each step goes on only when it returns SUCCESS; this rule has no other flows.
        ruleEntity.addFlowEntity(new FlowEntity("DeleteVmMirrorPreData", "vmOfflinedeleteUnderlayMirror",
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity("vmOfflinedeleteUnderlayMirror", "vmOfflineDeleteSaveDbMirror",
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity("vmOfflineDeleteSaveDbMirror", "vmOfflineDeleteFinish",
                ReturnToken.SUCCESS));
        LOGGER.info("VmOfflineUnderlayDeleteMirrorRule is {}", ruleEntity);
        return ruleEntity;
    }
}
