package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC service for querying the logic SF list of a networking ID.
 *
 */
@SuppressWarnings("all")
public interface HuaweiAcIapiOamTaskInfoService
    extends
    RpcService
{




    /**
     * The RPC result comes back through the future; CheckReturnValue flags callers that ignore it
     * and so lose both the output and any failure.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetLogicSfListByNetworkingIdOutput>> getLogicSfListByNetworkingId(GetLogicSfListByNetworkingIdInput input);

}
