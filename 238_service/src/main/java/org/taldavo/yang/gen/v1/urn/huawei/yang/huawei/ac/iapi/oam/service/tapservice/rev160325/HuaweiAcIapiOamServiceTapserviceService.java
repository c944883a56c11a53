package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>huawei-ac-iapi-oam-
 * service-tapservice</b>:
 * create, delete, read one, read all and update a TAP service.
 */
public interface HuaweiAcIapiOamServiceTapserviceService
    extends
    RpcService
{

    /**
     * Each method returns a future at once, and success or failure is carried in its RpcResult.
     * The annotation flags callers that drop the returned value.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTapServiceOutput>> createTapService(CreateTapServiceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteTapServiceOutput>> deleteTapService(DeleteTapServiceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetAllTapServicesOutput>> getAllTapServices(GetAllTapServicesInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetTapServiceOutput>> getTapService(GetTapServiceInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateTapServiceOutput>> updateTapService(UpdateTapServiceInput input);

}
