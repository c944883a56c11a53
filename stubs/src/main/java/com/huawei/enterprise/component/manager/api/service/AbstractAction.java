// Stand-in for the platform component framework's transaction step (com.huawei.enterprise component manager): one step
// of a rule, run by the transaction engine of AbstractRpcServiceWithAction in its run, precommit, commit and rollback
// phases, on the input the transaction was started with.
package com.huawei.enterprise.component.manager.api.service;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.io.Serializable;

public abstract class AbstractAction<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The id of the global transaction this step runs in. */
    protected String gid;

    private String taskServiceId;

    /** The input the transaction was started with. */
    protected transient Object input;

    /**
     * Binds the step to its transaction; called by the engine before any phase.
     *
     * @param globalId the global transaction id
     * @param serviceId the id of the task (service) in the transaction
     * @param transactionInput the input the transaction was started with
     */
    public void init(String globalId, String serviceId, Object transactionInput) {
        this.gid = globalId;
        this.taskServiceId = serviceId;
        this.input = transactionInput;
    }

    @SuppressWarnings("unchecked")
    public <I> I getInput() {
        return (I) input;
    }

    public String getTaskServiceId() {
        return taskServiceId;
    }

    public String getServiceId() {
        return taskServiceId;
    }

    public abstract ActionRet<T> run() throws BaseException;

    public ActionRet<T> precommit() throws BaseException {
        return new ActionRet<>();
    }

    public ActionRet<T> commit() throws BaseException {
        return new ActionRet<>();
    }

    public ActionRet<T> rollback() throws BaseException {
        return new ActionRet<>();
    }

    /**
     * The outcome of the RPCs this step sent in its last phase, or null when it sent none; the engine takes it in place
     * of the phase's own return.
     *
     * @return the outcome of the step's RPCs
     */
    public RpcOutcome<T> takeRpcOutcome() {
        return null;
    }
}
