package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Mirror RPCs; each call returns a future of an RpcResult that carries the output or errors rather
 * than throwing. Callers must consume the returned future.
 */
public interface HuaweiAcIapiOamMirrorActionService
    extends
    RpcService
{




    
    /**
     * Invoke Addrule operation.
     *
     * @param input of service
     * @return the RPC result as ListenableFuture
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddRuleOutput>> addRule(AddRuleInput input);

    
    /**
     * Invoke CreateMirror operation.
     *
     * @param input of service
     * @return the RPC result as ListenableFuture
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateMirrorOutput>> createMirror(CreateMirrorInput input);

    
    /**
     * Invoke DeleteMirror operation.
     *
     * @param input of service
     * @return the RPC result as ListenableFuture
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteMirrorOutput>> deleteMirror(DeleteMirrorInput input);

    
    /**
     * Invoke DeleteRule operation.
     *
     * @param input of service
     * @return the RPC result as ListenableFuture
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteRuleOutput>> deleteRule(DeleteRuleInput input);

    
    /**
     * Invoke DevicePortReplaceVmMirror operation.
     *
     * @param input of service
     * @return the RPC result as ListenableFuture
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DevicePortReplaceVmMirrorOutput>> devicePortReplaceVmMirror(DevicePortReplaceVmMirrorInput input);

}
