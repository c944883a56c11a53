/*
 * Declares the module's four RPCs as asynchronous calls. Each returns a ListenableFuture of an
 * RpcResult, so callers attach listeners or wait rather than blocking inside the call.
 * createTransaction takes no input and replies with a gid-bearing output. rollbackTransaction
 * carries no reply payload, only its result status.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-verify</b>.
 *
 */
public interface HuaweiAcIapiOamVerifyService
    extends
    RpcService
{




    /**
     * CheckReturnValue flags callers that drop the future, since the outcome is only reported
     * through it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionOutput>> createTransaction();

    @CheckReturnValue
    ListenableFuture<RpcResult<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> createTransactionById(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryVerifyInfoOutput>> queryVerifyInfo(QueryVerifyInfoInput input);

    /**
     * The future resolves to an RpcResult of Void, so success or failure is the whole answer.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<java.lang.Void>> rollbackTransaction(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.RollbackTransactionInput input);

}
