// Stand-in for the platform component framework's component handle (com.huawei.enterprise component manager): the RPC
// and async services a component registered; an RPC service it did not register is looked up in the program's
// registry.
package com.huawei.enterprise.component.manager.api;

import akka.actor.ActorRef;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.taldavo.yangtools.yang.binding.RpcService;

public class ComponentService {
    private final String componentName;

    private final List<Object> asyncServices = new CopyOnWriteArrayList<>();

    ComponentService(String componentName) {
        this.componentName = componentName;
    }

    public <T extends RpcService> Object getRpcService(Class<T> type) {
        return ComponentStorage.getInstance().getRpcService(type);
    }

    void addAsyncService(Object service) {
        asyncServices.add(service);
    }

    @Override
    public String toString() {
        return "ComponentService[" + componentName + ", async services " + asyncServices + "]";
    }

    /**
     * The OSGi service of a type that the component can reach.
     *
     * @param type the service type
     * @param <S> the service type
     * @return the service, null when none is offered
     */
    public <S> S getOsgiService(Class<S> type) {
        return ComponentStorage.getInstance().getOsgiService(type);
    }

    /**
     * The component's actor; the stand-in framework runs no actor system, so a component has none.
     *
     * @return null
     */
    public ActorRef getActor() {
        return null;
    }
}
