package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ITokenJudge;

/**
 * Base of the OAM program-only steps whose run can end in several success tokens, each leading to another branch of
 * the rule.
 *
 * @param <E> the token type of the rule
 */
public abstract class AbstractOamSyncActionMultiStatu<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {
    private static final long serialVersionUID = 1L;

    /** The success token the step's run ends with, choosing the rule's branch. */
    protected ReturnToken token;
}
