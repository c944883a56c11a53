/*
 * Declares the loop-breaker RPC: it takes a LoopBreakerInput and completes asynchronously with an
 * RpcResult that carries no output value (Void), which callers are flagged to inspect.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceLoopBreakerService
    extends
    RpcService
{





    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> loopBreaker(LoopBreakerInput input);

}
