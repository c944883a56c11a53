package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtmadapter.workflow.AbstractFinishAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The last step of every Neutron rule: the work of the rule is done and is committed with its transaction.
 */
public class NeutronFinishService extends AbstractFinishAction<ReturnToken> {
    private static final long serialVersionUID = 3525860046401359120L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronFinishService.class);

    @Override
    public ActionRet<ReturnToken> run() {
        LOGGER.info("[Neutron]finish gid {} task {} input {}", gid, getTaskServiceId(), getInput());
        // Always SUCCESS. This step does no work of its own beyond logging the transaction id,
        // task and input.
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
