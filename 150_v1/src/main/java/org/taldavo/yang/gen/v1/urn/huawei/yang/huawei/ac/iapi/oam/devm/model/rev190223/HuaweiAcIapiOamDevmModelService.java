package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-devm-model</b>.
 *
 */
public interface HuaweiAcIapiOamDevmModelService
    extends
    RpcService
{

    /**
     * RPC getBoardState
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetBoardStateOutput>> getBoardState(GetBoardStateInput input);
    /**
     * RPC getDevmInfo
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetDevmInfoOutput>> getDevmInfo(GetDevmInfoInput input);
    /**
     * RPC powerSlot
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<PowerSlotOutput>> powerSlot(PowerSlotInput input);
    /**
     * RPC singleBoardReset
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SingleBoardResetOutput>> singleBoardReset(SingleBoardResetInput input);

}
