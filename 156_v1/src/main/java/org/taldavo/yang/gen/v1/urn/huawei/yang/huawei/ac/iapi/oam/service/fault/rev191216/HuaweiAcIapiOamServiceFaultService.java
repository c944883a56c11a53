package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>huawei-ac-iapi-oam-service-fault</b>
 * <br>(Source path: <i>META-INF/yang/huawei-ac-iapi-oam-service-fault@2019-12-16.yang</i>):
 * <pre>
 * rpc query-fault-port-shutdown-history {
 *     input {
 *         leaf issueId {
 *             type string;
 *         }
 *     }
 *     output {
 *         list portShutdownHistoryList {
 *             leaf id {
 *                 type string;
 *             }
 *             leaf issueId {
 *                 type string;
 *             }
 *             leaf deviceId {
 *                 type string;
 *             }
 *             leaf ifName {
 *                 type string;
 *             }
 *         }
 *     }
 * }
 * </pre>
 */
public interface HuaweiAcIapiOamServiceFaultService extends RpcService {

    /**
     * Invoke {@code query-fault-port-shutdown-history} RPC.
     *
     * @param input of query-fault-port-shutdown-history RPC
     * @return a {@link java.util.concurrent.Future} for the result of the RPC.
     *         The RPC result is published to the future upon completion. If the RPC fails, the {@link RpcResult} will
     *         have an error indication.
     *         Additionally if the execution of the RPC results in an exception, the exception should be returned
     *         in as a cause in {@link RpcResult}.
     *         In the case that a null result is returned, the {@link java.util.concurrent.Future} returned
     *         by this method, must be cancelled.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryFaultPortShutdownHistoryOutput>> queryFaultPortShutdownHistory(QueryFaultPortShutdownHistoryInput input);
}
