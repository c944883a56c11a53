/*
 * Describes the create flow for a tap service as an IRule. getRuleEntity hands
 * GTMUtil.newSuccessFlowRule three step classes in order: SaveDbTapServiceService first, then
 * CreateTapServiceAction, then NeutronFinishService.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction.CreateTapServiceAction;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction.SaveDbTapServiceService;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronFinishService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建镜像目的端规则
 *
 */
public class NeutronCreateTapServiceRule implements IRule {
    private static final long serialVersionUID = -5654497585945307464L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronCreateTapServiceRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        LOGGER.info("NeutronCreateTapServiceRule start");
        // The array order is the order the steps are listed to the flow. Moving
        // SaveDbTapServiceService after CreateTapServiceAction would change the sequence handed to
        // GTMUtil.
        RuleEntity ruleEntity =
            GTMUtil.newSuccessFlowRule(new Class[]{SaveDbTapServiceService.class, CreateTapServiceAction.class,
                NeutronFinishService.class});
        LOGGER.info("NeutronCreateTapServiceRule finish");
        return ruleEntity;
    }
}
