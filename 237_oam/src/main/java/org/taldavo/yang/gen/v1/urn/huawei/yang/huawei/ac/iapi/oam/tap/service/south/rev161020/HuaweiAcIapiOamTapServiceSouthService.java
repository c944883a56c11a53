/*
 * RPC service interface offering two calls: createObservePort and deleteObservePort. Each takes
 * the matching input object and returns a ListenableFuture of an RpcResult wrapping the output.
 * Both are marked @CheckReturnValue, so a caller that drops the future is flagged by the analysis
 * tool.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamTapServiceSouthService
    extends
    RpcService
{




    /**
     * Invoke createObservePort RPC.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateObservePortOutput>> createObservePort(CreateObservePortInput input);


    /**
     * Invoke deleteObservePort RPC.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteObservePortOutput>> deleteObservePort(DeleteObservePortInput input);

}
