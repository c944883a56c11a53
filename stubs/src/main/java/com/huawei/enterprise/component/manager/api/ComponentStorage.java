// Stand-in for the platform component framework's component registry (com.huawei.enterprise component manager): the
// started components by name, and the program's RPC registry they register their services in.
package com.huawei.enterprise.component.manager.api;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.taldavo.yangtools.yang.binding.RpcService;

public final class ComponentStorage {
    private static final ComponentStorage INSTANCE = new ComponentStorage();

    private final Map<String, ComponentService> components = new ConcurrentHashMap<>();

    private volatile RpcProviderRegistry registry;

    private final Map<Class<?>, Object> osgiServices = new ConcurrentHashMap<>();

    private ComponentStorage() {
    }

    public static ComponentStorage getInstance() {
        return INSTANCE;
    }

    public ComponentService getComponentByComponentName(String name) {
        return components.get(name);
    }

    /**
     * The component of that name, made on first use.
     *
     * @param name the component name
     * @return the component
     */
    public ComponentService addComponent(String name) {
        return components.computeIfAbsent(name, ComponentService::new);
    }

    public RpcProviderRegistry getRegistry() {
        return registry;
    }

    public void setRegistry(RpcProviderRegistry rpcRegistry) {
        this.registry = rpcRegistry;
    }

    public <T extends RpcService> T getRpcService(Class<T> type) {
        return registry == null ? null : registry.getRpcService(type);
    }

    /**
     * Registers an async service with its component.
     *
     * @param name the component name
     * @param service the service
     */
    public void addAsyncService(String name, Object service) {
        addComponent(name).addAsyncService(service);
    }

    /**
     * Offers a service to every component, as an OSGi service of the given type; a later offer of the same type
     * replaces it.
     *
     * @param type the service type
     * @param service the service
     * @param <S> the service type
     */
    public <S> void registerOsgiService(Class<S> type, S service) {
        osgiServices.put(type, service);
    }

    /**
     * The service offered for a type.
     *
     * @param type the service type
     * @param <S> the service type
     * @return the service, null when none is offered
     */
    public <S> S getOsgiService(Class<S> type) {
        return type.cast(osgiServices.get(type));
    }
}
