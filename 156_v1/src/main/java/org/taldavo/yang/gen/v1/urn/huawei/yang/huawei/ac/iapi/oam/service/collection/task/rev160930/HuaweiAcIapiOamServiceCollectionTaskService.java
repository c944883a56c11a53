package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the collection task RPCs defined in module <b>huawei-ac-iapi-oam-service-collection-task</b>.
 *
 */
public interface HuaweiAcIapiOamServiceCollectionTaskService
    extends
    RpcService
{




    /**
     * huawei-ac-iapi-oam-service-collection-task:delete-collection-task.
     *
     * @param input of invoked RPC
     * @return output of RPC
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<DeleteCollectionTaskOutput>> deleteCollectionTask(DeleteCollectionTaskInput input);


    /**
     * huawei-ac-iapi-oam-service-collection-task:update-collection-task.
     *
     * @param input of invoked RPC
     * @return output of RPC
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<UpdateCollectionTaskOutput>> updateCollectionTask(UpdateCollectionTaskInput input);

    /**
     * huawei-ac-iapi-oam-service-collection-task:query-collection-task.
     *
     * @param input of invoked RPC
     * @return output of RPC
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<QueryCollectionTaskOutput>> queryCollectionTask(QueryCollectionTaskInput input);
    
    
    /**
     * huawei-ac-iapi-oam-service-collection-task:create-collection-task.
     *
     * @param input of invoked RPC
     * @return output of RPC
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<CreateCollectionTaskOutput>> createCollectionTask(CreateCollectionTaskInput input);




}
