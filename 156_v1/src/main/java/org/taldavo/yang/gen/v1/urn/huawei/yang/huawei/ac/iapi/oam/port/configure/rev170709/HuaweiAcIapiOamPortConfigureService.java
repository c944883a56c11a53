/*
 * Declares the asynchronous operations for port state, L2 ports and eth-trunks with their modes
 * and subinterfaces: create, get, delete, a batch create for port state, and an update for trunks.
 * Each method takes its typed input and returns a ListenableFuture of an RpcResult that wraps the
 * typed output. Every method carries @CheckReturnValue because both the output and any errors come
 * back only through that future, so a caller that drops it loses both.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamPortConfigureService
    extends
    RpcService
{




    /**
     * The result type is Void, so the RpcResult reports success or errors but carries no output
     * object.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> batchCreateConfigurePortState(BatchCreateConfigurePortStateInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<CreateConfigureL2portOutput>> createConfigureL2port(CreateConfigureL2portInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<CreateConfigurePortStateOutput>> createConfigurePortState(CreateConfigurePortStateInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<CreateEthTrunkOutput>> createEthTrunk(CreateEthTrunkInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<CreateEthTrunkModeOutput>> createEthTrunkMode(CreateEthTrunkModeInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<CreateEthTrunkSubOutput>> createEthTrunkSub(CreateEthTrunkSubInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteConfigurePortStateOutput>> deleteConfigurePortState(DeleteConfigurePortStateInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteEthTrunkOutput>> deleteEthTrunk(DeleteEthTrunkInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteEthTrunkModeOutput>> deleteEthTrunkMode(DeleteEthTrunkModeInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteEthTrunkSubOutput>> deleteEthTrunkSub(DeleteEthTrunkSubInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetEthTrunkOutput>> getEthTrunk(GetEthTrunkInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetEthTrunkModeOutput>> getEthTrunkMode(GetEthTrunkModeInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetEthTrunkSubOutput>> getEthTrunkSub(GetEthTrunkSubInput input);


    /**
     * A GetPortStateOutput can be made with GetPortStateOutputBuilder, which holds the port info
     * list, reason and result.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetPortStateOutput>> getPortState(GetPortStateInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateEthTrunkOutput>> updateEthTrunk(UpdateEthTrunkInput input);

}
