/*
 * Declares one asynchronous RPC that takes the attack-history input and completes with an
 * RpcResult wrapping the output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamHandleAttackHistoryGetService
    extends
    RpcService
{




    /**
     * The annotation flags callers that drop the returned future.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<HandleAttackHistoryGetOutput>> handleAttackHistoryGet(HandleAttackHistoryGetInput input);

}
