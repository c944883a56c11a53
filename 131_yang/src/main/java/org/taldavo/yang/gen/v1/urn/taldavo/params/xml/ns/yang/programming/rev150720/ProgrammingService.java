/*
 * Defines an RPC service with two asynchronous instruction operations, each mapping an input
 * object to a future RPC result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ProgrammingService extends RpcService {

    

    /**
     * The annotation marks the returned future as a value that callers should not discard.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CancelInstructionOutput>> cancelInstruction(CancelInstructionInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<CleanInstructionsOutput>> cleanInstructions(CleanInstructionsInput input);

}
