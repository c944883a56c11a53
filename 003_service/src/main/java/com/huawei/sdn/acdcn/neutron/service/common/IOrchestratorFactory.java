package com.huawei.sdn.acdcn.neutron.service.common;

/**
 * Where the orchestrator of each kind of Neutron object is found.
 */
public interface IOrchestratorFactory {
    /**
     * The kinds of Neutron objects.
     */
    enum BusinessType {
        TAPSERVICE,
        TAPFLOW
    }

    /**
     * What a northbound call does with an object.
     */
    enum BusinessAction {
        /**
         * execute sends every action but CREATE, UPDATE and DELETE to the query orchestrator, so a
         * new constant here would run as a query.
         */
        CREATE,
        UPDATE,
        DELETE,
        QUERY
    }

    /**
     * The orchestrator of a kind of object.
     *
     * @param type the kind
     * @return the orchestrator, null when none is added
     */
    AbstractExecuteNeutronService<?> getOrchestrator(BusinessType type);

    /**
     * Adds the orchestrator of a kind of object, in place of the one it had.
     *
     * @param type the kind
     * @param service the orchestrator
     */
    void addOrchestrator(BusinessType type, AbstractExecuteNeutronService<?> service);
}
