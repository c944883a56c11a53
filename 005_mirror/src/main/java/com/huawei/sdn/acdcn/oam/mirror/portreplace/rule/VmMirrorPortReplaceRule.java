/*
 * Builds the workflow rule for replacing a port under VM-mirror sessions, chaining a
 * device-delivery step, a database step and a finish step. The rule begins at the delivery step
 * and ends at the finish step, with ReturnToken as the token type. Each step moves on only when it
 * returns ReturnToken.SUCCESS, so the database change follows a successful device step.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceVmMirrorTaskDBService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceVmMirrorTaskFinishService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceVmMirrorTaskToDevService;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmMirrorPortReplaceRule implements IRule, StepConstant {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -8411542258467339446L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorPortReplaceRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The first id is the entry step and the second the end step; both reappear below as
        // registered step ids.
        final RuleEntity ruleEntity = new RuleEntity(VM_MIRROR_PORT_REPLACE, VM_MIRROR_PORT_REPLACE_FINISH,
                ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(VM_MIRROR_PORT_REPLACE, PortReplaceVmMirrorTaskToDevService.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIRROR_PORT_REPLACE_DB, PortReplaceVmMirrorTaskDBService.class));
        ruleEntity.addStepEntity(new StepEntity(VM_MIRROR_PORT_REPLACE_FINISH,
                PortReplaceVmMirrorTaskFinishService.class));
        // Only the SUCCESS path is wired between steps; other tokens get no transition in this
        // rule.
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIRROR_PORT_REPLACE, VM_MIRROR_PORT_REPLACE_DB,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(VM_MIRROR_PORT_REPLACE_DB, VM_MIRROR_PORT_REPLACE_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("VmMirrorPortReplaceRule rule is {}", ruleEntity);
        return ruleEntity;
    }
}
