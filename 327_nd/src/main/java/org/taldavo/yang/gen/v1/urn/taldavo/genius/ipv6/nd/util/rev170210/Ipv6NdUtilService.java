package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Both operations are asynchronous; the returned future must be inspected, since a failed send
 * shows up only in the RpcResult.
 */
public interface Ipv6NdUtilService
    extends
    RpcService
{




    /**
     * Sends a Neighbor Solicitation to an OpenFlow group
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendNeighborSolicitationToOfGroupOutput>> sendNeighborSolicitationToOfGroup(SendNeighborSolicitationToOfGroupInput input);

    /**
     * Sends a Neighbor Solicitation for a target IPv6 address
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendNeighborSolicitationOutput>> sendNeighborSolicitation(SendNeighborSolicitationInput input);

}
