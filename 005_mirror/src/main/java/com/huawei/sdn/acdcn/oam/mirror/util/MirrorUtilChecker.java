/*
 * Validates a request to add a VM mirror and offers small helpers for mirror port lists, device
 * names and migration checks. checkVmMirrorParamConflict is the entry point. It rejects a missing
 * mirror, skips every check unless the mirror is being added, and rejects a name that is already
 * used. It then loads the stored mirrors with the same VM MAC, host and tenant and branches on the
 * host's NE type. For non-underlay hosts it compares tap service and direction with each stored
 * mirror; for underlay hosts it checks for a duplicate by VM id and tap service and compares
 * quintuple lists. Each rejection is a ValidatorException carrying a message code, and DAO
 * failures surface as DataAccessException.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * The mirror checker
 *
 */
public final class MirrorUtilChecker {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtilChecker.class);

    /**
     * Direction code used by the direction checks: a new mirror with direction 2 conflicts with a
     * stored mirror of direction 0 or 2, direction 1 conflicts with 0 or 1, and direction 0
     * conflicts with every stored direction.
     */
    private static final int OUTBOUND = 2;

    private MirrorUtilChecker() {
    }

    /**
     * check VM run underlay or overlay
     *
     * @param input input
     * @param vmMirror vmMirror
     * @param hostInfo hostInfo
     * @throws ValidatorException ValidatorException
     * @throws DataAccessException DataAccessException
     */
    public static void checkVmMirrorParamConflict(CreateVmMirrorInput input, VmMirror vmMirror, HostInfo hostInfo)
            throws ValidatorException, DataAccessException {
        LOGGER.info("[MirrorUtil->checkVmMirrorParamConflict]vmMirror is {}.", vmMirror);
        if (null == vmMirror) {
            LOGGER.error("[MirrorUtil->checkVmMirrorParamConflict]vm not found.");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[] {
                                                                                          "vm"});
        }
        // Only additions are validated; any other request returns at once, with no name, duplicate
        // or direction checks.
        if (!vmMirror.isAdd()) {
            return;
        }
        // The name check runs before the stored mirrors are loaded, so a name already counted by
        // the DAO (count > 0) is rejected whatever the host type.
        checkVmMirrorName(vmMirror);

        List<VmMirrorEntity> vmMirrorEntities = new VmMirrorDao()
                .queryVmMirrorByVmMacAndHost(vmMirror.getVmMac(), vmMirror.getHostName(), vmMirror.getTenantId());
        LOGGER.info("[MirrorUtil->checkVmMirrorParamConflict]portMirrorEntity is {}.", vmMirrorEntities);


        // The NE type is parsed as an int, so a non-numeric value throws NumberFormatException,
        // which is not caught here.
        if (!VmMirrorUtil.isUnderlay(Integer.parseInt(hostInfo.getNeType()))) {
            checkDirectionConflict(vmMirror, vmMirrorEntities);
        } else {
            // On underlay hosts the duplicate check uses the VM id and tap service name taken
            // straight from the request input, not from vmMirror.
            checkVmMirrorExit(input);
            checkVmAndTapServiceConflict(vmMirror, vmMirrorEntities);
        }

    }

    /**
     * Rejects the new mirror as a duplicate when a stored mirror is the same VM per checkSameVm
     * and carries an equal quintuple list; an empty stored list returns without a check.
     */
    private static void checkVmAndTapServiceConflict(VmMirror vmMirror, List<VmMirrorEntity> vmMirrorEntities)
            throws ValidatorException {
        if (CollectionUtil.isCollectionEmpty(vmMirrorEntities)) {
            return;
        }

        for (VmMirrorEntity entity : vmMirrorEntities) {
            if (checkSameVm(vmMirror, entity) && checkQuintuplesSame(vmMirror.getQuintuple(),
                    entity.getVmMirrorQuintupleEntity())) {
                LOGGER.error("[MirrorUtil->checkVmAndTapServiceConflict]The vmMirror conflict with exsited.");
                throw new ValidatorException("oam.mirror.error.validator.vm.duplicate.0x0095008b");
            }
        }
    }

    /**
     * A stored mirror with no quintuples never matches, even when the new mirror has none either.
     * Otherwise the stored entities are converted and compared with List.equals, so the match is
     * order-sensitive and relies on QuintupleInfo.equals.
     */
    private static boolean checkQuintuplesSame(List<QuintupleInfo> quintuples,
                                               List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntity) {
        LOGGER.info("[MirrorUtilExPlus2->checkQuintuplesSame]vmMirrorQuintupleEntity is {}",
                vmMirrorQuintupleEntity);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintupleEntity)) {
            return false;
        }

        List<QuintupleInfo> convertedEntity = convertEntityToQuintupleInfo(vmMirrorQuintupleEntity);
        return convertedEntity.equals(quintuples);
    }


    /**
     * convert entity to quintuple info
     *
     * @param vmMirrorQuintupleEntity input
     * @return List<QuintupleInfo>
     */
    public static List<QuintupleInfo> convertEntityToQuintupleInfo(
            List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntity) {
        LOGGER.info("[MirrorUtil->convertEntityToQuintupleInfo]input is {}.", vmMirrorQuintupleEntity);
        List<QuintupleInfo> result = new ArrayList<>();
        // Conversion keeps the stored order, which matters because checkQuintuplesSame compares
        // the lists position by position.
        vmMirrorQuintupleEntity.forEach(entity ->
                result.add(MirrorUtilQuintuple.getQuintupleInfo(entity)));
        return result;
    }

    /**
     * Each stored mirror goes through four checks in turn, and the first failing check throws, so
     * later stored mirrors are not examined.
     */
    private static void checkDirectionConflict(VmMirror vmMirror, List<VmMirrorEntity> portMirrorEntity)
            throws ValidatorException {
        LOGGER.info("[MirrorUtilExplus2->checkDirectionConflict]vmMirror is {}.", vmMirror);
        if (!CollectionUtil.isCollectionEmpty(portMirrorEntity)) {
            for (VmMirrorEntity entity : portMirrorEntity) {
                checkIfSameVmIdAndTapservice(vmMirror, entity);
                checkWhenDirectionIsBoth(vmMirror, entity);
                checkWhenDirectionIsIn(vmMirror, entity);
                checkWhenDirectionIsOut(vmMirror, entity);
            }
        }
    }

    private static void checkIfSameVmIdAndTapservice(VmMirror vmMirror, VmMirrorEntity entity)
            throws ValidatorException {
        // A mirror for a VM that already has one must use the same tap service; any different tap
        // service name is rejected.
        if (checkSameVm(vmMirror, entity) && !vmMirror.getTapServiceName().equals(entity.getTapServiceName())) {
            LOGGER.info("The vmmirror tapservice different.");
            throw new ValidatorException("oam.mirror.use.same.tapservice.0x00950174");
        }
    }

    private static void checkWhenDirectionIsBoth(VmMirror vmMirror, VmMirrorEntity entity) throws ValidatorException {
        // A new mirror with direction 0 conflicts with any stored mirror of the same VM, whatever
        // that mirror's direction.
        if (checkSameVm(vmMirror, entity) && vmMirror.getMirrorDirection() == 0) {
            LOGGER.error("[MirrorUtil->checkVmMirrorParamConflict]The vmmirror direction conflict.");
            throw new ValidatorException("oam.mirror.error.validator.direction.conflict.0x00950099");
        }
    }

    private static void checkWhenDirectionIsOut(VmMirror vmMirror, VmMirrorEntity entity) throws ValidatorException {
        // For example, a stored direction 1 with a new direction 2 passes, while a stored
        // direction 0 or 2 throws.
        if (checkSameVm(vmMirror, entity) && vmMirror.getMirrorDirection() == OUTBOUND) {
            if (entity.getMirrorDirection() == 0 || entity.getMirrorDirection() == OUTBOUND) {
                LOGGER.error("[MirrorUtil->checkVmMirrorParamConflict]The vmmirror direction conflict.");
                throw new ValidatorException("oam.mirror.error.validator.direction.conflict.0x00950099");
            }
        }
    }

    private static void checkWhenDirectionIsIn(VmMirror vmMirror, VmMirrorEntity entity) throws ValidatorException {
        // For example, a stored direction 2 with a new direction 1 passes, while a stored
        // direction 0 or 1 throws.
        if (checkSameVm(vmMirror, entity) && vmMirror.getMirrorDirection() == 1) {
            if (entity.getMirrorDirection() == 0 || entity.getMirrorDirection() == 1) {
                LOGGER.error("[MirrorUtil->checkVmMirrorParamConflict]The vmmirror direction conflict.");
                throw new ValidatorException("oam.mirror.error.validator.direction.conflict.0x00950099");
            }
        }
    }

    /**
     * Two mirrors are the same VM only when IP, host name, MAC and mirror type all match; the
     * entity's mirror type is unboxed with intValue before comparing.
     */
    private static boolean checkSameVm(VmMirror vmMirror, VmMirrorEntity entity) {
        return vmMirror.getVmIp().equals(entity.getVmIp()) && vmMirror
                .getHostName().equals(entity.getHostName()) && vmMirror.getVmMac().equals(
                entity.getVmMac()) && entity.getMirrorType().intValue() == vmMirror
                .getMirrorType();
    }

    private static void checkVmMirrorName(VmMirror vmMirror) throws DataAccessException, ValidatorException {
        if (new VmMirrorDao().countVmMirrorByName(vmMirror.getMirrorName()) > 0) {
            throw new ValidatorException("oam.mirror.error.validator.name.duplicate.0x00950079");
        }
    }

    /**
     * Any stored mirror counted for this VM id and tap service name makes the request a duplicate.
     */
    private static void checkVmMirrorExit(CreateVmMirrorInput input) throws DataAccessException, ValidatorException {
        if (new VmMirrorDao().countVmMirrorByVmAndTapservice(input.getVmId(), input.getSdnTapserviceName()) > 0) {
            throw new ValidatorException("oam.mirror.error.validator.vm.duplicate.0x0095008b");
        }
    }

    /**
     * Splits on commas, so "a,b" gives ["a","b"]. String.split drops trailing empty strings, so
     * "a,b," also gives ["a","b"]. Without a comma the whole string becomes a one-element array,
     * and "" gives [""].
     */
    public static String[] getMirrorPorts(String mirrorPorts) {
        LOGGER.info("[MirrorUtilExplus2->getMirrorPorts]input is {}.", mirrorPorts);
        if (mirrorPorts.contains(",")) {
            return mirrorPorts.split(",");
        } else {
            String[] mirrorPortsList = new String[1];
            mirrorPortsList[0] = mirrorPorts;
            return mirrorPortsList;
        }
    }

    /**
     * get new device info
     *
     * @param deviceId String
     * @return device name of device info
     */
    public static String getDeviceNameByDeviceId(String deviceId) {
        LOGGER.info("[DeviceUtil] begin getDeviceNameByDeviceId, deviceId:{}", deviceId);
        List<DeviceInfo> devResult;

        // A ServiceException from the query is logged and turned into a null result instead of
        // being rethrown, so callers must handle null.
        try {
            devResult = DeviceBaseInfoUtil.queryDeviceByIds(Collections.singletonList(deviceId));
        } catch (ServiceException e) {
            LOGGER.error("[UnderlayOspfRestfulServiceImpl] device is null.");
            return null;
        }

        if (CollectionUtils.isEmpty(devResult)) {
            LOGGER.error("query device failed");
            return null;
        }
        // Only the first returned device is used; the query is made with a single id.
        DeviceInfo device = devResult.get(0);
        LOGGER.info("getDeviceNameByDeviceId - result:{}", device.getName());
        return device.getName();
    }

    /**
     * if it is offline migrate vm.
     *
     * @param newEntity vm mirror entity.
     * @param input input of dmq.
     * @return true or false.
     */
    public static boolean isOfflineMigrate(VmMirrorEntity newEntity, VmNotifyDmqModel input) {
        // Counts as offline migration when an entity exists and the notification has no migrating
        // host id, where StringUtils.isEmpty treats null and "" alike.
        return newEntity != null && StringUtils.isEmpty(input.getMigratingHostId());
    }
}
