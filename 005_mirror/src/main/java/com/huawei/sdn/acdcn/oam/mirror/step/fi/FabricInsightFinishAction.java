/*
 * Turns the outcome of a workflow phase into what is delivered back to the caller. Each of the
 * three hooks, for commit, run and pre-commit, logs its arguments and the input record. It then
 * sets a success RPC result when isSuc is true, or delivers the exception when isSuc is false and
 * an exception is present. In every hook, a failure with a null exception leaves out unchanged.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.fi;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"unchecked", "checkstyle:JavadocMethod"})
public class FabricInsightFinishAction<E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {

    private static final long serialVersionUID = 8308004480896399439L;
    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("[FabricInsightFinishAction] finishCommit and out = {}, isSuc = {}, exp ={}", out, isSuc, exp);
        // The input record is read only to be logged; none of the hooks uses it to decide the
        // result.
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[FabricInsightFinishAction] finishCommit input:{}", entity);
        // isSuc is checked before exp, so the success flag wins even when an exception is passed
        // as well.
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
        } else if (null != exp) {
            LOGGER.info("[FabricInsightFinishAction] finishCommit  exp.getMessage:{}, exp.getCause:{}",
                exp.getMessage(), exp.getCause());
            out.setDeliverException(exp);
        }
    }

    // Same branches as finishCommit, applied to the run phase.
    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("[FabricInsightFinishAction] finishRun and out = {}, isSuc = {}, exp ={}", out, isSuc, exp);
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[FabricInsightFinishAction] finishRun input:{}", entity);
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
        } else if (null != exp) {
            LOGGER.info("[FabricInsightFinishAction] finishRun  exp.getMessage:{}, exp.getCause:{}",
                exp.getMessage(), exp.getCause());
            out.setDeliverException(exp);
        }
    }

    // Same branches for pre-commit; each hook repeats its own logic, so changing one hook leaves
    // the other two as they are.
    protected void finishPreCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("[FabricInsightFinishAction] finishPreCommit and out = {}, isSuc = {}, exp ={}", out, isSuc, exp);
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[FabricInsightFinishAction] finishPreCommit input:{}", entity);
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
        } else if (null != exp) {
            LOGGER.info("[FabricInsightFinishAction] finishPreCommit  exp.getMessage:{}, exp.getCause:{}",
                exp.getMessage(), exp.getCause());
            out.setDeliverException(exp);
        }
    }
}
