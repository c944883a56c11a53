/*
 * Last step of the tap service update, turning the workflow outcome into the RPC reply. On success
 * it reads the stored entity by id, logs it, builds the update output from the input and delivers
 * it as a successful result. A DataAccessException from that lookup is delivered instead. On
 * failure, a non-null exception is passed on.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutput;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateTapServiceFinishAction extends AbstractOamFinishAction<ReturnToken> {
    private static final long serialVersionUID = 5561214058398307417L;
    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateTapServiceFinishAction.class);

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            UpdateTapServiceInput info = (UpdateTapServiceInput) getInput();
            try {
                // The entity is only logged; the delivered output is built from the input alone,
                // though a failed lookup still turns the reply into an exception.
                TapServiceEntity entity = new TapServiceDao().queryTapServiceById(info.getId());
                LOGGER.info("[UpdateTapServiceFinishAction] entity is {}", entity);
                UpdateTapServiceOutput output = TapServiceUtil.getUpdateTapServiceOutput(info);
                out.setDeliverRpcResult(RpcResultBuilder.success(output).build());
                LOGGER.info("[UpdateTapServiceFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                LOGGER.error("[UpdateTapServiceFinishAction] error", e);
                out.setDeliverException(e);
            }

        } else if (null != exp) {
            out.setDeliverException(exp);
        }
    }
}
