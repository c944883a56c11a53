/*
 * Declares the RPC contract for the OF-Config 1.2 API. Each of the eight methods takes one
 * generated input object and returns a Future that completes with an RpcResult carrying no value,
 * so callers learn only success or errors. Extending RpcService lets the binding layer route each
 * RPC to the matching method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.rev150901;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs of the OF-Config 1.2 API:
 * handle-port-resource, handle-controllers, handle-queue-resource, handle-tunnel,
 * handle-flowtable, handle-logic-switch, handle-ext-cert and handle-owned-cert.
 *
 */
public interface OdlOfconfigVer12ApiService
    extends
    RpcService
{




    /**
     * CheckReturnValue makes static analysis flag callers that drop the Future and so never see
     * the outcome.
     */
    @CheckReturnValue
    Future<RpcResult<Void>> handlePortResource(HandlePortResourceInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleControllers(HandleControllersInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleQueueResource(HandleQueueResourceInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleTunnel(HandleTunnelInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleFlowtable(HandleFlowtableInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleLogicSwitch(HandleLogicSwitchInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleExtCert(HandleExtCertInput input);

    @CheckReturnValue
    Future<RpcResult<Void>> handleOwnedCert(HandleOwnedCertInput input);

}
