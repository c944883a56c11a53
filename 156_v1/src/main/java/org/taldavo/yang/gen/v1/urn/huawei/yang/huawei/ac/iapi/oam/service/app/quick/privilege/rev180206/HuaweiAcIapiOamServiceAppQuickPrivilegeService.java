/*
 * Declares the create, query and update RPC operations of this service; each takes its generated
 * input and returns a ListenableFuture of an RpcResult wrapping the matching output, and
 * @CheckReturnValue flags callers that drop that future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceAppQuickPrivilegeService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<CreateAppQuickPrivilegeOutput>> createAppQuickPrivilege(CreateAppQuickPrivilegeInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryAppQuickPrivilegeOutput>> queryAppQuickPrivilege(QueryAppQuickPrivilegeInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateAppQuickPrivilegeOutput>> updateAppQuickPrivilege(UpdateAppQuickPrivilegeInput input);
    
}
