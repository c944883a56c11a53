/*
 * Declares two asynchronous RPCs that take a logic port down or bring it up. Each takes its own
 * input and completes with an RpcResult that carries no value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamLogicportService
    extends
    RpcService
{




    /**
     * The result type is Void, so success or failure is reported only through the RpcResult
     * itself.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> logicPortDown(LogicPortDownInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> logicPortUp(LogicPortUpInput input);

}
