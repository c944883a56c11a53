/*
 * Validates tap service create and update requests before they are stored, raising
 * ValidatorException with a message code and optional arguments whenever a rule fails. Update
 * checks branch on device type: underlay inputs get local-port ownership, device-group
 * completeness, removed-port usage, observe-index conflict and eth-trunk membership checks, while
 * OVS inputs get the VM-port check. Creation conflicts start at checkIndexConflict, which checks
 * the index range and then compares the input against every stored tap service by local ports, or
 * else by remote peers and VM ports. Each check builds a new DAO instance and rereads stored data,
 * so no state is shared between calls.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.common.utils.DeviceGroupUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TapService tool class
 *
 */
public final class TapServiceCheckUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceCheckUtil.class);

    /**
     * Device type value that makes checkIndexRange use the observe group id range instead of the
     * observe index set; the comparison unboxes the Integer device type.
     */
    private static final int MIRROR_TYPE_CLOUD = 0;

    /**
     * Holds only static checks, so instances are never created.
     */
    private TapServiceCheckUtil() {
    }

    /**
     * check localPort
     *
     * @param input UpdateTapServiceInput
     * @throws BaseException export error info
     */
    public static void checkUpdateLocalPort(UpdateTapServiceInput input) throws BaseException {
        // For underlay devices checkLocalPort runs first and rejects an empty port list, so the
        // later loops over the same list always see at least one port.
        if (VmMirrorUtil.isUnderlay(input.getDeviceType())) {
            checkLocalPort(input.getLocalPorts(), input.getId());
            checkUpdateLocalPortIsUsed(input);
            // 校验localport和observeindex有没有其他的tapservice冲突
            checkLocalPortAndIndexConflict(input.getObserveIndex(), input.getLocalPorts(), input.getId());

            // 校验观察端口不是ethtrunk的成员口，并校验观察端口序号
            checkObservePortWhenTypeIsLocal(input.getObserveIndex(), input.getLocalPorts());
        } else if (VmMirrorUtil.isOvs(input.getDeviceType())) {
            // Update input is checked through the TapService view; device types that are neither
            // underlay nor OVS pass this method without any check.
            checkVmPort(input);
        }
    }

    /**
     * Finds the ports an update removes, as the stored ports minus the new ports by LocalPorts
     * equality, and checks that no mirror still uses them. Example: stored [A, B] and new [B, C]
     * leave [A], so only A is checked against mirrors of this tap service.
     */
    private static void checkUpdateLocalPortIsUsed(UpdateTapServiceInput input) throws DataAccessException,
            ValidatorException {
        TapServiceEntity oldEntity = new TapServiceDao().queryTapServiceById(input.getId());
        List<LocalPorts> newLocalPorts = input.getLocalPorts();
        List<LocalPorts> oldLocalPorts = TapServiceUtil.convertStringToLocalPorts(oldEntity.getPorts());
        List<LocalPorts> localPorts = oldLocalPorts.stream().filter(port -> !newLocalPorts.contains(port)).collect(
                Collectors.toList());
        LOGGER.info("localPorts is {}.", localPorts);
        for (LocalPorts localPort : localPorts) {
            checkTapservicePortUsed(oldEntity.getName(), localPort);
        }
    }

    /**
     * Rejects deletion when any mirror-device record on the port's device belongs to a mirror
     * referencing this tap service name; the match is by device and name, and the port name only
     * appears in the message as "deviceName portName".
     */
    private static void checkTapservicePortUsed(String name, LocalPorts localPort)
            throws DataAccessException, ValidatorException {
        String deviceId = localPort.getDeviceId();
        List<VmMirrorDeviceEntity> vmMirrorEntityList = new VmMirrorDeviceDao().queryDeviceByDeviceId(deviceId);
        for (VmMirrorDeviceEntity vmMirrorDeviceEntity : vmMirrorEntityList) {
            // Records of mirrors bound to another tap service do not block the removal.
            if (!vmMirrorDeviceEntity.getVmMirrorEntity().getTapServiceName().equals(name)) {
                continue;
            }
            String objectName = vmMirrorDeviceEntity.getDeviceName() + " " + localPort.getPortName();
            LOGGER.error("The port has been used by mirroring and cannot be deleted.");
            throw new ValidatorException("publicinfocode.object.can.not.delete.0x00c80017",
                    new String[]{objectName});
        }
    }

    /**
     * check localPort
     *
     * @param localPorts localPorts
     * @param id         id
     * @throws ValidatorException publicinfocode.input.para.invalid.0x00c80035
     * @throws DataAccessException DataAccessException
     */
    public static void checkLocalPort(List<LocalPorts> localPorts, String id) throws ValidatorException,
            DataAccessException {
        // Rejects an empty list, and also a list where some grouped device's group members are not
        // all listed, as reported by checkPortDeviceGroup.
        if (CollectionUtil.isCollectionEmpty(localPorts) || checkPortDeviceGroup(localPorts)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"local ports"});
        }
        for (LocalPorts localPort : localPorts) {
            // 使用+分隔设备ID和端口名，因PortName中可能含有-
            String deviceIdPortName = localPort.getDeviceId() + "+" + localPort.getPortName();
            // The key passed with the tap service id must use the same "+" format the DAO stores;
            // a nonzero count stops at the first taken port and names it.
            int num = new TapServiceDao().queryNumByLocalPort(id, deviceIdPortName);
            if (num != 0) {
                throw new ValidatorException("publicinfocode.object.exist.0x00c80005",
                        new String[]{localPort.getPortName()});
            }
        }
    }

    /**
     * check vm port
     *
     * @param input TapService
     * @throws BaseException export error info
     */
    public static void checkVmPort(TapService input) throws BaseException {
        // At least one VM port is required; only the first one is used below.
        if (CollectionUtil.isCollectionEmpty(input.getVmPorts())) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"vm ports"});
        }
        VmPorts vmPorts = input.getVmPorts().get(0);
        String neType = TapServiceUtil.getNeTypeByVmInfo(vmPorts, input.getDtId());
        // The numeric device type is compared as text with the NE type found from the first VM
        // port, so a device type of 1 must match the string "1".
        if (!String.valueOf(input.getDeviceType()).equals(neType)) {
            throw new ValidatorException("oam.mirror.error.validator.tapservice.port.use.different.device.type"
                    + ".0x0095017c");
        }

        // Looks up VLAN and neutron port data from the VM id and IP of the first VM port.
        Map<String, String> vlanAndNeutronPortId = VmMirrorServiceCheckUtil
                .getVlanAndNeutronPortId(vmPorts.getVmId(), vmPorts.getVmIp(), null);
        // A missing "isSubPort" entry parses as false, so only an explicit true value rejects the
        // port as a sub-interface.
        if (Boolean.parseBoolean(vlanAndNeutronPortId.get("isSubPort"))) {
            LOGGER.info("The observing interface does not support sub-interfaces.");
            throw new ValidatorException("oam.mirror.error.validator.tapservice.must.use.main.port.0x0095017e");
        }
    }

    /**
     * 校验localport和observeindex有没有其他的tapservice冲突
     *
     * @param observeIndexInput 观察端口序号
     * @param localPortsInput   本地端口集合
     * @param id                tapserviceid
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkLocalPortAndIndexConflict(Integer observeIndexInput,
            List<LocalPorts> localPortsInput, String id) throws DataAccessException, ValidatorException {
        LOGGER.info("[TapService->checkIndexConflict]localPortsInput:{}", localPortsInput);
        // Without ports or an observe index there is nothing to compare, so the check passes.
        if (CollectionUtil.isCollectionEmpty(localPortsInput) || observeIndexInput == null) {
            return;
        }
        // Stored tap services are loaded once and then scanned for each input port, so the cost
        // grows with ports times stored services.
        List<TapServiceEntity> entityInDb = new TapServiceDao().queryTapServiceAll();
        for (LocalPorts localPort : localPortsInput) {
            String deviceId = localPort.getDeviceId();
            for (TapServiceEntity tsInDb : entityInDb) {
                // Stored services without an index or without local ports cannot conflict.
                if (tsInDb.getObserveIndex() == null || StringUtils.isEmpty(tsInDb.getPorts())) {
                    continue;
                }
                // A conflict needs a different tap service id, the same observe index and the
                // device id occurring as a substring of the stored ports text. Example: a stored
                // service with index 5 and ports "dev1+port1" blocks index 5 for any input port on
                // dev1. The id must be non-null because it is the receiver of equals.
                if (!id.equals(tsInDb.getId())
                        && observeIndexInput.equals(tsInDb.getObserveIndex())
                        && tsInDb.getPorts().contains(deviceId)) {
                    String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(deviceId);
                    throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                            new String[]{deviceName});
                }
            }
        }
    }

    /**
     * Returns true when a listed device belongs to a group whose member devices are not all in the
     * input. Example: device A in group G with members [A, B]; input listing only A gives true and
     * the caller rejects it, while listing A and B gives false.
     */
    private static boolean checkPortDeviceGroup(List<LocalPorts> localPorts) throws ValidatorException {
        try {
            // Device ids are collected once so each group's members can be tested with
            // containsAll.
            List<String> deviceIds = localPorts.stream().map(port -> port.getDeviceId()).collect(
                    Collectors.toList());
            for (LocalPorts localPort : localPorts) {
                String deviceId = localPort.getDeviceId();
                DeviceInfo deviceInfo = DeviceBaseInfoUtil.queryDeviceById(deviceId);
                if (null == deviceInfo) {
                    LOGGER.error("[TapServiceUtilEx] cannot find device by deviceId {}", deviceId);
                    // An unknown device id fails the whole validation, naming that id.
                    throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{deviceId});
                }
                String groupId = deviceInfo.getGroupId();
                // Devices without a group impose no membership rule.
                if (StringUtils.isEmpty(groupId)) {
                    continue;
                }
                List<String> deviceMember = DeviceGroupUtil.getDeviceIdByNodeId(groupId);
                if (!deviceIds.containsAll(deviceMember)) {
                    return true;
                }
            }
            return false;
        } catch (ServiceException e) {
            LOGGER.error("query deviceId list by groupId failed.", e);
            // A failed group lookup is reported as missing data, without naming the group.
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014");
        }
    }

    /**
     * For each named local port, loads the device ports matching that name, rejects eth-trunk
     * members, and checks observe index availability only for ports not yet stored in any tap
     * service. Ports with an empty name are skipped entirely.
     */
    static void checkObservePortWhenTypeIsLocal(Integer observeIndex, List<LocalPorts> localPorts)
            throws ValidatorException, DataAccessException {
        for (LocalPorts localPort : localPorts) {
            if (StringUtils.isEmpty(localPort.getPortName())) {
                continue;
            }
            List<PortObject> allPort;
            try {
                // A BusinessException from the port lookup means the port is not on the device and
                // becomes a validation error naming the port.
                allPort = VmMirrorUtil.getPortListByName(localPort.getDeviceId(), localPort.getPortName());
            } catch (BusinessException e) {
                LOGGER.error("[TapService->createTapService]Observeport not exsit on device.", e);
                throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014",
                        new String[]{localPort.getPortName()});
            }
            LOGGER.info("[TapService->createTapService]getAllPort:{}", allPort);
            // 校验端口是否是ethtrunk的成员口 是：抛出异常
            if (!StringUtils.isEmpty(localPort.getPortName())
                    && VmMirrorUtil.checkMemberOfEthTrunk(localPort.getPortName(), allPort)) {
                LOGGER.error("[VmMirrorService->createVmMirror]ObservePort can not be member of ethtrunk.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                        new String[]{localPort.getPortName()});
            }

            // 校验端口是否唯一，未被关联
            String port = localPort.getDeviceId() + "+" + localPort.getPortName();
            // A zero count means the port is not yet bound, so the index must still be free on its
            // device; already bound ports skip the index check.
            int num = new TapServiceDao().queryNumByIdandLocalPort(port);
            if (num == 0) {
                checkIndex(observeIndex, localPort);
            }
        }
    }

    /**
     * 校验下发的observeIndex是否冲突在同一个设备上使用
     *
     * @param input 输入tapservice
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkIndexConflict(CreateTapServiceInput input) throws DataAccessException, ValidatorException {
        // Creation-time conflict check: a null observe index skips everything, including the range
        // check.
        LOGGER.info("[TapService->checkIndexConflict]input:{}", input);
        Integer observeIndex = input.getObserveIndex();
        if (observeIndex == null) {
            return;
        }
        // 校验观察端口序号
        checkIndexRange(input.getDeviceType(), observeIndex);

        // observeIndex冲突检测
        if (!CollectionUtil.isCollectionEmpty(input.getLocalPorts())) {
            // 校验localport和observeindex有没有其他的tapservice冲突
            checkLocalPortAndIndexConflict(observeIndex, input.getLocalPorts(), input.getId());
            // Local ports take precedence, so returning here means remote peers and VM ports are
            // not checked when local ports are present.
            return;
        }
        if (!CollectionUtil.isCollectionEmpty(input.getRemotePeers())) {
            // Remote peers and VM ports are checked independently, so input carrying both runs
            // both checks.
            checkRemoteIpAndIndexConflict(observeIndex, input.getRemotePeers());
        }
        if (!CollectionUtil.isCollectionEmpty(input.getVmPorts())) {
            checkVmPortAndIndexConflict(input);
        }
    }

    /**
     * Cloud devices must use a value from the observe group id range and other device types a
     * value from the observe index set; both are compared as longs, so index 3 passes only if 3L
     * is present. Both failures throw the same code without arguments.
     */
    private static void checkIndexRange(Integer deviceType, Integer observeIndex) throws ValidatorException {
        if (deviceType == MIRROR_TYPE_CLOUD) {
            if (!MirrorServiceProvider.getObserveGroupIdRange().contains(observeIndex.longValue())) {
                throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a");
            }
        } else {
            if (!MirrorServiceProvider.getObserveIndexSet().contains(observeIndex.longValue())) {
                throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a");
            }
        }
    }

    private static void checkVmPortAndIndexConflict(CreateTapServiceInput input)
            throws DataAccessException, ValidatorException {
        LOGGER.info("start checkVmPortAndIndexConflict.");
        Integer observeIndex = input.getObserveIndex();
        List<VmPorts> vmPorts = input.getVmPorts();
        if (CollectionUtil.isCollectionEmpty(vmPorts) || observeIndex == null) {
            return;
        }
        // Compares against every stored tap service, with no exclusion by id, so this suits
        // creation only.
        List<TapServiceEntity> entityInDb = new TapServiceDao().queryTapServiceAll();
        for (TapServiceEntity entity : entityInDb) {
            if (entity.getObserveIndex() != null && !StringUtils.isEmpty(entity.getVmPort())) {
                // A conflict needs the same observe index and the NE id resolved from the first
                // input VM port appearing as a substring of the stored VM port text; the NE id is
                // resolved again for each stored entity that reaches this test.
                if (observeIndex.equals(entity.getObserveIndex())
                        && entity.getVmPort().contains(TapServiceUtil.getNeIdByVmInfo(
                                input.getVmPorts().get(0), input.getDtId()))) {
                    throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a");
                }
            }
        }
    }

    /**
     * 校验符号条件的remoteIp和observeIndex是否存在
     *
     * @param observeIndexInput 观察端口序号
     * @param remotePeersInput  远端IP集合
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkRemoteIpAndIndexConflict(Integer observeIndexInput,
            List<RemotePeers> remotePeersInput) throws DataAccessException, ValidatorException {
        LOGGER.info("[TapService->checkIndexConflict]remotePeersInput:{}", remotePeersInput);
        // Without remote peers or an observe index there is nothing to compare, so the check
        // passes.
        if (CollectionUtil.isCollectionEmpty(remotePeersInput) || observeIndexInput == null) {
            return;
        }
        List<TapServiceEntity> entityInDb = new TapServiceDao().queryTapServiceAll();
        for (TapServiceEntity tsInDb : entityInDb) {
            if (tsInDb.getObserveIndex() == null || StringUtils.isEmpty(tsInDb.getRemoteIps())) {
                continue;
            }
            // Only the first remote peer is used, and the stored remote IP text must equal its IP
            // exactly, so a stored value listing several IPs never matches a single one.
            if (observeIndexInput.equals(tsInDb.getObserveIndex())
                    && tsInDb.getRemoteIps().equals(remotePeersInput.get(0).getRemoteIp())) {

                throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                        new String[]{observeIndexInput.toString()});
            }
        }
    }

    /**
     * check index
     *
     * @param observeIndex 观察端口序号
     * @param item         本地端口
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkIndex(Integer observeIndex, LocalPorts item)
            throws DataAccessException, ValidatorException {
        // The returned set holds the observe indexes still available on the device; an empty set
        // means every index is taken.
        Set<Long> resourceSet = MirrorServiceProvider.getObserverIndexSet(item.getDeviceId(), null);
        if (resourceSet.isEmpty()) {
            LOGGER.error("All observeIndexs have been used");
            String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(item.getDeviceId());
            throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                    new String[]{deviceName});
        }
        // The Integer index is unboxed and widened for the lookup. Example: available {1, 2, 4}
        // and index 3 fails, naming the device.
        if (!resourceSet.contains((long) observeIndex)) {
            LOGGER.error("observeIndex has been used in device: {}", item.getDeviceId());
            String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(item.getDeviceId());
            throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                    new String[]{deviceName});
        }
    }

    /**
     * checkTapServiceNameExist
     *
     * @param name tapservice name
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkTapServiceNameExist(String name)
            throws DataAccessException, ValidatorException {
        LOGGER.debug("TapServiceUtilEx->checkTapServiceNameExist, name is {}", name);
        int tapServiceCount = new TapServiceDao().countTapServiceByName(name);
        // Any stored tap service with the same name counts as a duplicate; the name itself is not
        // included in the error.
        if (tapServiceCount > 0) {
            throw new ValidatorException("oam.mirror.error.validator.name.duplicate.0x0095007d");
        }
    }

    /**
     * checkTapServiceExceedsMaxNum
     *
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkTapServiceExceedsMaxNum() throws DataAccessException, ValidatorException {
        LOGGER.debug("TapServiceUtilEx->checkTapServiceExceedsMaxNum");
        int tapServiceCount = new TapServiceDao().countTapService();
        // At most 256 tap services may exist: a count of 255 allows one more, and a count of 256
        // rejects the creation.
        if (tapServiceCount >= 256) {
            throw new ValidatorException("oam.mirror.error.validator.num.exceed.0x00950081");
        }
    }

    /**
     * 修改tapservice名称时，不允许修改被tapflow使用的tapservice名称。
     *
     * @param input    修改tapservice接口
     * @param oldEntity 修改前tapservice实体
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException  校验异常
     */
    public static void checkUpdateTapserviceUsedTapflow(UpdateTapServiceInput input,
            TapServiceEntity oldEntity) throws DataAccessException, ValidatorException {
        // Objects.equals treats two null names as equal, so an unchanged or still-absent name
        // needs no check.
        if (Objects.equals(input.getName(), oldEntity.getName())) {
            return;
        }
        // Mirrors are found by the old name, since that is the name they reference until the
        // update is stored.
        List<VmMirrorEntity> vmMirrorEntityList = new VmMirrorDao()
                .queryVmMirrorByTapServiceName(oldEntity.getName());
        for (VmMirrorEntity vmMirrorEntity : vmMirrorEntityList) {
            // 镜像类型为0表示被tapflow使用
            if (vmMirrorEntity.getMirrorType().equals(0)) {
                LOGGER.error("the tapservice has been used by tapflow.");
                throw new ValidatorException("oam.mirror.error.validator.tapservice.name.can.not.modify.0x00950180");
            }
        }
    }

}
