/*
 * Sends an undeploy-capture request to each device named by the mirror points of a flow-diagnosis
 * undeploy request, using the base class's asynchronous AOC call. Points with the same device id
 * and behavior name lead to a single request. Each request is built from the task fields, the
 * device's VTEP IP and the observe index stored for the point's flow id. CE devices get chip info,
 * and all other device types get NeInfo. Before each send, CaptureUtil records the input in the
 * gid-scoped map.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseCaptureAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.util.CaptureUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DevicePortUtil;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.UndeployCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.UndeployCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UndeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除数据流镜像
 *
 */
public class UndeployFlowdiagCaptureAction extends BaseCaptureAsyncAction {
    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(UndeployFlowdiagCaptureAction.class);

    /**
     * 序列号id
     */
    private static final long serialVersionUID = -5801945556145991465L;

    @Override
    public String getAttrValue() {
        // Returns the qualified YANG name of the undeploy-capture action, in
        // (namespace?revision=date)local-name form.
        return "(urn:huawei:yang:huawei-ac-iapi-oam-capture-action?revision=2021-09-15)undeploy-capture";
    }

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UndeployFlowdiagCaptureInput captureTaskInput = (UndeployFlowdiagCaptureInput) getInput();
        log.info("UndeployFlowdiagCaptureAction input: {}", captureTaskInput);

        ObservePortDao observePortDao = new ObservePortDao(gid);
        Set<String> deviceBehaviorSet = new HashSet<>();
        for (MrPoint mrPoint : captureTaskInput.getMrPoint()) {
            // The key is the device id and behavior name joined with no separator. Only the first
            // point with a given key is sent. Later points with the same key are skipped even when
            // their flow ids differ, so their observe index is never looked up here.
            String key = mrPoint.getDeviceId() + mrPoint.getBehaviorName();
            // 相同的behavior设备上仅配置一次
            if (!deviceBehaviorSet.contains(key)) {
                callAoc(observePortDao, mrPoint, captureTaskInput);
                // The key is marked only after callAoc returns. If callAoc throws, the whole run
                // stops anyway.
                deviceBehaviorSet.add(key);
            }
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void callAoc(ObservePortDao observePortDao, MrPoint mrPoint, UndeployFlowdiagCaptureInput captureTaskInput)
        throws BaseException {
        // 设备下发关闭镜像流
        log.info("start to config uncapture: {}", mrPoint);
        // The input is built first, then recorded in the gid-scoped AOC input map, and only then
        // sent to the device.
        UndeployCaptureInput undeployCaptureInput = getUnDeployCaptureInput(observePortDao, mrPoint, captureTaskInput);
        CaptureUtil.updateAocInput(gid, mrPoint.getDeviceId(), undeployCaptureInput);
        super.callAOCRequest(undeployCaptureInput, mrPoint.getDeviceId());
    }

    private UndeployCaptureInput getUnDeployCaptureInput(ObservePortDao observePortDao, MrPoint mrPoint,
        UndeployFlowdiagCaptureInput captureTask) throws BaseException {
        String deviceId = mrPoint.getDeviceId();
        UndeployCaptureInputBuilder undeployCaptureInputBuilder = new UndeployCaptureInputBuilder();
        undeployCaptureInputBuilder.setNeId(deviceId);
        undeployCaptureInputBuilder.setTruncate(captureTask.isTruncate());
        // The packet length is set to 188 only when truncation is on; otherwise it is left unset.
        if (captureTask.isTruncate()) {
            // 头截断固定值
            undeployCaptureInputBuilder.setPacketLength(188);
        }
        undeployCaptureInputBuilder.setServerIp(captureTask.getServerIp());
        // The device type string is converted to an int code, and NeType.forValue maps that code
        // to the enum that the CE branch below checks.
        undeployCaptureInputBuilder.setNeType(NeType.forValue(DeviceBaseInfoUtil.convertNeType(mrPoint.getDeviceType())));

        String vtepIp = DevicePortUtil.queryNeVtepIp(deviceId);
        undeployCaptureInputBuilder.setSourceIp(vtepIp);
        // Any VTEP IP that does not pass the IPv4 check is labelled IPv6.
        undeployCaptureInputBuilder.setIpType(IpV4Utils.isIpv4Address(vtepIp) ? IpType.Ipv4 : IpType.Ipv6);
        undeployCaptureInputBuilder.setBehaviorName(mrPoint.getBehaviorName());

        ObservePortEntity observePortEntity = observePortDao.queryObservePortById(mrPoint.getFlowId());
        // A missing observe-port record throws and aborts the whole run, so points later in the
        // loop are never sent.
        if (observePortEntity == null) {
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014");
        }
        undeployCaptureInputBuilder.setObserveIndex(observePortEntity.getObserveIndex());

        // The branch uses the NeType set above. CE devices need only the chip type. Other types
        // need NeInfo, built from the VTEP IP as the interface IP together with the stored observe
        // index.
        if (undeployCaptureInputBuilder.getNeType() == NeType.Ce) {
            undeployCaptureInputBuilder.setCeInfo(CaptureUtil.getCeInfo(deviceId));
        } else {
            undeployCaptureInputBuilder.setNeInfo(
                CaptureUtil.getNeInfo(deviceId, vtepIp, observePortEntity.getObserveIndex()));
        }
        undeployCaptureInputBuilder.setTransactionId(captureTask.getTransactionId());
        return undeployCaptureInputBuilder.build();
    }
}
