package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ITokenJudge;

/**
 * The tokens OAM steps return; a rule's flows name the token that leads from one step to the next.
 */
public enum ReturnToken implements ITokenJudge<ReturnToken> {
    /**
     * Flows name these constants, so renaming one breaks every flow that names it.
     */
    SUCCESS,
    FAIL,
    SUCCESS_IS_TOR,
    SUCCESS_IS_OVS,
    SUCCESS_IS_OVS_LOCAL,
    SUCCESS_IS_OVS_REMOTE,
    SUCCESS_NO_CFG,
    SUCCESS_NO_MIGRATE,
    SUCCESS_NO_MIRROR
}
