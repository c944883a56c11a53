/*
 * Declares the asynchronous contract for the BGP status query: one call that takes the input
 * object and returns a future completing with an RpcResult that wraps the output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the get-bgp-status-by-logic-router-id RPC.
 */
public interface HuaweiAcIapiOamServiceLogicBgpService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<GetBgpStatusByLogicRouterIdOutput>> getBgpStatusByLogicRouterId(GetBgpStatusByLogicRouterIdInput input);

}
