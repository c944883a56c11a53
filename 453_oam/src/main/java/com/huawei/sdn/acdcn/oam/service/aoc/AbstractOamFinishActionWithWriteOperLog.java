package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;

import org.taldavo.yangtools.yang.common.RpcResultBuilder;

/**
 * Finish step that writes an operation log of the transaction's outcome once it is known: after a failed phase, with
 * the failure, or after the commit.
 *
 * @param <E> the token type of the rule
 */
public abstract class AbstractOamFinishActionWithWriteOperLog<E extends ITokenJudge<E>>
    extends AbstractOamFinishAction<E> {
    private static final long serialVersionUID = 1L;

    /**
     * Ensures the log is written and the result delivered at most once per step.
     */
    private boolean logged;

    /**
     * Writes the operation log.
     *
     * @param exp the failure, null on success
     */
    protected abstract void writeSystemLog(Throwable exp);

    @Override
    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        finish(out, isSuc, exp, false);
    }

    @Override
    protected void finishPreCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        finish(out, isSuc, exp, false);
    }

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        finish(out, isSuc, exp, true);
    }

    private void finish(OutputJudge out, boolean isSuc, Throwable exp, boolean last) {
        // A successful run or precommit is not the end, so it writes nothing. Only a failure in
        // any phase, or the commit, finishes; later calls are then ignored.
        if (logged || (isSuc && !last)) {
            return;
        }
        logged = true;
        writeSystemLog(isSuc ? null : exp);
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
        } else if (exp != null) {
            out.setDeliverException(exp);
        }
    }
}
