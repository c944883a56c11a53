/*
 * Declares the module's two RPCs, clear-pm and collect-historical-pm-file. Each takes its input
 * type and returns a ListenableFuture of an RpcResult wrapping the output, and @CheckReturnValue
 * flags callers that drop that future.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmPmService extends RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<ClearPmOutput>> clearPm(ClearPmInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CollectHistoricalPmFileOutput>> collectHistoricalPmFile(CollectHistoricalPmFileInput input);

}
