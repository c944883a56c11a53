/*
 * Builds the rule for deleting a tap flow. It has a default chain of data preparation, the delete
 * action and the finish step, plus one extra flow that lets the preparation step skip the delete
 * action.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction.DeleteTapFlowAction;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction.PrepareDataForDeleteTapFlowAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronFinishService;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NeutronDeleteTapFlowRule implements IRule {

    private static final long serialVersionUID = -6442934301302247247L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronDeleteTapFlowRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        LOGGER.info("NeutronDeleteTapFlowRule start");
        // This is the default chain. The flow added below is keyed on
        // PrepareDataForDeleteTapFlowAction returning ReturnToken.SUCCESS_2, which routes to
        // NeutronFinishService and bypasses DeleteTapFlowAction.
        RuleEntity ruleEntity = GTMUtil.newSuccessFlowRule(new Class[] {
            PrepareDataForDeleteTapFlowAction.class,
            DeleteTapFlowAction.class,
            NeutronFinishService.class});
        // Nothing to delete: jump straight from data preparation to finish
        GTMUtil.addFlow(
            ruleEntity,
            PrepareDataForDeleteTapFlowAction.class,
            NeutronFinishService.class,
            ReturnToken.SUCCESS_2);
        // The entity is returned only after the extra flow is attached, so callers receive both
        // paths.
        LOGGER.info("NeutronDeleteTapFlowRule finish");
        return ruleEntity;
    }
}
