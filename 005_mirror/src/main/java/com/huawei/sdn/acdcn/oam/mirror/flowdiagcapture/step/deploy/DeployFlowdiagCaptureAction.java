/*
 * Pushes the capture configuration for each indexed point to its device as an asynchronous AOC
 * request. The run method loads the task input that ApplyObserveIndexAction stored under
 * CAPTURE_TASK_CONTEXT. For each MrPoint, it builds a DeployCaptureInput holding the device type,
 * VTEP source IP, server IP, truncation, behavior and observe index. The request is registered
 * through CaptureUtil.updateAocInput and then sent through the base class.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseCaptureAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.bean.CaptureConstant;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.util.CaptureUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DevicePortUtil;
import com.huawei.sdn.acdcn.oam.service.transaction.GtMapUtil;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.DeployCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.DeployCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流诊断抓包任务下发Action
 */
public class DeployFlowdiagCaptureAction extends BaseCaptureAsyncAction {
    private static final Logger log = LoggerFactory.getLogger(DeployFlowdiagCaptureAction.class);

    private static final long serialVersionUID = -5801945286145991465L;

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-capture-action?revision=2021-09-15)deploy-capture";
    }

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // 从GlobalTransaction中获取input
        DeployFlowdiagCaptureInput captureTaskInput = (DeployFlowdiagCaptureInput) GtMapUtil.INSTANCE.get(gid,
                CaptureConstant.CAPTURE_TASK_CONTEXT);
        log.info("DeployFlowdiagCaptureAction input: {}", captureTaskInput);
        // 遍历配置的点下发
        for (MrPoint mrPoint : captureTaskInput.getMrPoint()) {
            callAoc(mrPoint, captureTaskInput);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void callAoc(MrPoint mrPoint, DeployFlowdiagCaptureInput captureTaskInput) throws BaseException {
        log.info("start to config capture: {}", mrPoint);
        DeployCaptureInput deployCaptureInput = getDeployCaptureInput(mrPoint, captureTaskInput);
        // The built request is recorded per gid and device before it is sent.
        CaptureUtil.updateAocInput(gid, mrPoint.getDeviceId(), deployCaptureInput);
        super.callAOCRequest(deployCaptureInput, mrPoint.getDeviceId());
    }

    private DeployCaptureInput getDeployCaptureInput(MrPoint mrPoint, DeployFlowdiagCaptureInput captureTask)
            throws BaseException {
        String deviceId = mrPoint.getDeviceId();
        DeployCaptureInputBuilder deployCaptureInputBuilder = new DeployCaptureInputBuilder();
        deployCaptureInputBuilder.setNeId(deviceId);
        deployCaptureInputBuilder.setTruncate(captureTask.isTruncate());
        // Packet length is set only when truncating. In that case, packets are cut to 188 bytes,
        // and otherwise the length is left unset.
        if (captureTask.isTruncate()) {
            deployCaptureInputBuilder.setPacketLength(CaptureConstant.CAPTURE_TRUNCATE_LENGTH);
        }
        deployCaptureInputBuilder.setServerIp(captureTask.getServerIp());
        // The device type string is converted and then mapped to the NeType enum. That value
        // selects the CE or NE branch below.
        deployCaptureInputBuilder.setNeType(NeType.forValue(DeviceBaseInfoUtil.convertNeType(mrPoint.getDeviceType())));
        String vtepIp = DevicePortUtil.queryNeVtepIp(deviceId);
        // 源地址与服务器地址须属于同一地址族
        if (IpV4Utils.isIpv4Address(vtepIp) != IpV4Utils.isIpv4Address(captureTask.getServerIp())) {
            throw new ValidatorException("publicinfocode.ip.format.error.0x00c80045");
        }
        deployCaptureInputBuilder.setSourceIp(vtepIp);
        // After the check, the address family of the VTEP also matches the server, so the IP type
        // follows the VTEP.
        deployCaptureInputBuilder.setIpType(IpV4Utils.isIpv4Address(vtepIp) ? IpType.Ipv4 : IpType.Ipv6);
        deployCaptureInputBuilder.setBehaviorName(mrPoint.getBehaviorName());
        deployCaptureInputBuilder.setObserveIndex(mrPoint.getObserveIndex());
        // CE devices get device info from getCeInfo. Other device types get NE info built from the
        // VTEP IP and observe index.
        if (deployCaptureInputBuilder.getNeType() == NeType.Ce) {
            deployCaptureInputBuilder.setCeInfo(CaptureUtil.getCeInfo(deviceId));
        } else {
            deployCaptureInputBuilder.setNeInfo(CaptureUtil.getNeInfo(deviceId, vtepIp,
                    mrPoint.getObserveIndex()));
        }
        // The transaction id of the original task is carried into each device request.
        deployCaptureInputBuilder.setTransactionId(captureTask.getTransactionId());
        return deployCaptureInputBuilder.build();
    }
}
