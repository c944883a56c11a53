package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC operations of the tortask module; each returns a future that completes with the RPC's
 * result.
 */
public interface HuaweiAcIapiOamTortaskService extends RpcService
{

    /**
     * @param input
     *            the input
     * @return {@link ListenableFuture} containing the
     *         result of the operation
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTaskOutput>> createTask(CreateTaskInput input);
    
    /**
     * @param input
     *            the input
     * @return {@link ListenableFuture} containing the
     *         result of the operation
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> deleteTask(DeleteTaskInput input);
    
    /**
     * @param input
     *            the input
     * @return {@link ListenableFuture} containing the
     *         result of the operation
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryStatusOutput>> queryStatus(QueryStatusInput input);
    
    /**
     * @param input
     *            the input
     * @return {@link ListenableFuture} containing the
     *         result of the operation
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryStaticOutput>> queryStatic(QueryStaticInput input);
    
    /**
     * @param input
     *            the input
     * @return {@link ListenableFuture} containing the
     *         result of the operation
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteMqcConfigOutput>> deleteMqcConfig(DeleteMqcConfigInput input);
}
