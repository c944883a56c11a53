/*
 * Declares the loop-confirm operation an implementation must provide; it takes the request
 * container and completes asynchronously with a result carrying no payload.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.confirm.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the loop-confirm RPC.
 */
public interface HuaweiAcIapiOamServiceLoopConfirmService extends
    RpcService
{




    @CheckReturnValue
    public ListenableFuture<RpcResult<Void>> loopConfirm(LoopConfirmInput input);

}
