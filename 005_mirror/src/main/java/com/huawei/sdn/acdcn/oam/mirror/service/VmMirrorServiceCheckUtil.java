/*
 * Checks a VM mirror creation request against the stored TAP service record, and derives mirror
 * parameters (VNI, VTEP IP, sub-port VLAN and parent port) from that record's plus-separated VM
 * port string and from endpoint lookups. checkTapserviceAndMirrorPort is the entry point for
 * validation: it may skip everything through usedUpgradeTapservice, and otherwise requires the
 * record to exist before the device-type and end-port comparisons. All members are static, and no
 * state is shared beyond constants and the logger. The three public key constants name the entries
 * of the map built by getVlanAndNeutronPortId.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortInfoDto;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorDataSource;
import com.huawei.sdn.acdcn.oam.service.deviceshell.NeServiceService;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;
import com.huawei.sdn.acdcn.oam.service.l2l3.ComponetSvoEndPortsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.LocalPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Vm镜像功能校验
 *
 */
public final class VmMirrorServiceCheckUtil {
    /**
     * Keys of the map returned by getVlanAndNeutronPortId; every value in that map is stored as a
     * string.
     */
    public static final String SUB_NEUTRON_PORT_ID = "neutronPortId";
    public static final String SUB_PORT_VLAN = "vlan";
    public static final String IS_SUB_PORT = "isSubPort";
    /**
     * Mirror type value treated as cloud mirroring by usedUpgradeTapservice and isRemoteAndCloud.
     */
    public static final int MIRROR_TYPE_CLOUD = 0;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorServiceCheckUtil.class);
    /**
     * String.split takes a regex, so the plus sign must be escaped to split the VM port string
     * literally.
     */
    private static final String SPLIT_REGEX = "\\+";

    /**
     * Private constructor because the class only holds static helpers.
     */
    private VmMirrorServiceCheckUtil() {
    }

    /**
     * 判断创建SDN TAP业务的镜像端口以及观察端口是否满足要求
     *
     * @param input 创建的VmMirror参数
     * @throws DataAccessException datebase exception
     */
    public static void checkTapserviceAndMirrorPort(CreateVmMirrorInput input)
        throws DataAccessException, ValidatorException {
        // 如果使用了跨DC升级的TapService，镜像时默认使用，无需校验
        if (usedUpgradeTapservice(input)) {
            // Returning here skips the existence, device-type and end-port checks for this
            // request.
            LOGGER.info("upgrade Tapservice data.");
            return;
        }

        // Runs before the two comparisons below, which both read fields of the same named record.
        VmMirrorServiceUtilEx.checkTapserviceExist(input.getSdnTapserviceName());
        // 校验镜像端口和观察端口类型是否一致
        checkIfSameDeviceType(input);

        // 判断镜像端口和观察端口不能相同
        checkIfSameEndPort(input);
    }

    /**
     * 判断是否是普通镜像使用了跨DC升级的TapService
     *
     * @param input 创建的VmMirror参数
     * @return 是否是跨DC升级的TapService
     * @throws DataAccessException 数据库异常
     */
    public static boolean usedUpgradeTapservice(CreateVmMirrorInput input) throws DataAccessException {
        boolean isCloud = input.getMirrorType() == MIRROR_TYPE_CLOUD;
        boolean isRemote = CollectionUtils.isNotEmpty(input.getRemoteIps());
        // The query runs on every call, even when the first two conditions already fail; a null
        // result is the third condition.
        TapServiceEntity tapService = new TapServiceDao().queryTapServiceEntityByName(input.getSdnTapserviceName());
        boolean isNotExist = tapService == null;
        // All three must hold, e.g. mirror type 0, a non-empty remote IP list and no stored record
        // gives true.
        return isCloud && isRemote && isNotExist;
    }

    /**
     * 判断是否是云镜像有远端设备IP
     *
     * @param mirrorTye  镜像类型
     * @param remoteIps  远程设备列表
     * @return 是否是云镜像且有远端设备IP
     */
    public static boolean isRemoteAndCloud(Integer mirrorTye, List<String> remoteIps) {
        // mirrorTye is unboxed for the comparison, so a null argument throws NullPointerException
        // rather than returning false.
        boolean isCloud = mirrorTye == MIRROR_TYPE_CLOUD;
        boolean isRemote = CollectionUtils.isNotEmpty(remoteIps);
        return isCloud && isRemote;
    }

    /**
     * 判断镜像端口和观察端口类型是否一致
     *
     * @param input 创建的VmMirror参数
     * @throws DataAccessException datebase exception
     * @throws ValidatorException  validator exception
     */
    public static void checkIfSameDeviceType(CreateVmMirrorInput input)
        throws DataAccessException, ValidatorException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx.getTapServiceEntityByName(input.getSdnTapserviceName());
        // Records whose data source is cloud skip the device-type comparison entirely.
        if (tapServiceEntity.getDataSource() == MirrorDataSource.CLOUD.getDataSource()) {
            return;
        }
        Integer tapServiceDeviceType = tapServiceEntity.getDeviceType();
        Integer mirrorPortDeviceType = input.getDeviceType();
        // The input device type must be non-null; a null device type on the record counts as a
        // mismatch and is rejected.
        if (!mirrorPortDeviceType.equals(tapServiceDeviceType)) {
            LOGGER.error("The observing port and mirroring port are of different device types.");
            throw new ValidatorException("oam.mirror.error.validator.mirror.tapservice.in.different.device.type.0x0095017b");
        }
    }

    /**
     * 判断镜像端口和观察端口不能相同
     *
     * @param input 创建的VmMirror参数
     * @throws DataAccessException datebase exception
     * @throws ValidatorException  validator exception
     */
    public static void checkIfSameEndPort(CreateVmMirrorInput input)
        throws DataAccessException, ValidatorException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx.getTapServiceEntityByName(input.getSdnTapserviceName());
        LOGGER.info("checkIfSameEndPort tapServiceEntity is {}.", tapServiceEntity);

        // The comparison is skipped when either the record's tap service type or the input device
        // type equals 1.
        if (tapServiceEntity.getTapServiceType() == 1 || input.getDeviceType() == 1) {
            return;
        }

        // A null or empty VM port and a VM port with the wrong field count both end in the same
        // parameter-null error.
        if (!StringUtils.isEmpty(tapServiceEntity.getVmPort())) {
            // Exactly five fields are required; "a+b+c+d+e" passes, while "a+b+c+d+" yields four
            // because split drops trailing empty strings.
            if (tapServiceEntity.getVmPort().split(SPLIT_REGEX).length == 5) {
                String tapServiceEndPortId = TapServiceUtil.getVmIdByVmPort(tapServiceEntity.getVmPort());
                String mirrorEndPortId = input.getVmId();
                // The input must carry a VM ID; it is compared with the VM ID parsed from the
                // record's VM port.
                if (mirrorEndPortId.equals(tapServiceEndPortId)) {
                    LOGGER.error("The observing port and mirroring port  are the same.");
                    throw new ValidatorException("oam.mirror.error.validator.mirror.tapservice.use.same.port.0x0095017a");
                }
            } else {
                // 正常情况下，企业应用创建的TAP业务的VM_PORT参数不会为空，走到这个分支，则VM_PORT参数非法了
                LOGGER.error("The vm port is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[] {"vmPort"});
            }
        } else {
            // 正常情况下，企业应用创建的TAP业务的VM_PORT参数不会为空，走到这个分支，则VM_PORT参数非法了
            LOGGER.error("The vm port is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[] {"vmPort"});
        }
    }

    /**
     * Get Tap Service type.
     *
     * @param tapServiceName tap Service Name
     * @return Tap Service Type
     * @throws DataAccessException data access exception
     * @throws ValidatorException  validator exception
     */
    public static Integer getTapServiceType(String tapServiceName)
        throws DataAccessException, ValidatorException {
        // Queries the DAO directly rather than through VmMirrorServiceUtilEx, so a missing record
        // yields the Remote type value instead of an exception.
        TapServiceEntity tapServiceEntity = new TapServiceDao()
                .queryTapServiceEntityByName(tapServiceName);
        if (tapServiceEntity == null) {
            LOGGER.error("tapServiceEntity is null, tapServiceName is {}.", tapServiceName);
            return Type.Remote.getIntValue();
        }
        return tapServiceEntity.getTapServiceType();
    }

    /**
     * Get Observe portId.
     *
     * @param tapServiceName tap Service Name
     * @return Observe portId
     * @throws DataAccessException data access exception
     * @throws ValidatorException  validator exception
     */
    public static String getObservePortId(String tapServiceName)
        throws DataAccessException, ValidatorException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx
                .getTapServiceEntityByName(tapServiceName);
        // The record's own ID is what callers receive as the observe port ID.
        return tapServiceEntity.getId();
    }

    /**
     * Get vni from tapservice.
     *
     * @param tapServiceName tap Service Name
     * @param logicPortId    logic Port Id
     * @param gid            gid
     * @return vni
     * @throws BaseException base exception
     */
    public static Integer getVni(String tapServiceName, String logicPortId, String gid)
        throws BaseException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx
                .getTapServiceEntityByName(tapServiceName);
        // The logic port, VM ID, IP and MAC below are all parsed from the same VM port string of
        // the record.
        String tapServiceLogicPortId = TapServiceUtil.getLogicPortIdByVmPort(
            tapServiceEntity.getVmPort());
        String tapServiceVmId = TapServiceUtil.getVmIdByVmPort(
            tapServiceEntity.getVmPort());
        String tapServiceVmIp = TapServiceUtil.getVmIpByVmPort(
            tapServiceEntity.getVmPort());
        String tapServiceVmMac = TapServiceUtil.getVmMacByVmPort(
            tapServiceEntity.getVmPort());
        // Logic port IDs associated with the given logic port within the gid; used below to choose
        // between L2 and L3 VNI.
        List<String> logicPortIds = VmMirrorServiceUtilLogicPort.getLogicPortIdsByLogicPortId(
            logicPortId, gid);
        Integer l2vni = null;
        Integer l3vni = null;
        // Only the first comma-separated IP is used for the lookup, e.g. "a,b" becomes "a".
        String vmIpNew = tapServiceVmIp.split(",")[0];
        List<EndPortInfoDto> portInfoList = VmInfoManager.getEndPortInfos(vmIpNew,
            tapServiceVmMac, gid);
        // The loop does not break, so when several endpoints match the VM ID the last one wins;
        // with no match both VNIs stay null and null is returned.
        for (EndPortInfoDto endPortInfoDto : portInfoList) {
            if (endPortInfoDto.getEndPortId().equals(tapServiceVmId)) {
                l2vni = endPortInfoDto.getL2vni();
                l3vni = endPortInfoDto.getL3vni();
            }
        }
        // Returns the L2 VNI when the record's logic port is among the associated IDs, otherwise
        // the L3 VNI.
        if (logicPortIds.contains(tapServiceLogicPortId)) {
            return l2vni;
        }
        return l3vni;
    }

    /**
     * Get VTEP IP.
     *
     * @param tapServiceName tap Service Name
     * @return vtep Ip
     * @throws BaseException base exception
     */
    public static String getVtepIp(String tapServiceName)
        throws BaseException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx
                .getTapServiceEntityByName(tapServiceName);
        String tapServiceDeviceId = TapServiceUtil.getDeviceIdByVmPort(
            tapServiceEntity.getVmPort());
        // The device is found through the device ID held in the record's VM port string.
        DeviceInfo deviceInfo = NeServiceService.getDeviceById(tapServiceDeviceId);
        String vtepIp = VmInfoManager.getVtepIp(deviceInfo);
        // A null or empty VTEP IP is rejected; the error message argument names both address
        // families.
        if (StringUtils.isEmpty(vtepIp)) {
            LOGGER.error("VTEP IP IS NULL, deviceId={}.", tapServiceDeviceId);
            throw new ValidatorException("oam.mirror.error.validator.no.vtep.ip.0x00950090", new String[] {"IPv4/IPv6"});
        }
        LOGGER.info("vtepIp is {}.", vtepIp.split(",")[0]);
        // When the device has several comma-separated VTEP IPs, only the first is returned.
        return vtepIp.split(",")[0];
    }

    /**
     * Get neutrouId and vlan from VM Ip.
     *
     * @param endPortId Vm port id
     * @param vmIp      ip information
     * @param gid       gid
     * @return sub port vlan and neutronId
     * @throws BaseException base exception
     */
    public static Map<String, String> getVlanAndNeutronPortId(String endPortId, String vmIp,
                                                              String gid)
        throws BaseException {
        // Only the first comma-separated IP is used, and no MAC is passed, so all endpoints with
        // that IP in the gid are returned.
        String vmIpNew = vmIp.split(",")[0];
        List<EndPortInfoDto> endPortInfos = VmInfoManager.getEndPortInfos(vmIpNew, null, gid);
        // No endpoints for the IP is treated as a missing end port.
        if (CollectionUtils.isEmpty(endPortInfos)) {
            LOGGER.error("endPort is not exit, endPortId is {}.", endPortId);
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014",
                new String[] {"endPort"});
        }

        // Defaults describe a plain port: VLAN 0, the port's own ID, and not a sub-port.
        Integer vlan = 0;
        String portParentIdNew = endPortId;
        boolean isSubPort = false;
        for (int index = 0; index < endPortInfos.size(); index++) {
            EndPortInfoDto endPortInfo = endPortInfos.get(index);
            String neutronPortId = ComponetSvoEndPortsService.getNeutronPortId(
                endPortInfo.getMetadata());
            // Only endpoints whose neutron port ID equals endPortId are examined.
            if (!neutronPortId.equals(endPortId)) {
                continue;
            }
            String portParentId = ComponetSvoEndPortsService.getPortParentId(
                endPortInfo.getMetadata());
            // A port is a sub-port when it has a parent ID that differs from its own; the first
            // such match ends the loop. Example: endPortId "p2" with parent "p1" and VLAN 100
            // gives {vlan "100", neutronPortId "p1", isSubPort "true"}; with no match the result
            // is {"0", "p2", "false"}.
            if (StringUtils.isNotEmpty(portParentId) && !neutronPortId.equals(portParentId)) {
                LOGGER.info("This port is a subPort.");
                vlan = endPortInfo.getVlan();
                portParentIdNew = portParentId;
                isSubPort = true;
                break;
            }
        }
        LOGGER.info("vlan is {}.", vlan);
        LOGGER.info("portId is {}.", portParentIdNew);
        Map<String, String> map = new HashMap<>();
        map.put(SUB_PORT_VLAN, String.valueOf(vlan));
        map.put(SUB_NEUTRON_PORT_ID, portParentIdNew);
        map.put(IS_SUB_PORT, String.valueOf(isSubPort));
        return map;
    }

    /**
     * Check if local tap service and peer device is correct.
     *
     * @param tapServiceEntity tapservice entity
     * @param peerDeviceList   peer device list
     * @throws ValidatorException validator exception
     */
    public static void checkLocalTapserviceDevice(
        TapServiceEntity tapServiceEntity, List<PeerDevice> peerDeviceList)
        throws ValidatorException {
        // The device check is skipped when the tap service type is 1 or when no peer devices are
        // given.
        if (tapServiceEntity.getTapServiceType() == 1 || CollectionUtils.isEmpty(peerDeviceList)) {
            return;
        }
        // The record's ports string is parsed into local ports, whose device IDs form the set of
        // devices the observe side covers.
        List<LocalPorts> localPorts = TapServiceUtil.convertStringToLocalPorts(
            tapServiceEntity.getPorts());
        List<String> tapserviceDeviceList = localPorts.stream().map(LocalPort::getDeviceId).collect(
            Collectors.toList());
        List<String> mirrorDeviceList = peerDeviceList.stream().map(PeerDevice::getDeviceId).collect(
            Collectors.toList());
        // Every peer device ID must appear among the tap service device IDs; e.g. tap devices [d1,
        // d2] with peers [d2] pass, peers [d3] fail.
        if (!tapserviceDeviceList.containsAll(mirrorDeviceList)) {
            LOGGER.error("The device of the observing port must contain the device of the mirroring port.");
            throw new ValidatorException("oam.mirror.error.validator.tapservice.device.contain.mirror.device.0x0095017d");
        }
    }

    /**
     * 排除类型转换警告
     * @param obj 需要转换的数据
     * @param clazz 转换类型
     * @param <T> 传入数据类型
     * @return 转换过的数据
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        // Builds a new list rather than casting the list object, so each element is checked
        // against clazz.
        List<T> result = new ArrayList<>();
        // Any non-list argument, including null, returns null rather than an empty list.
        if (obj instanceof List) {
            for (Object object : (List<?>) obj) {
                // An element of another type throws ClassCastException here; null elements are
                // kept as null.
                result.add(clazz.cast(object));
            }
            return result;
        }
        return null;
    }

}
