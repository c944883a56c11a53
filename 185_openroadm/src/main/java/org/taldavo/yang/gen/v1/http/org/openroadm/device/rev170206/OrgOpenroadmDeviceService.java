/*
 * Declares the module's four remote calls. Each takes its input object and returns a
 * ListenableFuture of an RpcResult that wraps the matching output. CheckReturnValue flags callers
 * that ignore the future, since the outcome arrives only through it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface OrgOpenroadmDeviceService extends RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<GetConnectionPortTrailOutput>> getConnectionPortTrail(GetConnectionPortTrailInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<DisableAutomaticShutoffOutput>> disableAutomaticShutoff(DisableAutomaticShutoffInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<StartScanOutput>> startScan(StartScanInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<SetCurrentDatetimeOutput>> setCurrentDatetime(SetCurrentDatetimeInput input);

}
