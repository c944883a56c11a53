package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module
 * {@code huawei-ac-iapi-oam-service-flowdiag-capture}.
 *
 */
public interface HuaweiAcIapiOamServiceFlowdiagCaptureService
    extends
    RpcService
{

    /**
     * Invoke {@code update-flowdiag-capture}.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateFlowdiagCaptureOutput>> updateFlowdiagCapture(UpdateFlowdiagCaptureInput input);

    /**
     * Invoke {@code query-flowdiag-capture}.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryFlowdiagCaptureOutput>> queryFlowdiagCapture(QueryFlowdiagCaptureInput input);

    /**
     * Invoke {@code undeploy-flowdiag-capture}.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UndeployFlowdiagCaptureOutput>> undeployFlowdiagCapture(UndeployFlowdiagCaptureInput input);

    /**
     * Invoke {@code deploy-flowdiag-capture}.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeployFlowdiagCaptureOutput>> deployFlowdiagCapture(DeployFlowdiagCaptureInput input);

}
