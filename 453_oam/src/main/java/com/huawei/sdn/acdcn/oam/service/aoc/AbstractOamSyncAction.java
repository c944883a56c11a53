package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ITokenJudge;

import com.huawei.enterprise.component.manager.api.service.AbstractAction;

/**
 * Base of the OAM steps that work in the program only (database, checks): all their work is done in run, in the
 * transaction's session; precommit, commit and rollback of the database are done with the transaction.
 *
 * @param <E> the token type of the rule
 */
public abstract class AbstractOamSyncAction<E extends ITokenJudge<E>> extends AbstractAction<ReturnToken> {
    private static final long serialVersionUID = 1L;
}
