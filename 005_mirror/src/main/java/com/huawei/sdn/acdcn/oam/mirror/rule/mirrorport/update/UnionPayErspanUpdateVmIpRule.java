/*
 * Builds a three-step rule that pushes a VM IP update to the device, records it in the database
 * and then runs a finish step. Unlike the rules keyed by StepConstant ids, each step id here is
 * the fully qualified name of its own service class, so the ids stay unique as long as the classes
 * do. The steps are linked in one chain by SUCCESS flows, and each call builds and logs a new
 * RuleEntity.
 */
package com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport.update;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update.UnionPayErspanUpdateVmIpDBService;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update.UnionPayErspanUpdateVmIpFinishService;
import com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update.UnionPayErspanUpdateVmIpToDevService;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnionPayErspanUpdateVmIpRule implements IRule, StepConstant {
    private static final long serialVersionUID = -8411542258467339446L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UnionPayErspanUpdateVmIpRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start and end ids come from the same getName calls used for the steps and flows.
        // Renaming or moving a service class therefore changes its step id everywhere at once.
        RuleEntity ruleEntity = new RuleEntity(UnionPayErspanUpdateVmIpToDevService.class.getName(),
            UnionPayErspanUpdateVmIpFinishService.class.getName(), ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(UnionPayErspanUpdateVmIpToDevService.class.getName(),
            UnionPayErspanUpdateVmIpToDevService.class));
        ruleEntity.addStepEntity(new StepEntity(UnionPayErspanUpdateVmIpDBService.class.getName(),
            UnionPayErspanUpdateVmIpDBService.class));
        ruleEntity.addStepEntity(new StepEntity(UnionPayErspanUpdateVmIpFinishService.class.getName(),
            UnionPayErspanUpdateVmIpFinishService.class));

        // The device update comes before the database write, so the database is updated only after
        // the device step returns SUCCESS.
        ruleEntity.addFlowEntity(new FlowEntity(UnionPayErspanUpdateVmIpToDevService.class.getName(),
            UnionPayErspanUpdateVmIpDBService.class.getName(), ReturnToken.SUCCESS));
        // No flow is declared for a non-SUCCESS token from either step, so only the SUCCESS path
        // reaches the finish service.
        ruleEntity.addFlowEntity(new FlowEntity(UnionPayErspanUpdateVmIpDBService.class.getName(),
            UnionPayErspanUpdateVmIpFinishService.class.getName(), ReturnToken.SUCCESS));

        LOGGER.info("UnionPayErspanUpdateVmIpRule rule is {}", ruleEntity);
        return ruleEntity;
    }
}
