/*
 * Declares the four statistic RPCs: create and delete, each for L2 and L3 statistics. Each takes
 * its input type and returns a ListenableFuture of an RpcResult wrapping the matching output.
 * CheckReturnValue flags callers that drop the future and with it the result or failure.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiDalStatisticActionService
    extends
    RpcService {




    @CheckReturnValue
    ListenableFuture<RpcResult<CreateL2StatisticOutput>> createL2Statistic(CreateL2StatisticInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateL3StatisticOutput>> createL3Statistic(CreateL3StatisticInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteL2StatisticOutput>> deleteL2Statistic(DeleteL2StatisticInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteL3StatisticOutput>> deleteL3Statistic(DeleteL3StatisticInput input);

}
