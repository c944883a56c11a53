/*
 * Keeps one RPC implementation per service interface in a shared concurrent map: registering
 * stores it and returns a handle whose closing removes it, and lookup casts the stored object back
 * to the requested type.
 */
package org.taldavo.controller.start;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.mdsal.binding.api.RpcProviderService;
import org.taldavo.yangtools.concepts.AbstractObjectRegistration;
import org.taldavo.yangtools.concepts.ObjectRegistration;
import org.taldavo.yangtools.yang.binding.RpcService;

/**
 * The program's binding RPC registry: the parts register their RPC implementations here at start and look them up by
 * their service interface.
 */
public class BindingRpcRegistry implements RpcProviderRegistry, RpcProviderService {

    private static final Logger LOG = LoggerFactory.getLogger(BindingRpcRegistry.class);

    private final Map<Class<?>, RpcService> implementations = new ConcurrentHashMap<>();

    @Override
    public <T extends RpcService> ObjectRegistration<T> registerRpcImplementation(Class<T> type, T implementation) {
        LOG.info("registered RPC implementation of {}", type.getName());
        // Registering the same type again replaces the earlier implementation.
        implementations.put(type, implementation);
        return new AbstractObjectRegistration<>(implementation) {
            @Override
            protected void removeRegistration() {
                // The two-argument remove drops the entry only while it still maps to this
                // implementation, so closing a replaced registration keeps the newer one.
                implementations.remove(type, implementation);
            }
        };
    }

    @Override
    public <T extends RpcService> T getRpcService(Class<T> type) {
        // Gives null when nothing is registered for the type.
        return type.cast(implementations.get(type));
    }
}
