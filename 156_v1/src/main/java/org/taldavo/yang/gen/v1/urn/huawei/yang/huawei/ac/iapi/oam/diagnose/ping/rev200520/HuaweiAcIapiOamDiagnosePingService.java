package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iapi-oam-diagnose-ping</b>:
 * createDiagnosePing, queryDiagnosePing, queryDiagnosePings and stopDiagnosePing.
 */
public interface HuaweiAcIapiOamDiagnosePingService
    extends
    RpcService
{

    /**
     * Invoke the createDiagnosePing RPC.
     *
     * @param input Input for the operation
     * @return Remote Invocation Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> createDiagnosePing(CreateDiagnosePingInput input);

    /**
     * Invoke the queryDiagnosePing RPC.
     *
     * @param input Input for the operation
     * @return Remote Invocation Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryDiagnosePingOutput>> queryDiagnosePing(QueryDiagnosePingInput input);

    /**
     * Invoke the queryDiagnosePings RPC.
     *
     * @param input Input for the operation
     * @return Remote Invocation Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryDiagnosePingsOutput>> queryDiagnosePings(QueryDiagnosePingsInput input);

    /**
     * Invoke the stopDiagnosePing RPC.
     *
     * @param input Input for the operation
     * @return Remote Invocation Result
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> stopDiagnosePing(StopDiagnosePingInput input);

}
