/*
 * Declares the RPC contract of the federation-plugin-routed-rpc module: a single call that takes
 * the update input and reports completion asynchronously.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs defined in module <b>federation-plugin-routed-rpc</b>.
 */
@SuppressWarnings("deprecation")
public interface FederationPluginRoutedRpcService
    extends
    RpcService
{




    /**
     * The result carries no payload (Void); only its outcome matters.
     */
    Future<RpcResult<java.lang.Void>> updateFederatedNetworks(UpdateFederatedNetworksInput input);

}
