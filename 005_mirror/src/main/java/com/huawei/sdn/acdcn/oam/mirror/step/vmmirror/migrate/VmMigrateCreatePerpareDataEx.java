/*
 * Prepares peer-device data when a VM mirror is recreated during VM migration.
 * getDeviceWhenUnderlay finds the old mirror's tap service and expands the destination logical
 * port into its sub-interfaces, grouped per device. builderPeerDeviceList then fills the mirror
 * port, observe port and VTEP source address for each device. checkConflicWithLocalPorts rejects
 * the list when a device already uses the old mirror's interface index in another local tap
 * service. setDevice builds a single device from a DeviceInfo, taking its observe port and index
 * from stored device records.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceUtilEx;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMigrateCreatePerpareDataEx {
    private static final Logger LOGGER = LoggerFactory
        .getLogger(VmMigrateCreatePerpareDataEx.class);

    private static final int TAP_SERVICE_TYPE_LOCAL = 0;

    private VmMigrateCreatePerpareDataEx() {

    }

    /**
     * Returns one PeerDevice per device that holds a sub-interface of logicPortId. The tap service
     * lookup runs first, so a missing tap service ends in ValidatorException before any port
     * query. The IP family of the source addresses follows the old mirror's remote IPs.
     */
    public static List<PeerDevice> getDeviceWhenUnderlay(String logicPortId, int deviceType,
        VmMirrorEntity vmEntityOld, String gid) throws BaseException {
        LOGGER.info("getDeviceWhenUnderlay is {}", vmEntityOld);
        TapServiceEntity tapServiceEntity = getTapServiceEntityByName(vmEntityOld);
        LOGGER.info("tapServiceEntity is {}", tapServiceEntity);
        // 查询目的端口所有的子接口
        Map<String, String> subInterFaces = VmMirrorServiceUtilEx.getInstance()
            .getSubInterfacesByLogicPortId(logicPortId, gid);
        // 根据所有的子接口获取所在设备(deviceId,portName)
        List<DeviceInfo> deviceInfos = VmMirrorServiceUtilEx.getInstance()
            .convertSubInterfacesToDeviceInfoList(subInterFaces);
        return builderPeerDeviceList(deviceType, deviceInfos, tapServiceEntity, isIpv6(vmEntityOld));

    }

    /**
     * 本地镜像观察索引不能与TapService的索引冲突
     *
     * @param peerDeviceList peerDeviceList
     * @param vmEntityOld vmEntityOld
     * @param gid gid
     * @throws DataAccessException DataAccessException
     * @throws BusinessException BusinessException
     */
    public static void checkConflicWithLocalPorts(List<PeerDevice> peerDeviceList, VmMirrorEntity vmEntityOld,
                                                  String gid) throws DataAccessException, BusinessException {
        // All tap services of this gid are loaded once and reused for every device in the loop.
        TapServiceDao tapServiceDao = new TapServiceDao(gid);
        List<TapServiceEntity> tapServiceEntitiesInDb = tapServiceDao.queryTapServiceAll();
        Integer index = vmEntityOld.getIfIndex().intValue();
        for (PeerDevice device : peerDeviceList) {
            // The first conflicting device stops the loop: a failure entry with the migrate-failed
            // message goes to the system log, then the exception is thrown, so later devices are
            // not checked.
            if (isConflictWithLocalPorts(vmEntityOld.getTapServiceName(), device.getDeviceId(), index,
                tapServiceEntitiesInDb)) {
                LOGGER.info("index {} is exist.", index);
                BusinessException businessException = new BusinessException(
                    "publicinfocode.object.exist.0x00c80005",
                    new String[] {"index:" + index});
                VmMirrorUtil.writeSystemLogEx(
                    VmMirrorUtil.genDeleteVmMirrorOperationLogField(vmEntityOld.getMirrorId(),
                        "META-INF.i18n.migrate_vm_mirror_failed"), null, businessException);
                throw businessException;
            }
        }
    }

    /**
     * A conflict needs one tap service that meets all four conditions: it is local, it is not the
     * tap service the mirror itself names, it has the same observe index, and its ports text
     * contains the device id as a substring. For example, index 5 conflicts when another local tap
     * service has observe index 5 and lists the device. A null or empty list never conflicts.
     */
    private static boolean isConflictWithLocalPorts(String tapServiceName, String deviceId,
                                                    Integer index, List<TapServiceEntity> tapServiceEntities) {
        if (CollectionUtil.isCollectionEmpty(tapServiceEntities)) {
            return false;
        }
        for (TapServiceEntity entity : tapServiceEntities) {
            if (entity.getTapServiceType() == Type.Local.getIntValue() && !entity.getName()
                .equals(tapServiceName) && entity.getObserveIndex().equals(index)) {
                if (entity.getPorts().contains(deviceId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks the tap service up by name through a TapServiceDao built without a gid. If nothing is
     * found and isRemoteAndCloud accepts the mirror type and remote IPs, a new empty
     * TapServiceEntity is returned. Otherwise the absence ends in ValidatorException.
     */
    private static TapServiceEntity getTapServiceEntityByName(VmMirrorEntity vmMirror)
        throws DataAccessException, ValidatorException {
        TapServiceDao tapServiceDao = new TapServiceDao();
        TapServiceEntity tapService = tapServiceDao.queryTapServiceEntityByName(vmMirror.getTapServiceName());
        if (tapService == null
            && VmMirrorServiceCheckUtil.isRemoteAndCloud(vmMirror.getMirrorType(),
            Arrays.asList(vmMirror.getRemoteIps()))) {
            tapService = new TapServiceEntity();
        } else if (tapService == null) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed,tapService not found");
            throw new ValidatorException("publicinfocode.specified.object.not.exist.0x00c8003e");
        }
        return tapService;
    }

    /**
     * Devices keep the order of deviceInfos. The tap service ports are parsed once into a map, so
     * each device picks its observe port by id. A device missing from that map gets a null observe
     * port.
     */
    private static List<PeerDevice> builderPeerDeviceList(int neType, List<DeviceInfo> deviceInfos,
        TapServiceEntity tapServiceEntity, boolean isIpv6) throws ValidatorException {
        List<PeerDevice> peerDeviceList = new ArrayList<>();
        Map<String, String> deviceDetails = convertTapServicePortsToMap(tapServiceEntity.getPorts());
        LOGGER.info("[configObserveAndMirrorPort] deviceDetails is {}", deviceDetails);
        for (DeviceInfo deviceInfo : deviceInfos) {
            PeerDevice device = new PeerDevice();
            device.setDeviceId(deviceInfo.getDeviceId());
            device.setDeviceType(neType);
            // Only underlay device types get a mirror port: all port names, sorted and
            // comma-joined, e.g. ["10GE1/0/2","10GE1/0/1"] becomes "10GE1/0/1,10GE1/0/2".
            if (VmMirrorUtil.isUnderlay(device.getDeviceType())) {
                device.setMirrorPort(
                    deviceInfo.getPortNameList().stream().sorted().collect(Collectors.joining(",")));
            }
            List<PortObject> allPort = VmMirrorUtil.getPortList(deviceInfo.getDeviceId());
            String observePort = deviceDetails.get(deviceInfo.getDeviceId());
            // The port list is consulted only when an observe port is set. A port that
            // checkMemberOfEthTrunk reports fails the whole build with a peerDevice parameter
            // error.
            if (!StringUtils.isEmpty(observePort) && VmMirrorUtil.checkMemberOfEthTrunk(observePort, allPort)) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {"peerDevice"});
            }
            device.setObservePort(observePort);
            // Tap service type 0 (local) carries no source IP. Any other type takes the device's
            // VTEP address in the family chosen by isIpv6.
            if (tapServiceEntity.getTapServiceType().equals(TAP_SERVICE_TYPE_LOCAL)) {
                device.setSrcIp(null);
            } else {
                device.setSrcIp(VmMirrorUtil.getVtepByDeviceId(deviceInfo.getDeviceId(), isIpv6));
            }
            peerDeviceList.add(device);
        }
        return peerDeviceList;
    }

    /**
     * Parses the ports text into a deviceId-to-port map. Each entry from convertStringToList is
     * split at '+', e.g. "dev1+10GE1/0/3" gives "dev1" -> "10GE1/0/3". Text after a second '+' is
     * dropped, and for a repeated id the later entry wins. Every entry must contain '+', since
     * index 1 is read unchecked. Null or empty text yields an empty map.
     */
    private static Map<String, String> convertTapServicePortsToMap(String ports) {
        Map<String, String> portsMap = new HashMap<>();
        if (!StringUtils.isEmpty(ports)) {
            List<String> portsArr = VmMirrorServiceUtilEx.convertStringToList(ports);
            for (String port : portsArr) {
                String[] portSplited = port.split("\\+");
                portsMap.put(portSplited[0], portSplited[1]);
            }
        }
        return portsMap;
    }

    /**
     * Appends one PeerDevice for di to the caller's list. Unlike builderPeerDeviceList, it keeps
     * only the first port name as the mirror port and always sets a VTEP source IP. It also takes
     * the observe data from stored mirror-device records instead of the tap service.
     */
    public static void setDevice(VmMirrorDeviceDao vmMirrorDeviceDao, VmMirrorEntity vmEntityOld,
        List<PeerDevice> peerDeviceList, DeviceInfo di) throws ValidatorException, DataAccessException {
        PeerDevice device = new PeerDevice();
        device.setDeviceId(di.getDeviceId());
        device.setDeviceType(vmEntityOld.getDeviceType());
        List<String> portNameList = di.getPortNameList();
        if (!CollectionUtil.isCollectionEmpty(portNameList)) {
            device.setMirrorPort(portNameList.get(0));
        }
        device.setSrcIp(VmMirrorUtil.getVtepByDeviceId(di.getDeviceId(), isIpv6(vmEntityOld)));
        setObservePortAndIndex(vmMirrorDeviceDao, di.getDeviceId(), device);
        peerDeviceList.add(device);
    }

    /**
     * Copies the observe index and port from the first stored record for deviceId. With no record,
     * or a null first record, the index is -1 and the observe port stays unset.
     */
    private static void setObservePortAndIndex(VmMirrorDeviceDao vmMirrorDeviceDao, String deviceId,
        PeerDevice device)
        throws DataAccessException {
        List<VmMirrorDeviceEntity> vmMirrorDeviceList = vmMirrorDeviceDao.queryDeviceByDeviceId(deviceId);
        LOGGER.info(
            "[VmMirrorMigratePerpareCreateData]setObservePortAndIndex deviceId is {}, vmMirrorDeviceList is {}",
            deviceId, vmMirrorDeviceList);
        if (!CollectionUtil.isCollectionEmpty(vmMirrorDeviceList)) {
            VmMirrorDeviceEntity vmMirrorDeviceEntity = vmMirrorDeviceList.get(0);
            if (null != vmMirrorDeviceEntity) {
                device.setObserveIndex(vmMirrorDeviceEntity.getObserveIndex());
                device.setObservePort(vmMirrorDeviceEntity.getObservePort());
            } else {
                device.setObserveIndex(-1L);
            }
        } else {
            device.setObserveIndex(-1L);
        }

    }

    private static boolean isIpv6(VmMirrorEntity vmEntityOld) {
        boolean isIpv6 = false;
        if (ArrayUtils.isNotEmpty(vmEntityOld.getRemoteIps())) {
            if (String.join(",", vmEntityOld.getRemoteIps()).contains(":")) {
                isIpv6 = true;
            }
        }
        return isIpv6;
    }
}
