/*
 * Declares four asynchronous RPC operations that list or fetch devices and physical spans. Each
 * takes its input object and returns a ListenableFuture of an RpcResult, and @CheckReturnValue
 * flags callers that drop that future.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TapiEquipmentService
    extends
    RpcService {


    @CheckReturnValue
    ListenableFuture<RpcResult<GetDeviceListOutput>> getDeviceList(GetDeviceListInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetPhysicalSpanListOutput>> getPhysicalSpanList(GetPhysicalSpanListInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetDeviceOutput>> getDevice(GetDeviceInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetPhysicalSpanOutput>> getPhysicalSpan(GetPhysicalSpanInput input);

}
