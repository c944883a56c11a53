/*
 * Registers the broker's runtime bean through a root registrator and returns each registration as
 * a closeable handle. The registrator is kept for its whole life, and close() shuts it down.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

import java.io.Closeable;

import org.taldavo.controller.config.api.runtime.HierarchicalRuntimeBeanRegistration;
import org.taldavo.controller.config.api.runtime.RootRuntimeBeanRegistrator;

public class RpcBrokerImplRuntimeRegistrator implements Closeable {

    private final RootRuntimeBeanRegistrator rootRuntimeBeanRegistrator;

    public RpcBrokerImplRuntimeRegistrator(
            RootRuntimeBeanRegistrator rootRuntimeBeanRegistrator) {
        this.rootRuntimeBeanRegistrator = rootRuntimeBeanRegistrator;
    }

    /**
     * Each call registers the given bean as a root and wraps the result. Closing the returned
     * handle releases that one registration only.
     */
    public RpcBrokerImplRuntimeRegistration register(RpcBrokerImplRuntimeMXBean rb) {
        HierarchicalRuntimeBeanRegistration registration = rootRuntimeBeanRegistrator
                .registerRoot(rb);
        return new RpcBrokerImplRuntimeRegistration(registration);
    }

    @Override
    public void close() {
        // Closes the underlying root registrator, which ends registering through this object.
        rootRuntimeBeanRegistrator.close();
    }

}
