/*
 * Declares the three RPCs of this model. Each takes its input object and returns a future
 * RpcResult that wraps the matching output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the cost, get-if-info and undo-cost RPCs.
 */
public interface HuaweiAcIapiOamCostModelService
    extends
    RpcService
{

    /**
     * CheckReturnValue marks the returned future as something callers should use rather than drop.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CostOutput>> cost(CostInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetIfInfoOutput>> getIfInfo(GetIfInfoInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<UndoCostOutput>> undoCost(UndoCostInput input);

}
