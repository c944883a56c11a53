/*
 * Builds the workflow rule for replacing a port under port-mirror sessions: a device-delivery
 * step, then a database step, then a finish step. The rule starts at the delivery step and names
 * the finish step as its end, with ReturnToken as the token type that drives transitions. Each
 * step hands over to the next only on ReturnToken.SUCCESS, so the database rewrite runs only after
 * the device step has reported success.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplacePortMirrorTaskDBService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplacePortMirrorTaskFinishService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplacePortMirrorTaskToDevService;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortMirrorReplaceRule implements IRule, StepConstant {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -8411542258467339446L;

    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorReplaceRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // Start and end of the flow are given by the same step ids that are registered just below.
        final RuleEntity ruleEntity = new RuleEntity(PORT_MIRROR_PORT_REPLACE, PORT_MIRROR_PORT_REPLACE_FINISH,
                ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(PORT_MIRROR_PORT_REPLACE, PortReplacePortMirrorTaskToDevService.class));
        ruleEntity.addStepEntity(new StepEntity(PORT_MIRROR_PORT_REPLACE_DB, PortReplacePortMirrorTaskDBService.class));
        ruleEntity.addStepEntity(new StepEntity(PORT_MIRROR_PORT_REPLACE_FINISH,
                PortReplacePortMirrorTaskFinishService.class));
        // Only SUCCESS transitions are registered here; no flow is added for any other token a
        // step may return.
        ruleEntity.addFlowEntity(new FlowEntity(PORT_MIRROR_PORT_REPLACE, PORT_MIRROR_PORT_REPLACE_DB,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(PORT_MIRROR_PORT_REPLACE_DB, PORT_MIRROR_PORT_REPLACE_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("PortMirrorReplaceRule rule is {}", ruleEntity);
        return ruleEntity;
    }
}
