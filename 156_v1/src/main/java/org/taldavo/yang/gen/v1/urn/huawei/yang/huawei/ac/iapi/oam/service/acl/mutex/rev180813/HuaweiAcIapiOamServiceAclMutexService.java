/*
 * Declares the four RPC operations of the module. Each takes its typed input and returns a future
 * that completes with an RpcResult wrapping the typed output. @CheckReturnValue marks every call,
 * so callers are expected to inspect the returned future, which carries the outcome.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-service-acl-mutex</b>.
 *
 */
@SuppressWarnings("deprecation")
public interface HuaweiAcIapiOamServiceAclMutexService extends RpcService
{


    @CheckReturnValue
    ListenableFuture<RpcResult<MutexCheckOutput>> mutexCheck(MutexCheckInput mutexCheckInput);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<MutexCheckAndUpdateOutput>> mutexCheckAndUpdate(MutexCheckAndUpdateInput mutexCheckAndUpdateInput);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<MutexDeleteOutput>> mutexDelete(MutexDeleteInput mutexDeleteInput);
    
    
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryAclOutput>> queryAcl(QueryAclInput queryAclInput);

}
