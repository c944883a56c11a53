/*
 * Declares the getAclPortStatistics RPC, which takes a GetAclPortStatisticsInput and answers
 * asynchronously with a ListenableFuture of an RpcResult wrapping GetAclPortStatisticsOutput.
 * @CheckReturnValue flags callers that drop the future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface AclLiveStatisticsService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<GetAclPortStatisticsOutput>> getAclPortStatistics(GetAclPortStatisticsInput input);

}
