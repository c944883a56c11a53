/*
 * Declares the RPC operations of the sFlow action module: fourteen asynchronous calls, mostly set
 * and delete pairs for sFlow sources, collectors, agents and sampling, plus interface status, MAC
 * address flapping and a query. Each takes a typed input object and returns a ListenableFuture of
 * an RpcResult wrapping the matching output, so callers attach callbacks to the future or wait on
 * it to read the result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamSflowActionService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> deleteSflowInterfaceSamplingCollectorWorkflow(DeleteSflowInterfaceSamplingCollectorWorkflowInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowInterfaceSamplingCollectorOutput>> deleteSflowInterfaceSamplingCollector(DeleteSflowInterfaceSamplingCollectorInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetInterfaceStatusOutput>> setInterfaceStatus(SetInterfaceStatusInput input);
    /**
     * deleteSflowSource answers with DeleteSflowSourceOutput, which DeleteSflowSourceOutputBuilder
     * assembles.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowSourceOutput>> deleteSflowSource(DeleteSflowSourceInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetSflowSourceOutput>> setSflowSource(SetSflowSourceInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowCollectorOutput>> deleteSflowCollector(DeleteSflowCollectorInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetSflowCollectorOutput>> setSflowCollector(SetSflowCollectorInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowAgentOutput>> deleteSflowAgent(DeleteSflowAgentInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetSflowAgentOutput>> setSflowAgent(SetSflowAgentInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteSflowSamplingOutput>> deleteSflowSampling(DeleteSflowSamplingInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetSflowSamplingOutput>> setSflowSampling(SetSflowSamplingInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteDeviceSflowOutput>> deleteDeviceSflow(DeleteDeviceSflowInput input);
    @CheckReturnValue
    ListenableFuture<RpcResult<SetMacAddressFlappingOutput>> setMacAddressFlapping(SetMacAddressFlappingInput input);
    /**
     * querySflow takes QuerySflowInput and answers with this module's QuerySflowOutput.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QuerySflowOutput>> querySflow(QuerySflowInput input);

}
