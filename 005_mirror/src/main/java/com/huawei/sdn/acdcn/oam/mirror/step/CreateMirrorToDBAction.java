/*
 * Persists the VM mirror that CreateOverlayMirrorPreDataAction stored in GtMapUtil under this
 * flow's gid, after resolving its ifIndex. When the mirror is new it is inserted. Otherwise it is
 * updated, and the mirror records and port mirror rows of every peer device are pointed at the
 * mirror's first destination IP. A DataAccessException from any of these writes turns into a FAIL
 * token instead of an exception.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateMirrorToDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {

    private static final long serialVersionUID = -4130154969230613470L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorToDBAction.class);
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The same gid and key used by the pre-data step link this step to the one that stored the
        // mirror.
        VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[CreateMirrorToDBAction] input:{}", info);
        VmMirrorEntity entity = VmMirrorUtil.convertToVmMirrorEntity(info);
        // The ifIndex is set before the entity is logged and written, so the stored row carries
        // the resolved value.
        setIfIndex(info, entity);
        LOGGER.info("[CreateMirrorToDBAction] entity:{}", entity);

        try {
            if (info.isAdd()) {
                new VmMirrorDao(gid).addVmMirror(entity);
            } else {
                new VmMirrorDao(gid).updateVmMirror(entity);
                List<PeerDevice> deviceList = info.getDeviceList();
                // Only the first destination IP is applied to peer devices, so the update path
                // assumes getDstIps() holds at least one entry.
                updateRemoteIpByDevice(deviceList, info.getDstIps().get(0));
            }
        } catch (DataAccessException e) {
            LOGGER.error("[CreateMirrorToDBAction] error.", e);
            // Only data access failures become FAIL; any other BaseException still propagates out
            // of run.
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Device type 0 takes its ifIndex from the Neutron port lookup, and every other type copies
     * the ifIndex given on the input. A null lookup result leaves whatever ifIndex the conversion
     * produced, and a non-numeric result makes Long.parseLong throw NumberFormatException.
     */
    private void setIfIndex(VmMirror info, VmMirrorEntity entity) {
        if (0 == info.getDeviceType()) {
            String ifIndex = MirrorPortActionUtil.getIfIndexByNeutronPortId(info.getPortId(), gid);
            LOGGER.info("[CreateMirrorToDBAction] ifIndex:{}", ifIndex);
            if (ifIndex != null) {
                entity.setIfIndex(Long.parseLong(ifIndex));
            }
        } else {
            entity.setIfIndex(info.getIfIndex());
        }
    }

    /**
     * Port mirror remote IPs are written per device inside the loop, but the changed mirror
     * entities from all devices are collected and written in one batch afterwards. A null or empty
     * device list returns before any write.
     */
    private void updateRemoteIpByDevice(List<PeerDevice> deviceList, String dstIp) throws DataAccessException {
        if (CollectionUtil.isCollectionEmpty(deviceList)) {
            return;
        }
        List<VmMirrorEntity> vmMirrorList = new ArrayList<>();
        for (PeerDevice peerDevice : deviceList) {
            List<VmMirrorEntity> vmList = updateVmMirror(peerDevice, dstIp);
            vmMirrorList.addAll(vmList);
            new PortMirrorDao(gid).updateRemoteIp(peerDevice.getDeviceId(), dstIp,
                peerDevice.getObservePort());
        }
        // The batch can be an empty array when no entity's first remote IP differed.
        new VmMirrorDao(gid).update(gid, vmMirrorList.toArray(new VmMirrorEntity[0]));
    }

    /**
     * Returns only the mirror entities on this device's mirror and observe ports that need a new
     * remote IP, each with its remote IPs replaced. A null device or empty dstIp yields an empty
     * list with no query.
     */
    private List<VmMirrorEntity>  updateVmMirror(PeerDevice peerDevice, String dstIp) throws DataAccessException {
        List<VmMirrorEntity> vmMirrorList = new ArrayList<>();
        if (null == peerDevice || StringUtil.isStringEmpty(dstIp)) {
            return vmMirrorList;
        }
        List<VmMirrorDeviceEntity> deviceEntityList = new VmMirrorDeviceDao(gid).queryDeviceByInterface(
                peerDevice.getDeviceId(), peerDevice.getMirrorPort(), peerDevice.getObservePort());
        if (CollectionUtil.isCollectionEmpty(deviceEntityList)) {
            return vmMirrorList;
        }
        for (VmMirrorDeviceEntity deviceEntity : deviceEntityList) {
            VmMirrorEntity entity = deviceEntity.getVmMirrorEntity();
            if (!dstIp.equals(entity.getRemoteIps()[0])) {
                List<String> remoteIps = new ArrayList<>();
                remoteIps.add(dstIp);
                entity.setRemoteIps(remoteIps.toArray(new String[0]));
                vmMirrorList.add(deviceEntity.getVmMirrorEntity());
            }
        }
        return vmMirrorList;
    }
}
