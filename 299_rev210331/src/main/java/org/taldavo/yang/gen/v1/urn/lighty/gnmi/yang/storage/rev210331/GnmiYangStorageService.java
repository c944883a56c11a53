package org.taldavo.yang.gen.v1.urn.lighty.gnmi.yang.storage.rev210331;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the upload-yang-model RPC.
 **/
public interface GnmiYangStorageService extends RpcService {

    /**
     * Invokes the upload-yang-model RPC.
     *
     * @return
     *         A {@link ListenableFuture} containing the result of the invocation.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UploadYangModelOutput>> uploadYangModel(UploadYangModelInput input);
}
