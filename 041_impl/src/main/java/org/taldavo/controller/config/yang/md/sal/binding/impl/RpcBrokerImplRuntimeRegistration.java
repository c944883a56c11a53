/*
 * Wraps the registration returned for a root runtime bean so its owner can release it through the
 * Closeable interface.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.taldavo.controller.config.api.runtime.HierarchicalRuntimeBeanRegistration;

/**
 * Just internal class that allows us to unregister and manage unregistration
 * nicely.
 */
public class RpcBrokerImplRuntimeRegistration implements Closeable {
private final Map<String, AtomicInteger> unkeyedMap = new HashMap<>();
    private final HierarchicalRuntimeBeanRegistration registration;

    @Override
    public void close() {
        // Releases only this bean's registration, not the registrator that produced it.
        registration.close();
    }

    public RpcBrokerImplRuntimeRegistration(
            HierarchicalRuntimeBeanRegistration registration) {
        this.registration = registration;
    }

}
