/*
 * Completes the create-mirror-port request after the transaction ends. On success, finishCommit
 * reloads the mirror task, its port bindings and its filters by the mirror id from the request
 * input. It builds a CreateMirrorPortOutput from them and delivers it through OutputJudge as a
 * successful RPC result. On failure it delivers the exception it was given.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorFilterDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorPortBondingDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorPortUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutput;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建镜像接口组finish
 */
public class CreateMirrorPortFinishAction extends AbstractOamFinishAction<ReturnToken> {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorPortFinishAction.class);

    /**
     * isSuc tells whether the transaction succeeded. For the success path, getInput() must hold a
     * CreateMirrorPortInput.
     */
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);
        if (isSuc) {
            CreateMirrorPortInput input = (CreateMirrorPortInput) getInput();
            try {
                String mirrorId = input.getMirrorId();

                // All three queries use the same mirrorId. If any of them throws
                // DataAccessException, no output is built.
                MirrorTaskDao dao = new MirrorTaskDao();
                MirrorTaskEntity mirrorTask = dao.queryMirrorTaskEntityById(mirrorId);

                MirrorPortBondingDao bondingDao = new MirrorPortBondingDao();
                List<MirrorPortBondingEntity> mirrorPortBondings = bondingDao.queryMirrorPortBondingByMirrorId(mirrorId);

                MirrorFilterDao filterDao = new MirrorFilterDao();
                List<MirrorFilterEntity> mirrorFilters = filterDao.queryMirrorFilterByMirrorId(mirrorId);

                CreateMirrorPortOutput output = MirrorPortUtil.buildCreateMirrorPortOutput(mirrorTask,
                        mirrorPortBondings, mirrorFilters);
                out.setDeliverRpcResult(RpcResultBuilder.<CreateMirrorPortOutput>success(output).build());
                LOGGER.info("[CreateMirrorPortFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                LOGGER.error("[CreateMirrorPortFinishAction] error", e);
                out.setDeliverException(e);
            }
        } else {
            // With a null exp nothing is set on out, so this method delivers neither a result nor
            // an exception.
            if (null != exp) {
                out.setDeliverException(exp);
            }
        }
    }
}
