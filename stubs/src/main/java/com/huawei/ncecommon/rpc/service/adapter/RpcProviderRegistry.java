// Stand-in for the platform's binding RPC registry contract (com.huawei.ncecommon); the program's start implements it.
package com.huawei.ncecommon.rpc.service.adapter;

import org.taldavo.yangtools.concepts.ObjectRegistration;
import org.taldavo.yangtools.yang.binding.RpcService;

public interface RpcProviderRegistry {
    /**
     * Registers the implementation of an RPC service; a later registration of the same service replaces it.
     *
     * @param type the RPC service interface
     * @param implementation its implementation
     * @param <T> the RPC service type
     * @return the registration, whose closing removes the implementation
     */
    <T extends RpcService> ObjectRegistration<T> registerRpcImplementation(Class<T> type, T implementation);

    /**
     * The implementation registered for an RPC service.
     *
     * @param type the RPC service interface
     * @param <T> the RPC service type
     * @return the implementation, null when none is registered
     */
    <T extends RpcService> T getRpcService(Class<T> type);
}
