/*
 * Static helpers behind createErspan. checkInput validates a create or modify request against the
 * device's port list and the mirrors already stored for that device. setMirror copies the request
 * into a PortMirror, and convertToPortMirrorEntity flattens a PortMirror into the persisted
 * PortMirrorEntity. The service calls checkInput before setMirror; both reject input by throwing
 * ValidatorException, and both declare DataAccessException for the store lookups. Only remote
 * mirrors, those whose type equals REMOTE_MIRROR, carry the source and destination IPs through
 * both conversions.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.MirrorDirection;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.util.DeviceIdToNameLog;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PortMirrorUtil {
    /**
     * Mirror type value that isRemote and convertToPortMirrorEntity compare against. Only for this
     * type are the source and destination IPs kept.
     */
    private static final int REMOTE_MIRROR = 0;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorUtil.class);

    private PortMirrorUtil() {

    }

    /**
     * Check input.
     * @param input create mirror input.
     * @throws DataAccessException DataAccessException
     * @throws ValidatorException ValidatorException
     */
    public static void checkInput(CreateErspanInput input) throws DataAccessException, ValidatorException {
        // The device's port list is loaded once, and every check below reads from it.
        List<PortObject> allPort = VmMirrorUtil.getPortList(input.getDeviceId());
        LOGGER.info("[PortMirrorService->createErspan]getAllPort:{}", allPort);
        // 检查镜像端口和观察端口是否存在于设备上
        if (!StringUtils.isEmpty(input.getObservePort())) {
            // The mirror ports and the observe port are checked for existence only when an observe
            // port is given. With an empty observe port this check is skipped entirely.
            if (!VmMirrorUtil.checkPortExsit(input.getMirrorPorts(), allPort)
                || !VmMirrorUtil.checkPortExsit(input.getObservePort(), allPort)) {
                LOGGER.error("[PortMirrorService->createErspan]Mirrorport or Observeport not exsit on device.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"mirror port or observe port"});
            }
        }

        if (!StringUtils.isEmpty(input.getObservePort())
            && VmMirrorUtil.checkMemberOfEthTrunk(input.getObservePort(), allPort)) {
            LOGGER.error("[VmMirrorService->createVmMirror]ObservePort can not be member of ethtrunk.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                new String[]{input.getObservePort()});
        }

        // 检测eth_trunk和其成员端口是否同时作为镜像端口
        List<PortMirrorEntity> mirrorList = MirrorUtil.getPortMirrorByDeviceId(input.getDeviceId());
        // The trunk-conflict check runs only when the device already has stored mirrors. The ports
        // of all those mirrors are flattened into one list, and each requested mirror port is
        // tested against that list using the trunk-to-members and member-to-trunk maps.
        if (!CollectionUtil.isCollectionEmpty(mirrorList)) {
            List<String> mirrorPortList = new ArrayList<>();
            for (PortMirrorEntity entity : mirrorList) {
                mirrorPortList.addAll(Arrays.asList(MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())));
            }
            Map<String, List<String>> ethTrunkMap = new HashMap<>();
            Map<String, String> memberMap = new HashMap<>();
            setMemberMap(allPort, ethTrunkMap, memberMap);
            for (String port : input.getMirrorPorts()) {
                if (VmMirrorUtil.checkEthTrunkMemerConflict(port, mirrorPortList, ethTrunkMap, memberMap)) {
                    LOGGER.error("[createVmMirror]ethtrunk and its member can't be mirrorPort at the same time.");
                    throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                        new String[]{"mirrorPort"});
                }
            }
        }

        // Only an add checks directions; a modify skips checkDirection.
        if (input.isAddOper()) {
            checkDirection(input);
        }
    }

    /**
     * For each requested mirror port, this looks up stored mirrors with the same port, observe
     * port, source IP, destination IP and device, and rejects the request if any match has, or
     * would gain, a bidirectional partner.
     */
    private static void checkDirection(CreateErspanInput input) throws DataAccessException, ValidatorException {
        for (String mirrorPort : input.getMirrorPorts()) {
            PortMirrorDao dao = new PortMirrorDao();
            List<PortMirrorEntity> portMirrorEntityList = dao
                .queryMirrorByParam(mirrorPort, input.getObservePort(),
                    input.getSrcIp(), input.getDstIp(), input.getDeviceId());
            LOGGER.info("portMirrorEntityList is {}.", portMirrorEntityList);
            // For example, a stored inbound mirror blocks a new BOTH request, and a stored BOTH
            // mirror blocks a new inbound one. A stored inbound mirror with a new outbound one
            // passes, as do two inbound mirrors.
            if (portMirrorEntityList.stream().anyMatch(entity ->
                Objects.equals(input.getMirrorDirection(), MirrorDirection.BOTH.getDirection())
                    || Objects.equals(entity.getMirrorDirection(), MirrorDirection.BOTH.getDirection()))) {
                LOGGER.error("Bidirectional cannot coexist with the outbound or inbound direction.");
                throw new ValidatorException("oam.mirror.error.validator.direction.conflict.0x00950099");
            }
        }
    }

    /**
     * Fills the two lookup maps from the device's ports. A trunk "T" with members [A, B] gives
     * ethTrunkMap {T: [A, B]} and memberMap {A: T, B: T}.
     */
    private static void setMemberMap(List<PortObject> allPort, Map<String, List<String>> ethTrunkMap,
        Map<String, String> memberMap) {
        for (PortObject object : allPort) {
            // Only ports that pass checkEthPort are recorded as trunks; members of other ports
            // never reach memberMap. A port with a null name is skipped.
            if (null != object.getPortName() && VmMirrorUtil.checkEthPort(object.getPortName())) {
                ethTrunkMap.put(object.getPortName(), object.getEthTrunkPorts());
                setMemberMapImpl(memberMap, object);
            }
        }
    }

    /**
     * Maps each member to its trunk's name. If a member is listed under two trunks, HashMap.put
     * keeps the trunk seen last.
     */
    private static void setMemberMapImpl(Map<String, String> memberMap, PortObject object) {
        if (!CollectionUtil.isCollectionEmpty(object.getEthTrunkPorts())) {
            for (String string : object.getEthTrunkPorts()) {
                memberMap.put(string, object.getPortName());
            }
        }
    }

    /**
     * Fill the mirror object from the input.
     * @param input create mirror input.
     * @param mirror the mirror object.
     * @throws DataAccessException DataAccessException
     * @throws ValidatorException ValidatorException
     */
    public static void setMirror(CreateErspanInput input, PortMirror mirror)
        throws DataAccessException, ValidatorException  {
        // A modify keeps the caller's mirror id, while an add without one gets a fresh random
        // UUID.
        mirror.setId(getPortMirrorId(input));
        mirror.setMirrorName(input.getMirrorName());
        mirror.setMirrorType(input.getMirrorType());
        // An add stamps the creation time now. A modify keeps the stored creation time and stamps
        // the update time. A non-add without a mirror id gets neither time.
        if (input.isAddOper()) {
            mirror.setCreatedTime(AcHibernateUtil.getCurrentTimestamp(null).getTime());
        } else if (null != input.getMirrorId()) {
            PortMirrorDao dao = new PortMirrorDao();
            PortMirrorEntity oldEntity = dao.queryMirrorByMirrorId(input.getMirrorId());
            // A modify whose mirror id has no stored record is rejected as invalid input.
            if (null == oldEntity) {
                LOGGER.error("[PortMirrorService->createErspan]mirror not exsit.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"mirrorId"});
            }
            mirror.setCreatedTime(oldEntity.getCreateTime());
            mirror.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(null).getTime());
        }
        mirror.setDescription(input.getDescription());
        mirror.setAdd(input.isAddOper());
        mirror.setDeviceId(input.getDeviceId());
        // Destination and source IPs are copied only for remote mirrors, so they stay unset on
        // other types.
        if (isRemote(input)) {
            mirror.setDstIp(input.getDstIp());
        }
        mirror.setObservePort(input.getObservePort());
        mirror.setMirrorPorts(input.getMirrorPorts());
        // A missing direction is not copied, so the PortMirror keeps whatever value it already
        // had.
        if (input.getMirrorDirection() != null) {
            mirror.setMirrorDirection(input.getMirrorDirection());
        }
        if (isRemote(input)) {
            mirror.setSrcIp(input.getSrcIp());
        }
        // The device is looked up only after the fields are filled; if it is missing, the whole
        // request is rejected.
        DeviceInfo device = VmMirrorUtil.getDeviceInfoById(input.getDeviceId());
        if (null == device) {
            LOGGER.error("[PortMirrorService->createErspan]device not exsit.");
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }

        // Records the mapping from device id to device IP in DeviceIdToNameLog.
        DeviceIdToNameLog.putIdToName(input.getDeviceId(), device.getDeviceIp());
        LOGGER.info("Device Hw Version is {}", device.getDeviceHwVerion());
        // For a remote mirror on a device whose hardware version contains this model string, the
        // ERSPAN id is fixed at 0. A null version never matches.
        if (device.getDeviceHwVerion() != null && device.getDeviceHwVerion().contains("CE6880") && isRemote(input)) {
            mirror.setErspanId(0L);
        }
    }

    private static boolean isRemote(CreateErspanInput input) {
        return REMOTE_MIRROR == input.getMirrorType();
    }

    /**
     * Returns the input's mirror id unless it is null or empty, in which case a new UUID string is
     * returned.
     */
    private static String getPortMirrorId(CreateErspanInput input) {
        if (StringUtils.isNotEmpty(input.getMirrorId())) {
            return input.getMirrorId();
        } else {
            return UUID.randomUUID().toString();
        }
    }

    /**
     * Convert the portMirror object to a persistent entity.
     * @param mirror  the portMirror.
     * @return PortMirrorEntity
     */
    public static PortMirrorEntity convertToPortMirrorEntity(PortMirror mirror) {
        PortMirrorEntity entity = new PortMirrorEntity();
        entity.setMirrorId(mirror.getId());
        entity.setMirrorName(mirror.getMirrorName());
        entity.setDeviceId(mirror.getDeviceId());
        // The mirror ports are stored as one comma-joined string, so ["p1", "p2"] becomes "p1,p2".
        entity.setMirrorPort(String.join(",", mirror.getMirrorPorts()));
        entity.setObservePort(mirror.getObservePort());
        entity.setObserveIndex(mirror.getObserveIndex());
        entity.setMirrorDirection(mirror.getMirrorDirection());
        // The source IP and the destination IP, stored as remoteIp, are written only for remote
        // mirrors.
        if (REMOTE_MIRROR == mirror.getMirrorType()) {
            entity.setSrcIp(mirror.getSrcIp());
            entity.setRemoteIp(mirror.getDstIp());
        }
        entity.setDescription(mirror.getDescription());
        entity.setCreateTime(mirror.getCreatedTime());
        entity.setUpdateTime(mirror.getUpdateTime());
        entity.setMirrorType(mirror.getMirrorType());
        return entity;
    }

    /**
     * 根据网元IP查询设备，查询结果为空时记录错误日志
     *
     * @param ip 网元IP地址
     */
    public static void checkNotSupportDeviceModel(String ip) {
        LOGGER.info("[PortMirrorUtil]checkNotSupportDeviceModel ip is {}", ip);
        List<com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo> deviceInfoList =
            DeviceBaseInfoUtil.getDevicesByIp(ip);
        // Nothing is thrown or returned, so an unknown IP shows up only in the log.
        if (CollectionUtil.isCollectionEmpty(deviceInfoList)) {
            LOGGER.error("[PortMirrorUtil]checkNotSupportDeviceModel Query device by ip{} is empty", ip);
        }
    }
}
