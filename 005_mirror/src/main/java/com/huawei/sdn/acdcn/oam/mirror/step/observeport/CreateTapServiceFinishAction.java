/*
 * Completes the create-tap-service workflow. On success, it builds the tap-service output from the
 * original input, records it as this action's output and delivers it as a successful RPC result. A
 * database lookup by gid and id runs first and its entity is only logged, but a
 * DataAccessException from that lookup replaces the result with a delivered exception. On failure,
 * the given exception is delivered when present; if the step failed with no exception, nothing is
 * delivered.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  创建镜像服务完成后返回结果
 */
public class CreateTapServiceFinishAction extends
        AbstractOamFinishAction<ReturnToken> {

    /**
	 * 序列化ID
	 */
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateTapServiceFinishAction.class);

    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out,isSuc,exp);
        if (isSuc) {
            CreateTapServiceInput info = (CreateTapServiceInput)getInput();
            TapServiceEntity entity = null;
            try {
                entity = new TapServiceDao(gid).queryTapServiceByGid(gid,
                                                                     info.getId());
                LOGGER.info("[CreateTapServiceFinishAction] entity is {}", entity);
                // The output is built from the input alone, not from the queried entity.
                CreateTapServiceOutput output = TapServiceUtil.getCreateTapServiceOutput(info);
                super.setOutput(output);
                out.setDeliverRpcResult(RpcResultBuilder.<CreateTapServiceOutput>success(output).build());

                LOGGER.info("[CreateTapServiceFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                LOGGER.error("[CreateObservePortFinishAction] error", e);
                out.setDeliverException(e);
            }
        } else if (null != exp) {
            out.setDeliverException(exp);
        }
    }
}
