package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs of the resource pool block manager.
 *
 */
public interface ResourcepoolMgrBlockService
    extends
    RpcService
{




    /**
     * allocates a resource from the resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<AllocateResourceOutput>> allocateResource(AllocateResourceInput input);

    /**
     * changes the consumer of a resource.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> changeConsumer(ChangeConsumerInput input);

    /**
     * creates a resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> createPool(CreatePoolInput input);

    /**
     * destroy a resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> destroyPool(DestroyPoolInput input);

    /**
     * modifies a resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> modifyPool(ModifyPoolInput input);

    /**
     * occupies a resource from the resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> occupyResource(OccupyResourceInput input);

    /**
     * queries the consumer info in the resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<QueryConsumerInfoOutput>> queryConsumerInfo(QueryConsumerInfoInput input);

    /**
     * query for resources in the resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<QueryPoolInfoOutput>> queryPoolInfo(QueryPoolInfoInput input);

    /**
     * returns the resources used by consumers back to the resource pool.
     *
     */
    @CheckReturnValue
    public Future<RpcResult<Void>> release(ReleaseInput input);

}
