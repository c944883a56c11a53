/*
 * Defines how a VM's mirror configuration is moved during migration, as a create phase followed by
 * a delete phase. Each phase starts with a prepare step that branches by device type. On the
 * create side, SUCCESS_NO_MIRROR goes straight to finish, and SUCCESS_NO_MIGRATE skips creation
 * and jumps to the delete-side prepare step. The three device tokens select an underlay, overlay
 * or OVS-port action. Each device action feeds a DB-save step, and the create DB save hands over
 * to the delete phase, whose own DB save ends at the shared finish step.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.migrate;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateOvsMirrorPortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.CreateUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteOvsMirrorPortAction;
import com.huawei.sdn.acdcn.oam.mirror.step.DeleteUnderlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VMMigrateCreateMirrorFinish;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateCreateMirrorToDB;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateCreateOverlayMirrorToDev;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateCreatePerpareData;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateDeleteMirrorToDB;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateDeleteOverlayMirrorToDev;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMigrateDeletePerpareData;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VMMirrorMigrateDmqRule implements IRule, StepConstant {
    private static final long serialVersionUID = 3665706749370205762L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VMMirrorMigrateDmqRule.class);

    /**
     * Builds a new RuleEntity on every call. It registers the step classes, then adds flows, each
     * an edge from one step name to another, labelled with the ReturnToken that selects it.
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The first name is the create-side prepare step, which no flow enters. The second is the
        // finish step, which no flow leaves.
        RuleEntity ruleEntity = new RuleEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_CREATE_MIRROR_FINISH,
                ReturnToken.class);
        // Registers all eleven step names with their classes before any flow refers to them.
        setStepEntity(ruleEntity);

        // 初始状态进行的操作
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_PERPARE_DELETE_DATA,
                ReturnToken.SUCCESS_NO_MIGRATE));
        // With no mirror to move, both phases are skipped.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_CREATE_MIRROR_FINISH,
                ReturnToken.SUCCESS_NO_MIRROR));
        // These three tokens pick one device path, and every path continues to the same create
        // DB-save step.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_CREATE_UNDERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_TOR));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_CREATE_OVERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_OVS_REMOTE));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VM_MIGRATE_CREATE_OVS_MIRROR_PORT,
                ReturnToken.SUCCESS_IS_OVS_LOCAL));
        // 三种device的处理动作之一
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_CREATE_UNDERLAY_MIRROR, VM_MIGRATE_CREATE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_CREATE_OVERLAY_MIRROR, VM_MIGRATE_CREATE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_CREATE_OVS_MIRROR_PORT, VM_MIGRATE_CREATE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));

        // The create phase never ends the rule by itself: once its DB save succeeds, the
        // delete-side prepare step runs.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_CREATE_SAVE_DB_MIRROR, VM_MIGRATE_PERPARE_DELETE_DATA,
                ReturnToken.SUCCESS));

        // 删除原端口的镜像------------------------------------------------------------
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_DELETE_DATA, VM_MIGRATE_CREATE_MIRROR_FINISH,
                ReturnToken.SUCCESS_NO_MIRROR));
        // Uses the same device branching as the create side, but each branch runs a delete action
        // and then the delete DB save.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_DELETE_DATA, VM_MIGRATE_DELETE_UNDERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_TOR));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_DELETE_DATA, VM_MIGRATE_DELETE_OVERLAY_MIRROR,
                ReturnToken.SUCCESS_IS_OVS_REMOTE));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_PERPARE_DELETE_DATA, VM_MIGRATE_DELETE_OVS_MIRROR_PORT,
                ReturnToken.SUCCESS_IS_OVS_LOCAL));
        // 三种device的处理动作之一
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_DELETE_UNDERLAY_MIRROR, VM_MIGRATE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_DELETE_OVERLAY_MIRROR, VM_MIGRATE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_DELETE_OVS_MIRROR_PORT, VM_MIGRATE_DELETE_SAVE_DB_MIRROR,
                ReturnToken.SUCCESS));

        // Apart from the two prepare steps, this is the only step with a flow into finish.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIGRATE_DELETE_SAVE_DB_MIRROR, VM_MIGRATE_CREATE_MIRROR_FINISH,
                ReturnToken.SUCCESS));

        LOGGER.info("VMMirrorMigrateDmqRule is {}", ruleEntity);
        return ruleEntity;
    }

    /**
     * Registers six create and five delete steps. The underlay and OVS-port actions are shared
     * classes from the common step package. The prepare, overlay, DB and finish steps use
     * migrate-specific classes.
     */
    private void setStepEntity(RuleEntity ruleEntity) throws SopServiceException {
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_PERPARE_CREATE_DATA, VmMigrateCreatePerpareData.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_CREATE_UNDERLAY_MIRROR, CreateUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_CREATE_OVERLAY_MIRROR, VmMigrateCreateOverlayMirrorToDev.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_CREATE_OVS_MIRROR_PORT, CreateOvsMirrorPortAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_CREATE_SAVE_DB_MIRROR, VmMigrateCreateMirrorToDB.class));
        // This finish step is listed with the create steps, yet it also ends the delete phase.
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_CREATE_MIRROR_FINISH, VMMigrateCreateMirrorFinish.class));

        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_PERPARE_DELETE_DATA, VmMigrateDeletePerpareData.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_DELETE_UNDERLAY_MIRROR, DeleteUnderlayMirrorAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_DELETE_OVERLAY_MIRROR, VmMigrateDeleteOverlayMirrorToDev.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_DELETE_OVS_MIRROR_PORT, DeleteOvsMirrorPortAction.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIGRATE_DELETE_SAVE_DB_MIRROR, VmMigrateDeleteMirrorToDB.class));
    }
}
