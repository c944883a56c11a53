package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>bulk-flow-service</b>.
 *
 */
public interface SalBulkFlowService
    extends
    RpcService
{




    /**
     * RPC to register with the bulk flow service
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RegisterOutput>> register(RegisterInput input);

    /**
     * Add multiple flows in an RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddFlowsRpcOutput>> addFlowsRpc(AddFlowsRpcInput input);

    /**
     * remove multiple flows in an RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveFlowsRpcOutput>> removeFlowsRpc(RemoveFlowsRpcInput input);

    /**
     * Add multiple flows in the Datastore
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddFlowsDsOutput>> addFlowsDs(AddFlowsDsInput input);

    /**
     * remove multiple flows in datastore
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveFlowsDsOutput>> removeFlowsDs(RemoveFlowsDsInput input);

    /**
     * Add and remove flows in datastore
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<FlowTestOutput>> flowTest(FlowTestInput input);

    /**
     * Read flows in the datastore or operational
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<ReadFlowTestOutput>> readFlowTest(ReadFlowTestInput input);

    /**
     * Add and remove flows over RPCs
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<FlowRpcAddTestOutput>> flowRpcAddTest(FlowRpcAddTestInput input);

    /**
     * Add and remove multiple flows over RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<FlowRpcAddMultipleOutput>> flowRpcAddMultiple(FlowRpcAddMultipleInput input);

    /**
     * Uses the Table abstraction to add and remove flows in datastore
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<TableTestOutput>> tableTest(TableTestInput input);

}
