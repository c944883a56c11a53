/*
 * Declares the multilayer topology RPC contract with three asynchronous calls:
 * forwardingAdjUpdate, forwardingAdjWithdraw and forwardingAdjAnnounce. Each takes its own input
 * object and returns a Future that completes with an RpcResult holding the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface MultilayerTopologyService
    extends
    RpcService
{




    Future<RpcResult<ForwardingAdjUpdateOutput>> forwardingAdjUpdate(ForwardingAdjUpdateInput input);

    Future<RpcResult<ForwardingAdjWithdrawOutput>> forwardingAdjWithdraw(ForwardingAdjWithdrawInput input);

    Future<RpcResult<ForwardingAdjAnnounceOutput>> forwardingAdjAnnounce(ForwardingAdjAnnounceInput input);

}
