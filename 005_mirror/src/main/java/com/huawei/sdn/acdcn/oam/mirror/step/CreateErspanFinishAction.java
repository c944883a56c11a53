/*
 * Completes a create-erspan workflow by filling in the delivered RPC result. On commit success it
 * reloads the stored port mirror by the input's id and converts it to a CreateErspanOutput. It
 * sets that output as the successful result and publishes a CREATE message to a topic. On failure
 * it passes on the throwable. Because the output is read back from the database rather than built
 * from the input, it reflects what earlier steps stored.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.ErspanOperationType;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutput;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下发完成后
 */
public class CreateErspanFinishAction<E extends ITokenJudge<E>>
    extends AbstractOamFinishAction<E> {
    private static final long serialVersionUID = 8308004480896399429L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateErspanFinishAction.class);

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info(
            "commit finish and out = {}, isSuce = {}, Throwable  ={}", out,
            isSuc, exp);
        if (isSuc) {
            // The input is cast to PortMirror, and only its id is used.
            PortMirror info = (PortMirror) getInput();
            try {
                PortMirrorEntity entity = new PortMirrorDao(gid).queryMirrorByMirrorId(info.getId());
                CreateErspanOutput output =
                    MirrorUtil.transferMirrorEntityToCreatePortMirrorOutput(
                        entity);
                out.setDeliverRpcResult(RpcResultBuilder.success(output).build());
                //下发成功写入DMQ(KAFKA)
                MirrorUtil.writeMsg2Dmq(entity, ErspanOperationType.CREATE, 0, "topic_NMQ_kafka_erspan");
                
                LOGGER.info("[CreateErspanFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                // A database read failure turns a successful commit into a delivered exception,
                // and no message is written.
                LOGGER.error("[CreateErspanFinishAction] error",e);
                out.setDeliverException(e);
            }
            
        } else {
            // When the commit fails without a throwable, neither a result nor an exception is set
            // on out.
            if (null != exp) {
                out.setDeliverException(exp);
            }
        }        
    }

}
