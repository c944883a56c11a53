/*
 * A single enum instance keeps one orchestrator per business type: addOrchestrator fills the
 * concurrent map and getOrchestrator reads it, from any thread.
 */
package com.huawei.sdn.acdcn.neutron.service.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The orchestrators of the Neutron objects, one per kind.
 */
public enum OrchestratorFactory implements IOrchestratorFactory {
    INSTANCE;

    private final Map<BusinessType, AbstractExecuteNeutronService<?>> orchestrators = new ConcurrentHashMap<>();

    @Override
    public AbstractExecuteNeutronService<?> getOrchestrator(BusinessType type) {
        // Null when no orchestrator was added for the type, which NorthBoundBase turns into a
        // business error.
        return orchestrators.get(type);
    }

    @Override
    public void addOrchestrator(BusinessType type, AbstractExecuteNeutronService<?> service) {
        // A second add for the same type replaces the first.
        orchestrators.put(type, service);
    }
}
