package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the mirror port RPCs: create, delete and query
 * a mirror port, and list the configured mirror ids.
 */
public interface HuaweiAcIapiOamServiceMirrorportService
    extends
    RpcService
{




    /**
     * Returns a future; the RPC result inside it carries either the output or the errors, so
     * callers must check it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateMirrorPortOutput>> createMirrorPort(CreateMirrorPortInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteMirrorPortOutput>> deleteMirrorPort(DeleteMirrorPortInput input);

    /**
     * Invokes the rpc get-mirror-ids and returns the output.
     *
     * @return A Future containing the result of the rpc
     */


    @CheckReturnValue
    @Nullable
    ListenableFuture<RpcResult<GetMirrorIdsOutput>> getMirrorIds();



    /**
     * Looks up one mirror port; the output also carries the mirror task status.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMirrorPortOutput>> getMirrorPort(GetMirrorPortInput input);





}
