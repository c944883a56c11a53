package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC service for ERSPAN flow mirrors, observe ports and mirroring ports on OVS nodes. Each call
 * returns a ListenableFuture of an RpcResult; failures are reported through the RpcResult.
 */
public interface HuaweiAcIapiOamOvsErspanSouthService
    extends
    RpcService
{




    /**
     * The returned future must be consumed. Ignoring it loses the RpcResult and any failure it
     * reports.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOvsErspanOutput>> createOvsErspan(CreateOvsErspanInput input);

    /**
     * A single call carries both the flow mirror to delete and the one that replaces it. See
     * UpdateOvsErspanInput.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateOvsErspanOutput>> updateOvsErspan(UpdateOvsErspanInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOvsErspanOutput>> deleteOvsErspan(DeleteOvsErspanInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOvsObservePortOutput>> createOvsObservePort(CreateOvsObservePortInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOvsObservePortOutput>> deleteOvsObservePort(DeleteOvsObservePortInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateOvsMirroringPortOutput>> createOvsMirroringPort(CreateOvsMirroringPortInput input);

    /**
     * The input reuses the OvsMirroringPort grouping, so a delete request carries the same fields
     * as the port description.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteOvsMirroringPortOutput>> deleteOvsMirroringPort(DeleteOvsMirroringPortInput input);

}
