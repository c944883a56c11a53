package org.taldavo.mdsal.binding.api;

import org.taldavo.yangtools.concepts.ObjectRegistration;
import org.taldavo.yangtools.yang.binding.RpcService;

/**
 * The host's service where RPC implementations are registered, so that callers of the RPCs reach them.
 */
public interface RpcProviderService {
    /**
     * Registers the implementation of an RPC service.
     *
     * @param type the RPC service interface
     * @param implementation its implementation
     * @param <S> the RPC service type
     * @return the registration, whose closing withdraws the implementation
     */
    <S extends RpcService> ObjectRegistration<S> registerRpcImplementation(Class<S> type, S implementation);
}
