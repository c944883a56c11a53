// Stand-in for the platform transaction adapter's finish step (com.huawei.controller gtmadapter): the last step of a
// rule; after each phase of the transaction the engine tells it whether the phase succeeded, and it puts what the
// caller gets into the OutputJudge.
package com.huawei.controller.gtmadapter.workflow;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.enterprise.component.manager.api.service.AbstractAction;

public abstract class AbstractFinishAction<T> extends AbstractAction<T> {
    private static final long serialVersionUID = 1L;

    /** The phases after which the finish step is told the outcome. */
    public enum Phase {
        RUN, PRECOMMIT, COMMIT
    }

    @Override
    public ActionRet<T> run() {
        return new ActionRet<>();
    }

    /**
     * Tells the step how a phase of its transaction ended.
     *
     * @param phase the phase
     * @param out where the step puts the caller's result or exception
     * @param isSuc whether the phase succeeded
     * @param exp the failure, or null
     */
    public void finish(Phase phase, OutputJudge out, boolean isSuc, Throwable exp) {
        if (phase == Phase.RUN) {
            finishRun(out, isSuc, exp);
        } else if (phase == Phase.PRECOMMIT) {
            finishPreCommit(out, isSuc, exp);
        } else {
            finishCommit(out, isSuc, exp);
        }
    }

    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
    }

    protected void finishPreCommit(OutputJudge out, boolean isSuc, Throwable exp) {
    }

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
    }
}
