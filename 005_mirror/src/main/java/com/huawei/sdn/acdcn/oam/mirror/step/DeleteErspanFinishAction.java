/*
 * Converts the result of the ERSPAN delete transaction into the DeleteErspanOutput RPC result. On
 * success it sets error code 0x0000 and takes the PortMirrorEntity stored under "erspanEntityKey"
 * in the transaction context map. It then publishes that entity as a DELETE message on the erspan
 * topic through MirrorUtil.writeMsg2Dmq. On failure with an exception, it sets error code 0x0001
 * with the exception message. Both cases are wrapped in RpcResultBuilder.success, so the caller
 * reads the outcome from the error code. A failure without an exception sets no result at all.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.util.ErspanOperationType;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteErspanFinishAction <E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {
    private static final long serialVersionUID = 4942103752216144804L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteErspanFinishAction.class);

    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            DeleteErspanOutputBuilder outputBuilder = new DeleteErspanOutputBuilder();
            outputBuilder.setErrorCode("0x0000");
            outputBuilder.setErrorMsg(null);
            out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());

            // The context is looked up by gid and the task service id, so it belongs to this
            // transaction only.
            Map<?, ?> ctxMap = GlobalTransMgr.getContext(gid, getTaskServiceId()).getCtxMap();
            PortMirrorEntity portMirrorEntity = (PortMirrorEntity) ctxMap.get("erspanEntityKey");
            MirrorUtil.writeMsg2Dmq(portMirrorEntity, ErspanOperationType.DELETE, 0,
                    "topic_NMQ_kafka_erspan");
            LOGGER.info("[DeleteErspanFinishAction]success:{}", outputBuilder.build());
        } else {
            // When isSuc is false and exp is null, nothing is written to out.
            if (null != exp) {
                DeleteErspanOutputBuilder outputBuilder = new DeleteErspanOutputBuilder();
                outputBuilder.setErrorCode("0x0001");
                outputBuilder.setErrorMsg(exp.getMessage());
                out.setDeliverRpcResult(RpcResultBuilder.success(outputBuilder.build()).build());
                LOGGER.info("[DeleteErspanFinishAction]fail:{}", outputBuilder.build());
            }
        }
    }
}
