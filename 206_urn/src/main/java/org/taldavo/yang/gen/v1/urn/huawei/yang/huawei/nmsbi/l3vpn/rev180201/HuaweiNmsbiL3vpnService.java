/*
 * Declares the module's six L3VPN RPC operations: create, delete, modify, query all, query and
 * query status. Each takes its input object, such as one made by DeleteL3vpnsInputBuilder, and
 * returns a Future of an RpcResult that carries the matching output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module &lt;b&gt;huawei-nmsbi-l3vpn&lt;/b&gt;.
 */
public interface HuaweiNmsbiL3vpnService
    extends
    RpcService
{




    /**
     * CheckReturnValue flags callers that drop the returned Future, because the operation's
     * outcome arrives only through it.
     */
    @CheckReturnValue
    Future<RpcResult<CreateL3vpnsOutput>> createL3vpns(CreateL3vpnsInput input);


    @CheckReturnValue
    Future<RpcResult<DeleteL3vpnsOutput>> deleteL3vpns(DeleteL3vpnsInput input);


    @CheckReturnValue
    Future<RpcResult<ModifyL3vpnsOutput>> modifyL3vpns(ModifyL3vpnsInput input);


    @CheckReturnValue
    Future<RpcResult<QueryAllL3vpnsOutput>> queryAllL3vpns(QueryAllL3vpnsInput input);


    @CheckReturnValue
    Future<RpcResult<QueryL3vpnsOutput>> queryL3vpns(QueryL3vpnsInput input);


    @CheckReturnValue
    Future<RpcResult<QueryL3vpnsStatusOutput>> queryL3vpnsStatus(QueryL3vpnsStatusInput input);

}
