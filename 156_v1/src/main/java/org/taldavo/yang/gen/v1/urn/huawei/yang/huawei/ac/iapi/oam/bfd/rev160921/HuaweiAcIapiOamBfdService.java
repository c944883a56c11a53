/*
 * Declares the five asynchronous operations that create, delete, update and query BFD sessions.
 * Each takes its generated input type and returns a ListenableFuture of an RpcResult that callers
 * are expected to consume.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-bfd</b>.
 *
 */
@SuppressWarnings("deprecation")
public interface HuaweiAcIapiOamBfdService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateBfdSessionOutput>> createBfdSession(CreateBfdSessionInput input);

    /**
     * Deletion carries no output payload: its RpcResult holds Void, so only success or errors come
     * back.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> deleteBfdSession(DeleteBfdSessionInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryAllBfdSessionOutput>> queryAllBfdSession(QueryAllBfdSessionInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<QueryBfdSessionOutput>> queryBfdSession(QueryBfdSessionInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateBfdSessionOutput>> updateBfdSession(UpdateBfdSessionInput input);

}
