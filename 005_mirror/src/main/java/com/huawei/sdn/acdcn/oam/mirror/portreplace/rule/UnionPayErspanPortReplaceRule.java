/*
 * Builds the workflow rule for replacing a port under ERSPAN mirror configuration. The rule has
 * three steps: delivery to the device, then a database update, then a finish step. The rule starts
 * at the delivery step and ends at the finish step, with ReturnToken values driving the moves
 * between steps. Each transition is taken only on ReturnToken.SUCCESS, so the stored configuration
 * changes only after the device step succeeds.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceUnionPayErspanTaskDBService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceUnionPayErspanTaskFinishService;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.step.PortReplaceUnionPayErspanTaskToDevService;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnionPayErspanPortReplaceRule implements IRule, StepConstant {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -8411542258467339446L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UnionPayErspanPortReplaceRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start and end ids given here are also used below as step ids, which ties the flow's
        // entry and exit to those steps.
        final RuleEntity ruleEntity = new RuleEntity(UNION_PAY_ERSPAN_PORT_REPLACE, UNION_PAY_ERSPAN_PORT_REPLACE_FINISH,
                ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(UNION_PAY_ERSPAN_PORT_REPLACE,
                PortReplaceUnionPayErspanTaskToDevService.class));
        ruleEntity.addStepEntity(new StepEntity(UNION_PAY_ERSPAN_PORT_REPLACE_DB,
                PortReplaceUnionPayErspanTaskDBService.class));
        ruleEntity.addStepEntity(new StepEntity(UNION_PAY_ERSPAN_PORT_REPLACE_FINISH,
                PortReplaceUnionPayErspanTaskFinishService.class));
        // No flow is defined for tokens other than SUCCESS.
        ruleEntity.addFlowEntity(new FlowEntity(UNION_PAY_ERSPAN_PORT_REPLACE, UNION_PAY_ERSPAN_PORT_REPLACE_DB,
                ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(new FlowEntity(UNION_PAY_ERSPAN_PORT_REPLACE_DB, UNION_PAY_ERSPAN_PORT_REPLACE_FINISH,
                ReturnToken.SUCCESS));
        LOGGER.info("UnionPayErspanPortReplaceRule rule is {}", ruleEntity);
        return ruleEntity;
    }
}
