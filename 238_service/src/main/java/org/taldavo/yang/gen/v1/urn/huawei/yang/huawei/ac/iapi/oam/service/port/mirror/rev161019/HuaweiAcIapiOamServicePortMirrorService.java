/*
 * Declares the asynchronous RPC contract for port-mirroring operations: creating, deleting and
 * listing ERSPAN sessions, finding a device by its IP, and querying an observe port. Each call
 * takes a typed input and returns a ListenableFuture of an RpcResult holding the typed output, and
 * @CheckReturnValue marks dropping that future as a mistake.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServicePortMirrorService
    extends RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<CreateErspanOutput>> createErspan(CreateErspanInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteErspanOutput>> deleteErspan(DeleteErspanInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllErspanOutput>> getAllErspan(GetAllErspanInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<GetDeviceByDeviceIpOutput>> getDeviceByDeviceIp(GetDeviceByDeviceIpInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<GetObservePortOutput>> getObservePort(GetObservePortInput input);

}
