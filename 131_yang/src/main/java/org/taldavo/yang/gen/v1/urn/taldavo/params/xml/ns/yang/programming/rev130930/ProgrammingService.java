/*
 * Asynchronous RPC contract pairing each request type with its output: cancelInstruction and
 * cleanInstructions each return a Future of an RpcResult wrapping the matching output, so callers
 * must wait on or poll the Future to learn the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface ProgrammingService
extends
    RpcService
{


    Future<RpcResult<CancelInstructionOutput>> cancelInstruction(CancelInstructionInput input);

    Future<RpcResult<CleanInstructionsOutput>> cleanInstructions(CleanInstructionsInput input);
}
