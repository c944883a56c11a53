/*
 * Completes the create-observe-port flow by setting what the caller receives. On success it reads
 * the stored observe port back by id, converts it with ObservePortUtil into the create output and
 * delivers it as a successful RPC result. A DataAccessException during that read is delivered as
 * the exception instead. On failure the flow's throwable is delivered when there is one.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.service.ObservePortUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutput;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建obv则口Finish Action 
 */

public class CreateObservePortFinishAction extends AbstractOamFinishAction<ReturnToken> {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateObservePortFinishAction.class);

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            ObservePortEntity info = (ObservePortEntity) getInput();
            try {
                // The output is built from the stored row, not from the input entity, so it
                // carries the values as saved.
                ObservePortEntity entity = new ObservePortDao().queryObservePortById(info.getObservePortId());
                CreateObservePortOutput output = ObservePortUtil.getCreateObservePortOutput(entity);
                out.setDeliverRpcResult(RpcResultBuilder.success(output).build());
                LOGGER.info("[CreateObservePortFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                LOGGER.error("[CreateObservePortFinishAction] error", e);
                out.setDeliverException(e);
            }
            
        } else {
            // A failure with a null throwable leaves out unchanged.
            if (null != exp) {
                out.setDeliverException(exp);
            }
        }
    }

}
