/*
 * Declares the RPC contract of the VM mirror service, with seven operations. Each one takes a
 * generated input object and returns a ListenableFuture that completes with an RpcResult wrapping
 * the matching output type. @CheckReturnValue lets static analysis flag callers that drop the
 * future, and with it any failure the result reports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>huawei-ac-iapi-oam-
 * service-vm-mirror</b>:
 * create, update, delete and read VM mirrors, and read mirroring and observe ports.
 */
public interface HuaweiAcIapiOamServiceVmMirrorService
    extends
    RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateVmMirrorOutput>> createVmMirror(CreateVmMirrorInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateVmMirrorOutput>> updateVmMirror(UpdateVmMirrorInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteVmMirrorOutput>> deleteVmMirror(DeleteVmMirrorInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllVmMirrorOutput>> getAllVmMirror(GetAllVmMirrorInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetMirroringPortOutput>> getMirroringPort(GetMirroringPortInput input);

    /**
     * Takes a GetVmObservePortInput, such as one built with GetVmObservePortInputBuilder, and
     * completes with an output whose port list may be null.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetVmObservePortOutput>> getVmObservePort(GetVmObservePortInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetVmMirrorByNameOutput>> getVmMirrorByName(GetVmMirrorByNameInput input);

}
