/*
 * Declares the get-interface-statistics RPC: a GetInterfaceStatisticsInput goes in, and a future
 * comes back that completes with an RpcResult wrapping a GetInterfaceStatisticsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the get-interface-statistics RPC.
 */
public interface InterfaceStatisticsService
    extends
        RpcService
{




    @CheckReturnValue
    public ListenableFuture<RpcResult<GetInterfaceStatisticsOutput>> getInterfaceStatistics(GetInterfaceStatisticsInput input);


}
