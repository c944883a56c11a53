/*
 * Turns the outcome of the undeploy workflow into the RPC output that is handed back to the
 * caller. It logs the outcome, sets the result flag from the success state, attaches any exception
 * to the output judge, and always delivers the RPC result.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UndeployFlowdiagCaptureOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 释放镜像
 *
 */
public class UndeployCaptureFinishAction extends AbstractOamFinishAction<ReturnToken> {
    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(UndeployCaptureFinishAction.class);

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 5561214222398307417L;

    @Override
    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        log.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        UndeployFlowdiagCaptureOutputBuilder outputBuilder = new UndeployFlowdiagCaptureOutputBuilder();
        // On success the result is true. On failure with an exception, the exception is passed on
        // and the result is false. On failure with no exception, the result is left unset.
        if (isSuc) {
            outputBuilder.setResult(true);
        } else if (null != exp) {
            out.setDeliverException(exp);
            outputBuilder.setResult(false);
        }
        // The RPC result is always wrapped with success(), even on failure, so the failure is
        // shown only by the result flag and the delivered exception.
        out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
    }
}
