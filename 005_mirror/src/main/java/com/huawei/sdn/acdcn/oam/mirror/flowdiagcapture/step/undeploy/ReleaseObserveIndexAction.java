/*
 * Deletes the stored observe-port records for every mirror point in an undeploy request, as one
 * synchronous step that returns SUCCESS. A DAO bound to the current gid looks up each point's
 * record by its flow id. The records are collected into a list and then removed in a single batch
 * delete.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UndeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 释放observe索引
 *
 */
public class ReleaseObserveIndexAction extends AbstractOamSyncAction<ReturnToken> {
    /**
     * log.
     */
    private static final Logger log = LoggerFactory.getLogger(ReleaseObserveIndexAction.class);

    /**
     * 序列化版本标识
     */
    private static final long serialVersionUID = 7108572309936927467L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UndeployFlowdiagCaptureInput captureTaskInput = (UndeployFlowdiagCaptureInput) getInput();
        log.info("begin to release observe index:{}", captureTaskInput);
        // 删除数据库中的镜像端口记录
        ObservePortDao observePortDao = new ObservePortDao(gid);
        List<ObservePortEntity> observePortEntities = new ArrayList<>();
        for (MrPoint mrPoint : captureTaskInput.getMrPoint()) {
            // One lookup is made per mirror point, so a flow id that appears on several points is
            // queried and added once for each time it appears.
            observePortEntities.add(observePortDao.queryObservePortById(mrPoint.getFlowId()));
        }
        // The delete runs only after every lookup has finished, so no record is removed while the
        // list is still being built.
        observePortDao.deleteObservePortList(observePortEntities);

        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
