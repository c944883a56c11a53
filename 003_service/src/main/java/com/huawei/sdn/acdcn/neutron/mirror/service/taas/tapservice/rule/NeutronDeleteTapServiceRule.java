/*
 * Describes the delete flow for a tap service as an IRule. The base success flow lists
 * PrepareDataForDeleteTapServiceAction, DeleteTapServiceAction and NeutronFinishService in that
 * order. A second flow is then added that goes from the prepare step straight to the finish step.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction.DeleteTapServiceAction;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction.PrepareDataForDeleteTapServiceAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronFinishService;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除镜像目的端规则
 *
 */
public class NeutronDeleteTapServiceRule implements IRule {
    private static final long serialVersionUID = 3976296732766038083L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronDeleteTapServiceRule.class);

    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        LOGGER.info("NeutronDeleteTapServiceRule start");
        RuleEntity ruleEntity =
            GTMUtil.newSuccessFlowRule(new Class[]{PrepareDataForDeleteTapServiceAction.class,
                DeleteTapServiceAction.class, NeutronFinishService.class});

        // Links PrepareDataForDeleteTapServiceAction directly to NeutronFinishService under
        // ReturnToken.SUCCESS_2. This adds a path that does not pass through
        // DeleteTapServiceAction, alongside the three-step success flow built above.
        GTMUtil.addFlow(ruleEntity, PrepareDataForDeleteTapServiceAction.class, NeutronFinishService.class,
            ReturnToken.SUCCESS_2);
        LOGGER.info("NeutronDeleteTapServiceRule finish");
        return ruleEntity;
    }
}
