/*
 * Declares an RPC service with one asynchronous call, sendExperimenterMpRequest, whose outcome
 * comes back wrapped in an RpcResult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.mp.message.service.rev151020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface SalExperimenterMpMessageService
    extends RpcService
{


    /**
     * The future completes with an RpcResult carrying the output, and the annotation flags code
     * that ignores this return value.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendExperimenterMpRequestOutput>> sendExperimenterMpRequest(SendExperimenterMpRequestInput input);

}
