/*
 * Declares the five explicit-path RPCs: create, delete, modify, query and detailed query. Each
 * takes its generated input object and returns a Future holding an RpcResult that wraps the
 * matching output type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiNmsbiExpathService
    extends
    RpcService
{






    /**
     * CheckReturnValue asks static checkers to flag callers that drop the returned Future, since
     * that Future is the only way to get the result.
     */
    @CheckReturnValue
    Future<RpcResult<CreateExplictPathsOutput>> createExplictPaths(CreateExplictPathsInput input);
    
    

    @CheckReturnValue
    Future<RpcResult<DeleteExplicitPathsOutput>> deleteExplicitPaths(DeleteExplicitPathsInput input);
    
    

    @CheckReturnValue
    Future<RpcResult<ModifyExplictPathsOutput>> modifyExplictPaths(ModifyExplictPathsInput input);
    
    

    @CheckReturnValue
    Future<RpcResult<QueryExplicitPathsOutput>> queryExplicitPaths(QueryExplicitPathsInput input);
    
    

    @CheckReturnValue
    Future<RpcResult<QueryExplicitPathsDetailOutput>> queryExplicitPathsDetail(QueryExplicitPathsDetailInput input);
    
    

}
