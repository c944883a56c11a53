/*
 * Turns the outcome of an observe-port deletion into the RPC reply. Both outcomes are delivered as
 * a successful RPC result, and only the output's error code tells them apart. Success carries
 * "0x0000" with no message; failure carries "0x0001" with the exception's message. When the step
 * failed without an exception, no result is delivered.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  删除镜像端口完成后返回结果
 */
public class DeleteObservePortFinishAction extends AbstractOamFinishAction<ReturnToken> {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5730958914981428421L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteObservePortFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            DeleteObservePortOutputBuilder outputBuilder = new DeleteObservePortOutputBuilder();
            outputBuilder.setErrorCode("0x0000");
            outputBuilder.setErrorMsg(null);
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteObservePortFinishAction]success:{}", outputBuilder.build());
        } else if (null != exp) {
            DeleteObservePortOutputBuilder outputBuilder = new DeleteObservePortOutputBuilder();
            outputBuilder.setErrorCode("0x0001");
            // The message is null if the exception carries none.
            outputBuilder.setErrorMsg(exp.getMessage());
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteObservePortFinishAction]fail:{}", outputBuilder.build());
        }
    }

}
