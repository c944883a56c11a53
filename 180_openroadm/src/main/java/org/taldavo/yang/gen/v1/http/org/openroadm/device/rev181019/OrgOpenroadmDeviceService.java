/*
 * Lists the six RPCs of this module, each taking its own input object. Every call returns a
 * ListenableFuture that completes with an RpcResult wrapping the matching output type.
 * Implementations provide the behaviour, and callers receive the result asynchronously.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs defined in module <b>org-openroadm-device</b>.
 */
public interface OrgOpenroadmDeviceService
    extends
    RpcService
{


    @CheckReturnValue
    ListenableFuture<RpcResult<LedControlOutput>> ledControl(LedControlInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<CreateTechInfoOutput>> createTechInfo(CreateTechInfoInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionPortTrailOutput>> getConnectionPortTrail(GetConnectionPortTrailInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DisableAutomaticShutoffOutput>> disableAutomaticShutoff(DisableAutomaticShutoffInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<StartScanOutput>> startScan(StartScanInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<SetCurrentDatetimeOutput>> setCurrentDatetime(SetCurrentDatetimeInput input);

}
