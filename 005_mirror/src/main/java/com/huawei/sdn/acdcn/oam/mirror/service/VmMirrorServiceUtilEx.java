/*
 * Helpers for the VM mirror service: choosing a mirror id, filling peer devices and the ifIndex,
 * refusing quintuple-kind switches on update, resolving a logic port to per-device interfaces, and
 * looking up tap services through TapServiceDao. The interface path runs through
 * getSubInterfacesByLogicPortId, which joins each device's interfaces into one comma-separated
 * string, and then convertSubInterfacesToDeviceInfoList, which splits them back with
 * convertStringToList into DeviceInfo port lists. Most helpers are static; those two are instance
 * methods reached through the shared INSTANCE. No state is kept between calls, and each DAO use
 * creates a fresh DAO.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.DeviceInterfaceParam;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMirrorServiceUtilEx {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorServiceUtilEx.class);

    /**
     * Sole instance, handed out by getInstance; the class has no fields to share, so callers need
     * it only to reach the two instance methods.
     */
    private static final VmMirrorServiceUtilEx INSTANCE = new VmMirrorServiceUtilEx();

    private VmMirrorServiceUtilEx() {
    }

    public static VmMirrorServiceUtilEx getInstance() {
        return INSTANCE;
    }

    /**
     * get the mirror id of the create input, or a random one if it has none
     *
     * @param input
     */
    public static String getMirrorId(CreateVmMirrorInput input) {
        // A caller-supplied id is kept; otherwise a new random UUID is made, so calling this twice
        // for an input without an id gives two different ids.
        if (StringUtils.isNotEmpty(input.getMirrorId())) {
            return input.getMirrorId();
        } else {
            return UUID.randomUUID().toString();
        }
    }

    /**
     * fill the peer device list from the device list and set the ifIndex of the mirror
     *
     * @param hostInfo
     * @param mirror
     * @param deviceList
     * @param peerDeviceList
     * @param gid
     */
    static void setPeerdeviceAndIndexWhenOvs(HostInfo hostInfo, VmMirror mirror, List<DeviceInfo> deviceList,
            List<PeerDevice> peerDeviceList, String gid) {
        // One PeerDevice per DeviceInfo is appended to the caller's peerDeviceList, and every one
        // takes the device type parsed from the host's NE type; a non-numeric NE type makes
        // Integer.parseInt throw NumberFormatException.
        deviceList.forEach(deviceInfo -> {
            PeerDevice peerDevice = new PeerDevice();
            peerDevice.setDeviceId(deviceInfo.getDeviceId());
            peerDevice.setDeviceType(Integer.parseInt(hostInfo.getNeType()));
            peerDeviceList.add(peerDevice);
        });
        String ifIndexStr = MirrorPortActionUtil.getIfIndexByNeutronPortId(mirror.getPortId(), gid);
        // The ifIndex is set only when the lookup by the mirror's port id returns text; otherwise
        // the mirror keeps its earlier value, and non-numeric text makes Long.parseLong throw.
        if (StringUtils.isNotEmpty(ifIndexStr)) {
            mirror.setIfIndex(Long.parseLong(ifIndexStr));
        }
    }

    /**
     * reject an update that switches between an ACL quintuple and a QoS group quintuple
     *
     * @param input
     * @throws BaseException
     */
    static void validateFullZeroAnyAcl(UpdateVmMirrorInput input) throws BaseException {
        VmMirrorDao vmMirrorDao = new VmMirrorDao();
        VmMirrorEntity vmMirrorEntity = vmMirrorDao.queryVmMirrorById(input.getMirrorId());
        List<VmMirrorQuintupleEntity> oldQuintupleEntity = vmMirrorEntity.getVmMirrorQuintupleEntity();
        // The update is refused when the stored quintuples pass configAclEntity while the new ones
        // pass configQosGroup, or the new ones pass configAcl while the stored ones pass
        // configQosGroupEntity, so the quintuple kind of an existing mirror cannot be switched in
        // either direction.
        boolean isOldFullZero = VmMirrorCheckQuintupleUtil.configAclEntity(oldQuintupleEntity)
                && VmMirrorCheckQuintupleUtil.configQosGroup(input.getVmMirrorQuintuple());
        boolean isAnyAcl = VmMirrorCheckQuintupleUtil.configAcl(input.getVmMirrorQuintuple())
                && VmMirrorCheckQuintupleUtil.configQosGroupEntity(oldQuintupleEntity);
        if (isOldFullZero || isAnyAcl) {
            LOGGER.error("[VmMirrorService->updateVmMirror]Don't modify full zero any acl rule.");
            throw new ValidatorException("oam.mirror.error.validator.modify.not.allow.0x00950093");
        }
    }

    /**
     * get sub interfaces by logic port id
     *
     * @param logicPortId
     * @param gid
     * @return Map<String, String>
     * @throws BaseException
     */
    public Map<String, String> getSubInterfacesByLogicPortId(String logicPortId, String gid) throws BaseException {
        LOGGER.info("getSubInterfacesByLogicPortId start logicPortId is {}", logicPortId);
        String fullLogicPortId = MirrorPortActionUtil.getFullLogicPortId(logicPortId, gid);
        LOGGER.info("fullLogicPortId is {}", fullLogicPortId);
        GetLogicPortByPortIdOutputDtoWrapper output = MirrorPortActionUtil.getLogicPortById(fullLogicPortId, gid);
        // <deviceId,subIfs>
        Map<String, String> result = new HashMap<>();
        // With no device interfaces in the output, the map is returned empty.
        if (CollectionUtils.isNotEmpty(output.getDeviceInterfaces())) {
            for (DeviceInterfaceParam devIf : output.getDeviceInterfaces()) {
                String deviceId = devIf.getDeviceId();
                String deviceInterface = devIf.getDeviceInterface();
                // Entries for the same device are merged: for device D with interfaces X then Y,
                // the map first holds D→X, then D→"X,Y". An empty or missing earlier value is
                // replaced rather than joined, which avoids a leading comma.
                String oldInt = result.get(deviceId);
                String allInt = StringUtils.isNotEmpty(oldInt) ? String.join(",", oldInt, deviceInterface)
                        : deviceInterface;
                result.put(deviceId, allInt);
            }
        }
        return result;
    }

    /**
     * convert interface map to device info list
     *
     * @param subIfs interface map
     * @return List<DeviceInfo>
     */
    public List<DeviceInfo> convertSubInterfacesToDeviceInfoList(Map<String, String> subIfs) {
        List<DeviceInfo> result = new ArrayList<>();
        for (Map.Entry<String, String> entry : subIfs.entrySet()) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setDeviceId(entry.getKey());
            // The comma-joined value built by getSubInterfacesByLogicPortId is split back into a
            // port name list here; map iteration order decides the order of the result.
            deviceInfo.setPortNameList(convertStringToList(entry.getValue()));
            result.add(deviceInfo);
        }
        return result;
    }

    /**
     * convert string to list
     *
     * @param input String
     * @return List<String>
     */
    public static List<String> convertStringToList(String input) {
        List<String> result = new ArrayList<>();
        // Input "X,Y" yields [X, Y] as a fixed-size Arrays.asList view, so callers cannot add to
        // it; input with no comma, including an empty string, yields a one-element modifiable
        // list. Trailing empty pieces, as in "X,", are dropped by split, and a null input throws
        // NullPointerException.
        if (input.contains(",")) {
            String[] temp = input.split(",");
            result = Arrays.asList(temp);
        } else {
            result.add(input);
        }
        return result;
    }

    /**
     * get tap service by id or by name.
     *
     * @param input input
     * @return TapServiceEntity
     * @throws DataAccessException on query failure
     */
    static TapServiceEntity getTapServiceEntityByTapService(CreateVmMirrorInput input) throws DataAccessException {
        // A tap service id takes priority over the SDN tap service name; the DAO result is
        // returned without the null check done in getTapServiceEntityByName.
        if (StringUtils.isNotEmpty(input.getTapserviceId())) {
            return new TapServiceDao().queryTapServiceById(input.getTapserviceId());
        } else {
            return new TapServiceDao().queryTapServiceEntityByName(input.getSdnTapserviceName());
        }
    }

    /**
     * get query tap service
     *
     * @param tapServiceName tapServiceName
     * @return TapServiceEntity
     * @throws DataAccessException on query failure
     * @throws ValidatorException if the tap service does not exist
     */
    public static TapServiceEntity getTapServiceEntityByName(String tapServiceName)
            throws DataAccessException, ValidatorException {
        TapServiceEntity tapServiceEntity = new TapServiceDao().queryTapServiceEntityByName(tapServiceName);
        // A missing tap service is reported as a ValidatorException naming tapService instead of a
        // null return.
        if (tapServiceEntity == null) {
            LOGGER.error("tapServiceEntity is null, tapServiceName is {}.", tapServiceName);
            throw new ValidatorException("publicinfocode.specified.object.not.exist.0x00c8003e",
                    new String[]{"tapService"});
        }
        return tapServiceEntity;
    }

    /**
     * check tap service exist
     *
     * @param tapServiceName tapservice name
     * @throws ValidatorException
     * @throws DataAccessException
     */
    public static void checkTapserviceExist(String tapServiceName) throws ValidatorException, DataAccessException {
        // This is the same lookup as getTapServiceEntityByName, but an empty or null name is
        // rejected first with a separate error code, and the found entity is discarded.
        if (StringUtils.isEmpty(tapServiceName)) {
            LOGGER.error("tapServiceName is null");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"tapServiceName"});
        }
        TapServiceEntity tapServiceEntity = new TapServiceDao().queryTapServiceEntityByName(tapServiceName);
        if (tapServiceEntity == null) {
            LOGGER.error("tapServiceEntity is null, tapServiceName is {}.", tapServiceName);
            throw new ValidatorException("publicinfocode.specified.object.not.exist.0x00c8003e",
                    new String[]{"tapService"});
        }
    }
}
