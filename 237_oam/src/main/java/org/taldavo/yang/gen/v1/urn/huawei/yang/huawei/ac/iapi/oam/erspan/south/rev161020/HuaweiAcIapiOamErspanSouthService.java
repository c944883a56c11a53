/*
 * Declares six asynchronous RPC operations: create and delete an ERSPAN session, create, delete
 * and get a traffic mirror, and replace the ports of a device port mirror. Each takes its
 * generated input object and returns a ListenableFuture of RpcResult that wraps the matching
 * output type, so callers wait on or chain the future. @CheckReturnValue marks each call so that a
 * tool can warn when the future is dropped unchecked.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamErspanSouthService
    extends
    RpcService
{




    /**
     * Invoke create-erspan RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateErspanOutput>> createErspan(CreateErspanInput input);


    /**
     * Invoke create-traffic-mirror RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTrafficMirrorOutput>> createTrafficMirror(CreateTrafficMirrorInput input);


    /**
     * Invoke delete-erspan RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteErspanOutput>> deleteErspan(DeleteErspanInput input);


    /**
     * Invoke delete-traffic-mirror RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteTrafficMirrorOutput>> deleteTrafficMirror(DeleteTrafficMirrorInput input);


    /**
     * Invoke device-port-replace-port-mirror RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DevicePortReplacePortMirrorOutput>> devicePortReplacePortMirror(DevicePortReplacePortMirrorInput input);


    /**
     * Invoke get-traffic-mirror RPC
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTrafficMirrorOutput>> getTrafficMirror(GetTrafficMirrorInput input);

}
