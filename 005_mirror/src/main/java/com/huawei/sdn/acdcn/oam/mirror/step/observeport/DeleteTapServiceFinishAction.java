/*
 * Builds the final delete-tap-service RPC result once the workflow commit finishes. Success gives
 * error code "0x0000" with no message, and failure with a throwable gives "0x0001" with the
 * throwable's message.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTapServiceFinishAction extends AbstractOamFinishAction<ReturnToken> {
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapServiceFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable throwable) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, throwable);
        if (isSuc) {
            DeleteTapServiceOutputBuilder outputBuilder = new DeleteTapServiceOutputBuilder();
            outputBuilder.setErrorCode("0x0000");
            outputBuilder.setErrorMsg(null);
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteObservePortFinishAction]success:{}", outputBuilder.build());
        } else {
            // A failure without a throwable leaves the deliver result on out unset.
            if (null != throwable) {
                DeleteTapServiceOutputBuilder outputBuilder = new DeleteTapServiceOutputBuilder();
                outputBuilder.setErrorCode("0x0001");
                outputBuilder.setErrorMsg(throwable.getMessage());
                // The failure is still wrapped as a successful RpcResult, so callers see the error
                // only through the output's code and message.
                out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
                LOGGER.info("[DeleteObservePortFinishAction]fail:{}", outputBuilder.build());
            }
        }
    }
}
