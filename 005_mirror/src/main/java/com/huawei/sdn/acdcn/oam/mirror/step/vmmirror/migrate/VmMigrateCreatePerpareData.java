/*
 * Prepares the mirror that must be recreated on the target host when a VM with a port mirror
 * migrates, and picks the next workflow branch through the returned token. run() reads the migrate
 * notification and the stored mirror entity from the wrapper input, locks the neutron port, and
 * stops early when there is no mirror or no real migration. Otherwise it resolves the peer devices
 * of the target host (underlay through VmMigrateCreatePerpareDataEx, overlay per device), builds a
 * new VmMirror, and nextStep maps device type and tap service type to a token. Flags, the input
 * and the built mirror are stored in GtMapUtil under gid for later steps.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.service.VmInfoManager;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceUtilLogicPort;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dao.common.LockUtils;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each run returns an ActionRet whose token (SUCCESS_NO_MIRROR, SUCCESS_NO_MIGRATE,
 * SUCCESS_IS_TOR, SUCCESS_IS_OVS_LOCAL or SUCCESS_IS_OVS_REMOTE) selects the following step;
 * failures surface as thrown BaseException subclasses.
 */
public class VmMigrateCreatePerpareData extends AbstractOamSyncActionMultiStatu<ReturnToken> {
    private static final long serialVersionUID = 5461214058398307417L;
    /**
     * Observe port type given to the new mirror when the stored entity has none.
     */
    private static final int REMOTE_PORT = 1;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateCreatePerpareData.class);

    /**
     * 虚拟机迁移时准备待创建的镜像数据，处理过程
     * 1、获取查询的镜像
     * 2、判断镜像的主机是否和迁移的主机一样
     * 3、把对应的entity转化为VmMirror
     * 4、设置remoteIP
     *
     * @return Result
     * @throws BaseException Database exception or query null object
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) getInput();
        // Both flags are reset to false first, so every early return below leaves them false; only
        // the create flag is switched to true, and only once a real migration is confirmed.
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorFlag", false);
        GtMapUtil.INSTANCE.put(gid, "vmMigrateDeleteMirrorFlag", false);
        VmNotifyDmqModel input = vmMirrorVmMigrateWrapper.getDto();
        LOGGER.info("[VmMirrorMigratePerpareCreateData]gid:{}, input:{}", gid, input);
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorPrepareData", input);
        VmMirrorEntity vmEntityOld = vmMirrorVmMigrateWrapper.getMirrorEntity();
        LOGGER.info("[VmMirrorMigratePerpareCreateData]vmEntity is {}.", vmEntityOld);
        // With no stored mirror there is nothing to recreate, and the method returns before any
        // lock is taken.
        if (null == vmEntityOld) {
            LOGGER.info("[VmMirrorMigratePerpareCreateData]Mirror not exist.");
            token = ReturnToken.SUCCESS_NO_MIRROR;
            return new ActionRet<ReturnToken>((ITokenJudge) token);
        }
        // The lock is keyed by the neutron port id and taken before the migration checks and the
        // data build, so they run under it.
        LockUtils.lockById(gid, vmEntityOld.getNeutronPortId(), AdvisoryLockType.L2L3_ENDPORT);
        // Not a migration when the old host equals hostId and no migrating host is set, when the
        // old host already equals the migrating host, or when a mirror with the same port and name
        // already exists on the target host; e.g. old host "h1", hostId "h1", empty
        // migratingHostId gives SUCCESS_NO_MIGRATE.
        if ((vmEntityOld.getHostName().equals(input.getHostId()) && StringUtils.isEmpty(input.getMigratingHostId())) ||
            vmEntityOld.getHostName().equals(input.getMigratingHostId()) ||
                isExitMigrateData(vmEntityOld, input)) {
            LOGGER.info("Mirror is not migrate.");
            token = ReturnToken.SUCCESS_NO_MIGRATE;
            return new ActionRet<ReturnToken>((ITokenJudge) token);
        }
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorFlag", true);

        /** 查询目标主机对接的设备 */
        List<DeviceInfo> deviceList = VmInfoManager.getPeerDeviceByHost(
            StringUtils.isEmpty(input.getMigratingHostId()) ? input.getHostId() : input.getMigratingHostId());
        LOGGER.info("deviceList is {}.", deviceList);
        // An empty peer device list for the target host aborts the step with a ValidatorException.
        if (CollectionUtil.isCollectionEmpty(deviceList)) {
            LOGGER.error("[VmMirrorMigratePerpareCreateData]Device not exsit.");
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        VmMirrorDeviceDao vmMirrorDeviceDao = new VmMirrorDeviceDao(gid);
        List<PeerDevice> peerDeviceList = new ArrayList<>();
        /** 设备底层 */
        if (VmMirrorUtil.isUnderlay(vmEntityOld.getDeviceType())) {
            peerDeviceList = VmMigrateCreatePerpareDataEx.getDeviceWhenUnderlay(
                    input.getLogicPortId(), vmEntityOld.getDeviceType(), vmEntityOld, gid);
            VmMigrateCreatePerpareDataEx.checkConflicWithLocalPorts(peerDeviceList, vmEntityOld, gid);
        } else {
            /** 叠加层 */
            for (DeviceInfo deviceInfo : deviceList) {
                VmMigrateCreatePerpareDataEx.setDevice(vmMirrorDeviceDao, vmEntityOld, peerDeviceList, deviceInfo);
            }
        }
        // buildMirror reads peerDeviceList.get(0), so at least one peer device is required here;
        // an empty list makes that call throw.
        VmMirror mirror = buildMirror(input, vmEntityOld, peerDeviceList);
        LOGGER.debug("[VmMirrorMigratePerpareCreateData]mirror to be create is {}.", mirror);
        GtMapUtil.INSTANCE.put(gid, "vmMigrateCreateMirrorVmMirror", mirror);
        return nextStep(vmEntityOld, mirror);
    }

    /**
     * 判断是否是已经迁移
     *
     * @param vmEntityOld old entity
     * @param input input request
     * @return isExit
     * @throws DataAccessException data exception
     */
    private boolean isExitMigrateData(VmMirrorEntity vmEntityOld, VmNotifyDmqModel input) throws DataAccessException {
        // Returns true when a mirror with the same neutron port id and mirror name is already
        // stored for the target host, i.e. the migration has already been applied.
        boolean isExit = false;
        String hostId = StringUtils.isEmpty(input.getMigratingHostId()) ?
            input.getHostId() : input.getMigratingHostId();
        VmMirrorEntity entity = new VmMirrorDao().queryVmMirrorByPortIdAndHostName(
            vmEntityOld.getNeutronPortId(), hostId, vmEntityOld.getMirrorName());
        LOGGER.info("query is exit vmMirror is {}.", entity);
        if (entity != null) {
            isExit = true;
        }
        return isExit;
    }

    private ActionRet<ReturnToken> nextStep(VmMirrorEntity vmEntityOld, VmMirror mirror)
        throws ValidatorException, DataAccessException {
        // The built mirror is checked first; the token is then chosen: underlay gives
        // SUCCESS_IS_TOR, otherwise a local tap service gives SUCCESS_IS_OVS_LOCAL and any other
        // tap service type gives SUCCESS_IS_OVS_REMOTE.
        MirrorUtil.checkVmMirrorExsit(mirror);
        if (VmMirrorUtil.isUnderlay(vmEntityOld.getDeviceType())) {
            LOGGER.info("need create new mirror, getDeviceType is ToR.");
            token = ReturnToken.SUCCESS_IS_TOR;
            return new ActionRet<ReturnToken>((ITokenJudge) token);
        }
        if (VmMirrorServiceCheckUtil.getTapServiceType(
                mirror.getTapServiceName()) == Type.Local.getIntValue()) {
            LOGGER.info("need create new mirror, getDeviceType is OVS, TapServiceType is local.");
            token = ReturnToken.SUCCESS_IS_OVS_LOCAL;
            return new ActionRet<ReturnToken>((ITokenJudge) token);
        }
        LOGGER.info("need create new mirror, getDeviceType is OVS, TapServiceType is remote.");
        token = ReturnToken.SUCCESS_IS_OVS_REMOTE;
        return new ActionRet<ReturnToken>((ITokenJudge) token);
    }

    private VmMirror buildMirror(VmNotifyDmqModel input, VmMirrorEntity vmEntityOld,
                                 List<PeerDevice> peerDeviceList) throws DataAccessException, BusinessException,
            ValidatorException {
        LOGGER.info("buildMirror input is {}, vmEntityOld is {}", input, vmEntityOld);
        // A fresh id and creation time are assigned; name, direction, description, quintuple,
        // type, tap service and VM IP come from the old entity, while tenant, VM MAC and logic
        // port come from the notification.
        VmMirror mirror = new VmMirror();
        mirror.setHostName(StringUtils.isEmpty(input.getMigratingHostId()) ?
                input.getHostId() : input.getMigratingHostId());
        mirror.setDeviceType(vmEntityOld.getDeviceType());
        mirror.setCreatedTime(System.currentTimeMillis());
        mirror.setId(UUID.randomUUID().toString());
        mirror.setDescription(vmEntityOld.getDescription());
        LOGGER.info("buildMirror peerDeviceList is {}", peerDeviceList);
        PeerDevice peerDevice = peerDeviceList.get(0);
        // Destination IPs depend on the first peer device and on whether the mirror is underlay.
        setNewRemoteIp(mirror, peerDevice, vmEntityOld);
        mirror.setMirrorDirection(vmEntityOld.getMirrorDirection());
        mirror.setMirrorName(vmEntityOld.getMirrorName());
        mirror.setTenantId(input.getTenantId());
        mirror.setTenantName(VmInfoManager.getTenantNameById(input.getTenantId(), gid));
        mirror.setPortId(vmEntityOld.getNeutronPortId());
        mirror.setVmIp(vmEntityOld.getVmIp());
        mirror.setVmMac(input.getVmMac());
        mirror.setDeviceList(peerDeviceList);
        // Underlay mirrors get an observe index chosen by getMigrateIndex; overlay mirrors take
        // the ifIndex looked up from the neutron port id, converted to Long.
        if (VmMirrorUtil.isUnderlay(vmEntityOld.getDeviceType())) {
            mirror.setIfIndex(getMigrateIndex(vmEntityOld, peerDeviceList));
        } else {
            mirror.setIfIndex(Long.valueOf(MirrorPortActionUtil.getIfIndexByNeutronPortId(
                    vmEntityOld.getNeutronPortId(), gid)));
        }
        mirror.setQuintuple(VmMirrorUtil.getQuintupleInfoFromDbEntity(vmEntityOld));
        mirror.setMirrorType(vmEntityOld.getMirrorType());
        mirror.setTapServiceName(vmEntityOld.getTapServiceName());
        mirror.setLogicPortId(input.getLogicPortId());
        // A null VLAN is not copied, so the new mirror keeps its own default in that case.
        if (vmEntityOld.getVlan() != null) {
            mirror.setVlan(vmEntityOld.getVlan());
        }
        // 端口类型为空时默认为远端端口
        if (vmEntityOld.getObservePortType() == null) {
            mirror.setObservePortType(REMOTE_PORT);
        } else {
            mirror.setObservePortType(vmEntityOld.getObservePortType());
        }
        LOGGER.debug("[VmMirrorMigratePerpareCreateData]buildMirror mirror is {}", mirror);
        return mirror;
    }

    /**
     * Reuses the old ifIndex only for an observe port type of 0 on a local tap service; otherwise
     * it looks for a mirror on the first peer device that shares the observe port for the first
     * old remote IP, which requires at least one remote IP.
     */
    private Long getMigrateIndex(VmMirrorEntity vmEntityOld, List<PeerDevice> peerDeviceList)
        throws DataAccessException, BusinessException, ValidatorException {
        if (isLocalTapservice(vmEntityOld)) {
            return vmEntityOld.getIfIndex();
        } else {
            List<VmMirrorDeviceEntity> deviceVmList = new VmMirrorDeviceDao(gid)
                    .queryDeviceByDeviceId(peerDeviceList.get(0).getDeviceId());
            Long index = VmMirrorServiceUtilLogicPort.getSameVmMirrorObPortIndex(
                deviceVmList, peerDeviceList.get(0), vmEntityOld.getRemoteIps()[0]);
            // -1 means no mirror on the device shares that observe port, so a free index is picked
            // instead.
            if (-1 == index) {
                index = getNewIndex(vmEntityOld, peerDeviceList);
           }
            return index;
        }
    }

    /**
     * get index from device
     *
     * @param vmEntityOld old vmEntity
     * @param peerDeviceList device list
     * @return selected index
     * @throws DataAccessException dbException
     * @throws BusinessException business
     */
    private Long getNewIndex(VmMirrorEntity vmEntityOld, List<PeerDevice> peerDeviceList)
            throws DataAccessException, BusinessException {
        // Intersects the global observe index set with each peer device's set; e.g. global
        // {1,2,3}, device A {2,3}, device B {3,4} leaves {3}.
        Set<Long> resourceSet = MirrorServiceProvider.getObserveIndexSet();
        for (PeerDevice device : peerDeviceList) {
            Set<Long> deviceResource =
                    MirrorServiceProvider.getObserverIndexSet(device.getDeviceId(), gid);
            resourceSet.retainAll(deviceResource);
        }
        LOGGER.info("migrateIndex resourceSet is {}", resourceSet);
        // With no index common to all devices, an operation log entry for this mirror id is
        // written and the BusinessException is thrown.
        if (resourceSet.isEmpty()) {
            LOGGER.info("index is not exist.");
            BusinessException businessException =
                    new BusinessException("publicinfocode.data.not.exist.0x00c80014");
            VmMirrorUtil.writeSystemLogEx(
                    VmMirrorUtil.genDeleteVmMirrorOperationLogField(vmEntityOld.getMirrorId(),
                            "META-INF.i18n.migrate_vm_mirror_failed"),
                    null, businessException);
            throw businessException;
        }
        Long oldIfIndex = vmEntityOld.getIfIndex();
        // The old ifIndex is kept when it is still in the intersection; otherwise the first
        // element the set's iterator yields is used, so the pick depends on the set's iteration
        // order.
        if (resourceSet.contains(oldIfIndex)) {
            return oldIfIndex;
        } else {
            return resourceSet.iterator().next();
        }
    }

    private boolean isLocalTapservice(VmMirrorEntity vmEntityOld)
        throws DataAccessException, ValidatorException {
        // A null port type on the stored entity is treated as a remote port here, matching
        // buildMirror's default of REMOTE_PORT for the new mirror. Only type 0 combined with a
        // local tap service reuses the old ifIndex.
        if (Integer.valueOf(0).equals(vmEntityOld.getObservePortType())) {
            // Compares the tap service type with Type.Local as boxed values through equals.
            return VmMirrorServiceCheckUtil.getTapServiceType(vmEntityOld.getTapServiceName())
                    .equals(Type.Local.getIntValue());
        }
        return false;
    }

    private void setNewRemoteIp(VmMirror mirror, PeerDevice peerDevice, VmMirrorEntity vmEntityOld)
            throws DataAccessException {
        // The old remote IPs are kept for overlay mirrors and for underlay peers whose mirror port
        // contains "."; any other underlay peer goes through the ToR check.
        if (VmMirrorUtil.isUnderlay(vmEntityOld.getDeviceType())) {
            if (peerDevice.getMirrorPort().contains(".")) {
                mirror.setDstIps(Lists.newArrayList(vmEntityOld.getRemoteIps()));
            } else {
                setNewRemoteIpWhenUnderlayImpl(mirror, peerDevice, vmEntityOld);
            }
        } else {
            LOGGER.info("[VmMirrorMigratePerpareCreateData]isOverlay");
            mirror.setDstIps(Lists.newArrayList(vmEntityOld.getRemoteIps()));
        }
    }

    private void setNewRemoteIpWhenUnderlayImpl(VmMirror mirror, PeerDevice peerDevice, VmMirrorEntity vmEntityOld)
            throws DataAccessException {
        /** 判断是否是同一个ToR下的迁移 */
        if (MirrorUtil.isSameTorMigrate(
                peerDevice.getDeviceId(), vmEntityOld.getHostName())) {
            LOGGER.info("[VmMirrorMigratePerpareCreateData]isSameTorMigrate");
            mirror.setDstIps(Lists.newArrayList(vmEntityOld.getRemoteIps()));
        } else {
            LOGGER.info("[VmMirrorMigratePerpareCreateData]notSameTorMigrate");
            VmMirrorDeviceDao vmMirrorDeviceDao = new VmMirrorDeviceDao(gid);
            // Mirrors already bound to this device, mirror port and observe port are looked up so
            // the new mirror can reuse their remote IPs.
            List<VmMirrorDeviceEntity> mirrorList = vmMirrorDeviceDao
                    .queryDeviceByInterface(peerDevice.getDeviceId(), peerDevice.getMirrorPort(),
                            peerDevice.getObservePort());
            LOGGER.info("[VmMirrorMigratePerpareCreateData]setNewRemoteIp peerDevice is {}, mirrorList is {}",
                    peerDevice, mirrorList);
            // Only the first matching record is used; with no match or no entity on it, this
            // method sets no destination IPs on the mirror.
            if (!CollectionUtil.isCollectionEmpty(mirrorList)) {
                VmMirrorEntity vmMirrorEntity = mirrorList.get(0).getVmMirrorEntity();
                LOGGER.debug("[VmMirrorMigratePerpareCreateData]setNewRemoteIp vmMirrorEntity is {}",
                        vmMirrorEntity);
                if (null != vmMirrorEntity) {
                    mirror.setDstIps(Lists.newArrayList(vmMirrorEntity.getRemoteIps()));
                }
            }
        }
    }
}
