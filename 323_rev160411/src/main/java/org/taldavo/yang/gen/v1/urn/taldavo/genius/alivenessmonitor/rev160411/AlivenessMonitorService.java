/*
 * Asynchronous RPC contract for the aliveness monitor: monitor profiles are created, read and
 * deleted, and monitoring sessions are started, paused, unpaused and stopped. Each method takes a
 * typed input object and returns a ListenableFuture of an RpcResult that wraps the typed output.
 * Callers therefore attach callbacks to the future or wait on it, rather than receiving the data
 * directly. @CheckReturnValue flags any caller that drops the returned future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPCs for managing monitor profiles and monitoring sessions.
 *
 * @see AlivenessMonitorListener
 *
 */
public interface AlivenessMonitorService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorProfileCreateOutput>> monitorProfileCreate(MonitorProfileCreateInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorProfileGetOutput>> monitorProfileGet(MonitorProfileGetInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorStartOutput>> monitorStart(MonitorStartInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorPauseOutput>> monitorPause(MonitorPauseInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorUnpauseOutput>> monitorUnpause(MonitorUnpauseInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorStopOutput>> monitorStop(MonitorStopInput param);

    @CheckReturnValue
    ListenableFuture<RpcResult<MonitorProfileDeleteOutput>> monitorProfileDelete(MonitorProfileDeleteInput param);

}
