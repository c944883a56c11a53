/*
 * Converts the result of the VM mirror delete transaction into a DeleteVmMirrorOutput RPC result.
 * Success gives error code 0x0000 with no message. Failure with an exception gives 0x0001 with the
 * exception message. Both are wrapped in RpcResultBuilder.success, so the error code carries the
 * outcome. Unlike the ERSPAN finish step, no message is published here.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteMirrorFinishAction <E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {
    private static final long serialVersionUID = 5730958914981428421L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            DeleteVmMirrorOutputBuilder outputBuilder = new DeleteVmMirrorOutputBuilder();
            outputBuilder.setErrorCode("0x0000");
            outputBuilder.setErrorMsg(null);
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
            LOGGER.info("[DeleteMirrorFinishAction]success:{}", outputBuilder.build());
        } else {
            // A failure reported without an exception leaves out without a delivered result.
            if (null != exp) {
                DeleteVmMirrorOutputBuilder outputBuilder = new DeleteVmMirrorOutputBuilder();
                outputBuilder.setErrorCode("0x0001");
                outputBuilder.setErrorMsg(exp.getMessage());
                out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
                LOGGER.info("[DeleteMirrorFinishAction]fail:{}", outputBuilder.build());
            }
        }
    }
}
