package com.huawei.sdn.acdcn.neutron.model.orchestrator;

/**
 * What a northbound call hands to an orchestrator: the object to create, the id to delete or the query to run.
 */
public interface IOrchestratorInput {
}
