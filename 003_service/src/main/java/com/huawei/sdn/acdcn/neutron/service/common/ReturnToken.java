package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.view.ITokenJudge;

/**
 * What a Neutron step returns to choose the next step of its rule.
 */
public enum ReturnToken implements ITokenJudge<ReturnToken> {
    /**
     * Done; go on to the next step.
     */
    SUCCESS,
    /**
     * Done, and nothing is left for the steps after: go the other way, such as straight to finish.
     */
    SUCCESS_2
}
