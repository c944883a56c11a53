/*
 * Builds the rule that drives tap flow creation as a sequence of step classes handed to GTMUtil.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction.CreateTapFlowAction;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction.SaveDbTapFlowService;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronFinishService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NeutronCreateTapFlowRule implements IRule {

    /**
     * A fixed serial id keeps the serialized form of the rule stable across builds.
     */
    private static final long serialVersionUID = 3167046769342980992L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronCreateTapFlowRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        LOGGER.info("NeutronCreateTapFlowRule start");
        // The steps are given in this order: SaveDbTapFlowService, then CreateTapFlowAction, then
        // NeutronFinishService. Reordering the array changes the sequence the rule is built from.
        RuleEntity ruleEntity = GTMUtil.newSuccessFlowRule(new Class[] {
            SaveDbTapFlowService.class,
            CreateTapFlowAction.class,
            NeutronFinishService.class});
        LOGGER.info("NeutronCreateTapFlowRule finish");
        return ruleEntity;
    }

}
