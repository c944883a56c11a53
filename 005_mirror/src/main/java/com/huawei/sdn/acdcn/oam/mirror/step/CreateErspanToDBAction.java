/*
 * Persists a port mirror after it is sent: it inserts the mirror for an add and updates it
 * otherwise. An update also spreads the destination IP to the VM mirror and port mirror records
 * that share the same device and observe port. A DataAccessException from any of these DAO calls
 * is logged and turned into a FAIL token instead of propagating.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.PortMirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * add or update portMirror to db.
 *
 */
public class CreateErspanToDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -9093058202949064233L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateErspanToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        PortMirror mirror = (PortMirror) getInput();
        LOGGER.info("[CreateErspanToDBAction] input:{}", mirror);
        // The conversion runs before the try, so only the DAO calls below are covered by the FAIL
        // mapping.
        PortMirrorEntity entity = PortMirrorUtil.convertToPortMirrorEntity(mirror);
        try {
            if (mirror.isAddOper()) {
                new PortMirrorDao(gid).addPortMirror(entity);
            } else {
                new PortMirrorDao(gid).updatePortMirror(entity);
                // The mirror's own row is updated first; the remote-IP spread runs only if that
                // update did not throw.
                updateRemoteIpByDevice(mirror);
            }
        } catch (DataAccessException e) {
            LOGGER.error("[CreateErspanToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private void updateRemoteIpByDevice(PortMirror mirror) throws DataAccessException {
        // The VM mirror is updated before the port mirrors; if that throws, updateRemoteIp is not
        // reached.
        updateVmMirror(mirror.getDeviceId(), mirror.getDstIp(), mirror.getObservePort());

        // Port mirror records that the DAO matches by device id and observe port get the new
        // destination IP.
        new PortMirrorDao(gid).updateRemoteIp(mirror.getDeviceId(), mirror.getDstIp(), mirror.getObservePort());
    }

    private void updateVmMirror(String deviceId, String dstIp, String observePort) throws DataAccessException {
        VmMirrorDeviceEntity entity = new VmMirrorDeviceDao(gid).queryDeviceByObservePort(deviceId, observePort);
        // If no VM mirror device uses this observe port, there is nothing to align.
        if (null == entity) {
            return;
        }
        VmMirrorEntity mirrorEntity = entity.getVmMirrorEntity();
        // Only the first remote IP is compared, and a difference replaces the whole list with one
        // element: [A, B] with dstIp C becomes [C], while dstIp A leaves [A, B] untouched and
        // unwritten.
        if (!dstIp.equals(mirrorEntity.getRemoteIps()[0])) {
            List<String> remoteIps = new ArrayList<>();
            remoteIps.add(dstIp);
            mirrorEntity.setRemoteIps(remoteIps.toArray(new String[0]));
            new VmMirrorDao(gid).updateVmMirror(mirrorEntity);
        }
    }

}
