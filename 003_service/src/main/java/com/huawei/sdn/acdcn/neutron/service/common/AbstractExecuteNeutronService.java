package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.view.IRule;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;
import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory.BusinessAction;

/**
 * The orchestrator of one kind of Neutron object: creating, updating and deleting it each run a rule in a global
 * transaction, querying it runs its query orchestrator.
 *
 * @param <T> the entity type
 */
public abstract class AbstractExecuteNeutronService<T> {
    private static final String NOT_SUPPORTED = "neutron.app.common.validator.0x00320000";

    /**
     * Rules are fixed at construction; only updateRule may be null.
     */
    private final Class<? extends IRule> createRule;

    private final Class<? extends IRule> updateRule;

    private final Class<? extends IRule> deleteRule;

    private final OrchestratorQuery<T> queryOrchestrator;

    /**
     * An orchestrator.
     *
     * @param createRule the rule that creates an object
     * @param updateRule the rule that updates one, null when objects are not updated
     * @param deleteRule the rule that deletes one
     * @param queryOrchestrator the queries
     */
    protected AbstractExecuteNeutronService(Class<? extends IRule> createRule, Class<? extends IRule> updateRule,
        Class<? extends IRule> deleteRule, OrchestratorQuery<T> queryOrchestrator) {
        this.createRule = createRule;
        this.updateRule = updateRule;
        this.deleteRule = deleteRule;
        this.queryOrchestrator = queryOrchestrator;
    }

    /**
     * Does what a northbound call asks.
     *
     * @param action what to do
     * @param input the object to create or update, the id to delete, or the query to run (and fill)
     * @throws BaseException when it fails
     */
    @SuppressWarnings("unchecked")
    public void execute(BusinessAction action, IOrchestratorInput input) throws BaseException {
        // A null action throws NullPointerException at the switch. Any action but CREATE, UPDATE
        // and DELETE runs as a query.
        switch (action) {
            case CREATE:
                executeRule(action, createRule, input);
                break;
            case UPDATE:
                // When updateRule is null, executeRule rejects the call, naming the action.
                executeRule(action, updateRule, input);
                break;
            case DELETE:
                executeRule(action, deleteRule, input);
                break;
            default:
                // Unchecked cast: an input that is no QueryInput fails with ClassCastException
                // inside the query.
                queryOrchestrator.query((QueryInput<T>) input);
                break;
        }
    }

    private static void executeRule(BusinessAction action, Class<? extends IRule> rule, IOrchestratorInput input)
        throws BaseException {
        // An action with no rule fails with NOT_SUPPORTED instead of reaching the transaction
        // engine.
        if (rule == null) {
            throw new BusinessException(NOT_SUPPORTED, new String[] {action.name()});
        }
        NeutronDispatchTransactionUtil.executeRule(rule, input);
    }
}
