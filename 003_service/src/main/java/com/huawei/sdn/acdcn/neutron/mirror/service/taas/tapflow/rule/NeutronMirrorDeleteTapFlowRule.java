/*
 * Builds the two-step rule that the tap flow RPC implementation runs to delete tap flows by source
 * port id: the mirror delete action, then the finish step.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction.NeutronMirrorDeleteTapFlowAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronFinishService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NeutronMirrorDeleteTapFlowRule implements IRule {
    private static final long serialVersionUID = -5985169736837454338L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronMirrorDeleteTapFlowRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        LOGGER.info("NeutronMirrorDeleteTapFlowRule start");
        // Unlike NeutronDeleteTapFlowRule, this rule has no separate preparation step and no extra
        // flow, so the chain has one fixed path.
        RuleEntity ruleEntity = GTMUtil.newSuccessFlowRule(new Class[] {
            NeutronMirrorDeleteTapFlowAction.class,
            NeutronFinishService.class});
        LOGGER.info("NeutronMirrorDeleteTapFlowRule finish");
        return ruleEntity;
    }
}
