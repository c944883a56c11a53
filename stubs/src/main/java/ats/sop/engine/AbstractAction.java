// Stand-in for the rule engine's step action (ats.sop): the engine makes one per step it runs, hands it the global
// transaction id, the id of the task (one run of a rule) and the rule's input, and calls run; once every step has run it
// calls precommit and commit of each, or rollback of each when the rule failed.
package ats.sop.engine;

import ats.sop.view.ActionRet;

import java.io.Serializable;

public abstract class AbstractAction<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The global transaction this step runs in. */
    protected String gid;

    private String taskServiceId;

    private transient Object input;

    final void init(String gid, String taskServiceId, Object input) {
        this.gid = gid;
        this.taskServiceId = taskServiceId;
        this.input = input;
    }

    /**
     * The task this step belongs to: every step of one run of a rule has the same id.
     *
     * @return the task id
     */
    public String getTaskServiceId() {
        return taskServiceId;
    }

    /**
     * The input the rule was run with.
     *
     * @return the input
     */
    public Object getInput() {
        return input;
    }

    /**
     * Runs the step.
     *
     * @return the token that chooses the next step
     * @throws Exception a failure, which ends the rule and rolls it back
     */
    public abstract ActionRet<T> run() throws Exception;

    /**
     * Prepares the commit once every step of the rule has run; does nothing unless overridden.
     *
     * @return the result, null when there is none
     * @throws Exception a failure, which rolls the rule back
     */
    public ActionRet<T> precommit() throws Exception {
        return null;
    }

    /**
     * Commits the step once every step has been prepared; does nothing unless overridden.
     *
     * @return the result, null when there is none
     * @throws Exception a failure, which rolls the rule back
     */
    public ActionRet<T> commit() throws Exception {
        return null;
    }

    /**
     * Undoes the step when the rule failed; does nothing unless overridden.
     *
     * @return the result, null when there is none
     * @throws Exception a failure, which is logged
     */
    public ActionRet<T> rollback() throws Exception {
        return null;
    }
}
