/*
 * Declares an RPC service with one asynchronous call that sends an experimenter message and
 * reports the outcome later.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.message.service.rev151020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface SalExperimenterMessageService
    extends RpcService
{


    /**
     * The result arrives through the returned future, and the annotation flags any caller that
     * discards it without checking.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendExperimenterOutput>> sendExperimenter(SendExperimenterInput input);

}
