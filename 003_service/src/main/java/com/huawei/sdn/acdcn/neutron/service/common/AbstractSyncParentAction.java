package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.view.ActionRet;

import com.huawei.enterprise.component.manager.api.service.AbstractAction;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

/**
 * A step of a Neutron rule, run by the component framework's transaction engine in the rule's global transaction (gid)
 * with the input the northbound call gave.
 */
public abstract class AbstractSyncParentAction extends AbstractAction<ReturnToken> {
    private static final long serialVersionUID = -1867315284934186127L;

    /**
     * Redeclared abstract so each step must return a ReturnToken, which picks the next step in the
     * rule's flows.
     */
    @Override
    public abstract ActionRet<ReturnToken> run() throws BaseException;
}
