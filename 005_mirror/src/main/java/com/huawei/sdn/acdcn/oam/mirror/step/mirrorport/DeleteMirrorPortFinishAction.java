/*
 * Turns the outcome of the mirror port deletion's commit phase into the RPC result delivered to
 * the caller. Success and failure both produce a successful RpcResult; the outcome is carried only
 * in the error code and message of a delete output.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除监听端口完成
 */
public class DeleteMirrorPortFinishAction extends AbstractOamFinishAction<ReturnToken>
{
    private static final long serialVersionUID = 5730958914981428421L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorPortFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp)
    {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        // Success sets code 0x0000 with no message; a failure with an exception sets 0x0001 and
        // the exception's message. When isSuc is false and exp is null, no result is set on out.
        if (isSuc)
        {
            DeleteObservePortOutputBuilder outputBuilder = new DeleteObservePortOutputBuilder();
            outputBuilder.setErrorCode("0x0000");
            outputBuilder.setErrorMsg(null);
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteMirrorPortFinishAction]success:{}", outputBuilder.build());
        }
        else if(null != exp)
        {
            DeleteObservePortOutputBuilder outputBuilder = new DeleteObservePortOutputBuilder();
            outputBuilder.setErrorCode("0x0001");
            outputBuilder.setErrorMsg(exp.getMessage());
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteMirrorPortFinishAction]fail:{}",outputBuilder.build());
        }
    }
}
