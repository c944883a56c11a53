/*
 * Writes an enterprise audit log entry for a VM mirror recreated during migration. The work sits
 * in precommit, because run only returns SUCCESS. precommit reads the migration DTO from the input
 * wrapper and the created mirror held in GtMapUtil under this gid. It returns FAIL when that
 * mirror is absent and otherwise records the log.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.bsp.biz.audit.gapi.AuditLoggerSupport;
import com.huawei.bsp.biz.audit.model.enterprise.EnterpriseOperationLog;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.entity.MirrorDirection;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: 创建vm镜像并发送告警<br>
 *
 * @param <E> E extends ITokenJudge<E>
 */
public class VmMigrateCreateSendAlarm<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {

    private static final long serialVersionUID = 5461214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateCreateSendAlarm.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        return new ActionRet(ReturnToken.SUCCESS);
    }

    @Override
    public synchronized ActionRet<ReturnToken> precommit() throws BaseException {
        VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) this.getInput();
        LOGGER.info("[VmMigrateCreateSendAlarm]gid:{}, input:{}", gid, vmMirrorVmMigrateWrapper);
        VmNotifyDmqModel migrateInfo = vmMirrorVmMigrateWrapper.getDto();
        LOGGER.info("[VmMigrateCreateSendAlarm]gid:{}, input:{}", gid, migrateInfo);
        VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[VmMigrateCreateSendAlarm]mirror: {}", info);
        // Without a stored mirror, nothing is logged and the step reports FAIL.
        if (null == info) {
            return new ActionRet(ReturnToken.FAIL);
        }
        writeSystemLog(info);
        return new ActionRet(ReturnToken.SUCCESS);
    }

    /**
     * The log detail is the toString of a positional list: VM name, VM IP, VM MAC, mirror name,
     * direction text and first destination IP. For the first peer device it then adds the source
     * IP, device id, mirror port and observe port. The destination IP list must hold at least one
     * entry, since element 0 is read unchecked.
     */
    private void writeSystemLog(VmMirror info) {
        LOGGER.info("[OamCommonUtil]start to record operation log. {}", info);
        EnterpriseOperationLog operationLog = new EnterpriseOperationLog();
        operationLog.setLogId("00:95:10:03");
        List<String> params = new ArrayList<>();
        params.add(((VmMirrorVmMigrateWrapper) this.getInput()).getDto().getVmName());
        params.add(info.getVmIp());
        params.add(info.getVmMac());
        params.add(info.getMirrorName());
        params.add(getDirection(info.getMirrorDirection()));
        params.add(info.getDstIps().get(0));
        // With no device list, the entry is recorded with the six mirror values only.
        if (null == info.getDeviceList() || info.getDeviceList().isEmpty()) {
            operationLog.setDetail(params.toString());
            AuditLoggerSupport.addEnterpriseAuditLog(operationLog);
            return;
        }
        // Only the first device is logged, even when the mirror covers several devices.
        PeerDevice peerDevice = info.getDeviceList().get(0);
        params.add(peerDevice.getSrcIp());
        params.add(peerDevice.getDeviceId());
        params.add(peerDevice.getMirrorPort());
        params.add(peerDevice.getObservePort());
        operationLog.setDetail(params.toString());
        AuditLoggerSupport.addEnterpriseAuditLog(operationLog);
    }

    /**
     * Checks BOTH, INBOUND and OUTBOUND in turn and returns the toString of the matching
     * MirrorDirection constant. Any other value yields an empty string.
     */
    private String getDirection(int mirrorDirection) {
        if (mirrorDirection == MirrorDirection.BOTH.getDirection()) {
            return MirrorDirection.BOTH.toString();
        }
        if (mirrorDirection == MirrorDirection.INBOUND.getDirection()) {
            return MirrorDirection.INBOUND.toString();
        }
        if (mirrorDirection == MirrorDirection.OUTBOUND.getDirection()) {
            return MirrorDirection.OUTBOUND.toString();
        }
        return "";
    }
}
