/*
 * Assigns a mirror observe index to each capture point in the task input and records every point
 * as an observe-port row. The action reads the request input and looks up a free index per device
 * through MirrorServiceProvider. It keeps the indexes for each device-plus-behavior pair in a
 * local map. It then stores a rebuilt input, holding only the indexed points, in the per-gid
 * transaction map for the following deploy step. No index is fetched for a pair already seen in
 * the same request.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.bean.CaptureConstant;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPointBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流诊断抓包申请镜像索引Action
 */
public class ApplyObserveIndexAction extends AbstractOamSyncAction<ReturnToken> {
    private static final Logger log = LoggerFactory.getLogger(ApplyObserveIndexAction.class);

    private static final long serialVersionUID = 7108682309936927467L;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // 从GlobalTransaction中获取input
        DeployFlowdiagCaptureInput input = (DeployFlowdiagCaptureInput) getInput();
        DeployFlowdiagCaptureInputBuilder builder = new DeployFlowdiagCaptureInputBuilder(input);
        log.info("begin to apply observe index:{}", input);
        ObservePortDao observePortDao = new ObservePortDao(gid);
        // 遍历配置的点下发
        List<MrPoint> mrPointList = new ArrayList<>();
        // Keyed by deviceId concatenated directly with behaviorName. Points that share this key
        // reuse one index within a single request.
        Map<String, Long> deviceObserveIndexMap = new HashMap<>();
        for (MrPoint mrPoint : input.getMrPoint()) {
            String deviceId = mrPoint.getDeviceId();
            String deviceObserveIndexKey = deviceId + mrPoint.getBehaviorName();
            long observeIndex;
            // 看本次申请中是否已经申请到镜像索引号
            if (deviceObserveIndexMap.containsKey(deviceObserveIndexKey)) {
                observeIndex = deviceObserveIndexMap.get(deviceObserveIndexKey);
            } else {
                observeIndex = getNewIndex(mrPoint.getDeviceId());
                // 重新生成MRPoint, 并添加索引ID
                deviceObserveIndexMap.put(deviceObserveIndexKey, observeIndex);
                // Only the first point for each key is added to the rebuilt list. For example, two
                // points on D1 with behavior B yield one MrPoint with one index in the output.
                mrPointList.add(new MrPointBuilder(mrPoint).setObserveIndex(observeIndex).build());
            }
            // 流诊断需要保存云侧点位信息
            saveObservePort(observePortDao, mrPoint.getFlowId(), deviceId, observeIndex,
                    input.getServerIp());
        }
        // 重新生成input
        builder.setMrPoint(mrPointList);

        // The rebuilt input is stored under CAPTURE_TASK_CONTEXT for this gid. The input returned
        // by getInput() itself is left unchanged.
        GtMapUtil.INSTANCE.put(gid, CaptureConstant.CAPTURE_TASK_CONTEXT, builder.build());
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Returns one free observe index for the device. If no free index remains, it throws
     * BusinessException, which aborts the whole step.
     */
    private long getNewIndex(String deviceId) throws BaseException {
        log.info("capture task getNewIndex, deviceId is {}", deviceId);
        Set<Long> resourceSet = MirrorServiceProvider.getObserverIndexSet(deviceId, gid);
        if (resourceSet.isEmpty()) {
            log.error("All observeIndexs have been used");
            throw new BusinessException("oam.mirror.error.validator.num.exceed.0x00950076");
        }
        // 镜像索引需要从set中传回来，返回第一个，来保证该索引可用
        long index = resourceSet.stream().findFirst().get();
        log.info("capture task getNewIndex, index is {}", index);
        return index;
    }

    /**
     * Persists one observe-port row linking the flow id, the device, the index and the capture
     * server IP. The port name is fixed as "flowdiagcapture".
     */
    private void saveObservePort(ObservePortDao observePortDao, String observePortId, String deviceId, Long observeIndex,
                                 String remoteIp)
            throws DataAccessException {
        ObservePortEntity observePort = new ObservePortEntity();
        observePort.setObserveIndex(observeIndex);
        observePort.setDeviceId(deviceId);
        observePort.setRemoteIp(remoteIp);
        observePort.setObservePortId(observePortId);
        observePort.setPortName("flowdiagcapture");
        // The update time is copied from the create time, so a new row has identical timestamps.
        observePort.setCreateTime(new Date().getTime());
        observePort.setUpdateTime(observePort.getCreateTime());
        observePortDao.addObservePort(observePort);
    }
}
