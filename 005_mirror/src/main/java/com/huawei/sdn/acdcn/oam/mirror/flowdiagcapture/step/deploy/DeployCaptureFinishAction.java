/*
 * Final step of the deploy rule. It turns the workflow outcome into a DeployFlowdiagCaptureOutput
 * and sets it on the OutputJudge. The RPC result is always wrapped as success. The failure is
 * reported through the result flag and the attached deliver exception.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下发抓包任务结束Action
 */
public class DeployCaptureFinishAction extends AbstractOamFinishAction<ReturnToken> {
    private static final Logger log = LoggerFactory.getLogger(DeployCaptureFinishAction.class);

    private static final long serialVersionUID = 5561214111398307417L;

    @Override
    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        log.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        DeployFlowdiagCaptureOutputBuilder builder = new DeployFlowdiagCaptureOutputBuilder();

        // On success, result is true. On failure with an exception, the exception is attached and
        // result is false.
        if (isSuc) {
            builder.setResult(true
            );
        } else {
            // When the step failed but exp is null, neither branch sets result. The output is then
            // built with result left unset.
            if (null != exp) {
                out.setDeliverException(exp);
                builder.setResult(false);
            }
        }
        out.setDeliverRpcResult(RpcResultBuilder.success(builder.build()).build());
    }
}
