/*
 * Lists five RPC operations that an RpcService implementation must provide. Each returns a Future
 * of RpcResult, carrying Void for the update and remove calls and an output object for the two
 * create calls.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface VcNetNodeService
    extends
    RpcService
{



    Future<RpcResult<Void>> updateLneLayer3Routingtable(UpdateLneLayer3RoutingtableInput input);
    Future<RpcResult<Void>> rmLneLayer2(RmLneLayer2Input input);
    Future<RpcResult<Void>> rmLneLayer3(RmLneLayer3Input input);
    Future<RpcResult<CreateLneLayer2Output>> createLneLayer2(CreateLneLayer2Input input);
    Future<RpcResult<CreateLneLayer3Output>> createLneLayer3(CreateLneLayer3Input input);

}
