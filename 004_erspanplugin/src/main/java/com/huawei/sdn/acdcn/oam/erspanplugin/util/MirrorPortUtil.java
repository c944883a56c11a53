/*
 * Validates a MirrorPort creation request and converts a CreateMirrorPortOutput back into a
 * MirrorPort dto. checkCreateMirrorPort runs a fixed sequence of field checks. Each check throws
 * on its first failure, so at most one problem is reported per call. Format checks use
 * MirrorUtil.isInvalidUUID. Existence checks query MirrorTaskDao, ObservePortDao and
 * CheckDeviceUtil. toMirrorPort and its two private helpers copy output fields into new dto
 * objects.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.FilterInfo;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.MirrorPort;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.MirrorPortBondingInfo;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MirrorPortUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorPortUtil.class);

    /**
     * These field-name strings are passed as the message argument of each ValidatorException, so
     * the error names the parameter that failed.
     */
    private static final String ERSPAN_ID = "erspanId";

    private static final String FLOW_TYPE = "flowType";

    private static final String FILTER_TYPE = "filterType";

    private static final String OB_PORT_ID = "observePortId";

    private static final String PORT_NAME = "portName";

    private static final String MIRROR_ID = "mirrorId";

    private static final String MIRROR_DIRECTION = "mirrorDirection";

    private static final String BONDING = "mirrorPortBondings";

    private static final String MIRROR_PORT_LIST = "mirrorPortList";

    private static final String OB_PORT_LIST = "observePortIdList";

    private static final String FILTERS = "filters";

    private static final String FILTER_VALUE = "filterValue";

    /**
     * Inclusive bounds for erspanId, enforced by checkMirrorPort: 0 and 1023 pass, while -1 and
     * 1024 are rejected.
     */
    private static final Integer MAX_ERSPAN_ID = 1023;

    private static final Integer MINI_ERSPAN_ID = 0;

    private static final String DEVICE_ID = "deviceId";

    /**
     * Upper bounds passed to CheckCommonUtil.checkIntRange, one for the size of the bonding list
     * and one for the size of the filter list.
     */
    private static final int MAX_MIRROR_PORT_BONDING_NUM = 1800;

    private static final int MAX_FILTER_NUM = 1024;

    private MirrorPortUtil() {
        // utility class, no instances
    }

    /**
     * Check parameters from method createMirrorPort.
     *
     * @param mirrorPort mirrorPort dto.
     * @throws ValidatorException if some parameters are invalid.
     * @throws BaseException if other error.
     */
    public static void checkCreateMirrorPort(MirrorPort mirrorPort)
            throws ValidatorException, BaseException, BusinessException, DataAccessException {
        LOGGER.debug("enter checkCreateMirrorPort: {}", mirrorPort);
        String mirrorName = mirrorPort.getMirrorName();
        // Every getter is called on mirrorPort directly, so the request object itself must be
        // non-null.
        checkMirrorName(mirrorName);

        String mirrorId = mirrorPort.getMirrorId();
        checkMirrorId(mirrorId);

        Integer erspanId = mirrorPort.getErspanId();
        checkMirrorPort(erspanId);

        Integer flowType = mirrorPort.getFlowType();
        checkMirrorFlowType(flowType);

        Integer mirrorDirection = mirrorPort.getMirrorDirection();
        checkMirrorDirection(mirrorDirection);

        Integer filterType = mirrorPort.getFilterType();
        checkMirrorFilterType(filterType);

        // A null bonding list fails, and every element that is present goes through the per-entry
        // device and port checks.
        List<MirrorPortBondingInfo> mirrorPortBondings = mirrorPort.getMirrorPortBondings();
        checkMirrorPortBondings(mirrorPortBondings);

        // This call must stay last. It relies on the one-argument overload having already rejected
        // a null or unknown filterType, because this overload compares filterType with
        // FilterType.None.
        checkMirrorFilterType(mirrorPort, filterType);
    }

    /**
     * Requires a non-empty name, then rejects it when validMirrorName finds any character from
     * OamAppConstants.SPECIAL_CHARACTER.
     */
    private static void checkMirrorName(String mirrorName) throws ValidatorException {
        LOGGER.debug("enter checkMirrorName: {}", mirrorName);
        if (StringUtils.isEmpty(mirrorName)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{mirrorName});
        }

        if (!validMirrorName(mirrorName)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{PORT_NAME});
        }
    }

    /**
     * mirrorId is optional, and an empty value skips both checks. A supplied value must parse as a
     * UUID and must not already name a stored mirror task. This is the reverse of
     * MirrorUtil.checkMirrorTaskId, which requires the task to exist.
     */
    private static void checkMirrorId(String mirrorId) throws ValidatorException, DataAccessException {
        LOGGER.debug("enter checkMirrorId: {}", mirrorId);
        if (!StringUtils.isEmpty(mirrorId) && MirrorUtil.isInvalidUUID(mirrorId)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{MIRROR_ID});
        }

        // The format check above runs first, so a malformed id never reaches the database query.
        if (!StringUtils.isEmpty(mirrorId)) {
            MirrorTaskDao mirrorTaskDao = new MirrorTaskDao();
            if (mirrorTaskDao.queryMirrorTaskEntityById(mirrorId) != null) {
                throw new ValidatorException("publicinfocode.object.exist.0x00c80005", new String[]{MIRROR_ID});
            }
        }
    }

    /**
     * A null erspanId is accepted, and only a supplied value is range-checked against
     * MINI_ERSPAN_ID and MAX_ERSPAN_ID.
     */
    private static void checkMirrorPort(Integer erspanId) throws ValidatorException {
        LOGGER.debug("enter checkMirrorPort: {}", erspanId);
        if (erspanId != null
                && (erspanId > MAX_ERSPAN_ID || erspanId < MINI_ERSPAN_ID)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{ERSPAN_ID});
        }
    }

    /**
     * flowType is mandatory and must equal one of two FlowType values, OriginalIp or
     * VxlanTunnelledIp.
     */
    private static void checkMirrorFlowType(Integer flowType) throws ValidatorException {
        LOGGER.debug("enter checkMirrorFlowType: {}", flowType);
        if (flowType == null) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{FLOW_TYPE});
        }

        if (FlowType.OriginalIp.getIntValue() != flowType
                && FlowType.VxlanTunnelledIp.getIntValue() != flowType) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{FLOW_TYPE});
        }
    }

    /**
     * mirrorDirection is mandatory and must be MirrorDirectionType Inbound or Outbound.
     */
    private static void checkMirrorDirection(Integer mirrorDirection) throws ValidatorException {
        LOGGER.debug("enter checkMirrorDirection: {}", mirrorDirection);
        if (mirrorDirection == null) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{MIRROR_DIRECTION});
        }

        if (MirrorDirectionType.Inbound.getIntValue() != mirrorDirection
                && MirrorDirectionType.Outbound.getIntValue() != mirrorDirection) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{MIRROR_DIRECTION});
        }
    }

    /**
     * The one-argument overload requires filterType to be present and to be one of the four values
     * accepted by isInvalidFilterType.
     */
    private static void checkMirrorFilterType(Integer filterType) throws ValidatorException {
        if (filterType == null) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{FILTER_TYPE});
        }

        if (isInvalidFilterType(filterType)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{FILTER_TYPE});
        }
    }

    /**
     * Filters are validated only when the type is not FilterType.None. With None, any supplied
     * filters are ignored rather than rejected.
     */
    private static void checkMirrorFilterType(MirrorPort mirrorPort, Integer filterType) throws BaseException {
        LOGGER.debug("enter checkMirrorFilterType: {}, {}", mirrorPort, filterType);
        if (FilterType.None.getIntValue() != filterType) {
            List<FilterInfo> filters = mirrorPort.getFilters();
            checkFilterInfo(filters);
        }
    }

    /**
     * Returns true unless filterType equals None, SubNet, LogicPort or LogicSwitch.
     */
    private static boolean isInvalidFilterType(Integer filterType) {
        return (FilterType.None.getIntValue() != filterType
                && FilterType.SubNet.getIntValue() != filterType
                && FilterType.LogicPort.getIntValue() != filterType
                && FilterType.LogicSwitch.getIntValue() != filterType);
    }

    /**
     * Each bonding needs a non-empty UUID deviceId for an existing device, a non-empty mirror port
     * list and a non-empty observe port id list. Every listed observe port must exist and belong
     * to that same device.
     */
    private static void checkMirrorPortBondings(List<MirrorPortBondingInfo> mirrorPortBondings) throws BaseException {
        LOGGER.debug("enter checkMirrorPortBondings: {}", mirrorPortBondings);
        if (mirrorPortBondings == null) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{BONDING});
        }

        // The list size is bounded before the loop starts, so an oversized list fails before any
        // per-entry database lookup is made.
        CheckCommonUtil.checkIntRange(mirrorPortBondings.size(), 0, MAX_MIRROR_PORT_BONDING_NUM);

        // One DAO instance is reused for every observe port lookup across all bondings.
        ObservePortDao observePortDao = new ObservePortDao();
        for (MirrorPortBondingInfo info : mirrorPortBondings) {
            String deviceId = info.getDeviceId();
            // The format check runs before the device existence query, and it guarantees deviceId
            // is non-null for the equals call in checkObserveIdAndEntity.
            checkObservPortDeviceId(deviceId);
            if (CheckDeviceUtil.checkDeviceisEmpty(deviceId)) {
                throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c",
                        new String[]{deviceId});
            }

            // The mirror port entries are checked only for list emptiness, not one by one.
            List<String> mirrorPortList = info.getMirrorPortList();
            if (CollectionUtils.isEmpty(mirrorPortList)) {
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{MIRROR_PORT_LIST});
            }

            List<String> observePortIdList = info.getObservePortIdList();
            if (CollectionUtils.isEmpty(observePortIdList)) {
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                        new String[]{OB_PORT_LIST});
            }

            checkObserveIdAndEntity(observePortDao, deviceId, observePortIdList);
        }
    }

    /**
     * Convert a CreateMirrorPortOutput to a dto MirrorPort.
     *
     * @param output the create mirror port output.
     * @return a dto MirrorPort.
     */
    public static MirrorPort toMirrorPort(CreateMirrorPortOutput output) {
        LOGGER.debug("enter toMirrorPort: {}", output);
        // Id, name, erspanId and description are copied unconditionally. flowType is copied only
        // when present, and the bonding and filter lists only when non-empty, so otherwise those
        // dto fields stay unset.
        MirrorPort mirrorPort = new MirrorPort();
        mirrorPort.setMirrorId(output.getMirrorId());
        mirrorPort.setMirrorName(output.getMirrorName());
        mirrorPort.setErspanId(output.getErspanId());
        if (null != output.getFlowType()) {
            mirrorPort.setFlowType(output.getFlowType().getIntValue());
        }

        if (CollectionUtils.isNotEmpty(output.getMirrorPortBonding())) {
            List<MirrorPortBondingInfo> mirrorPortBondings = getMirrorPortBondingInfos(output);
            mirrorPort.setMirrorPortBondings(mirrorPortBondings);
        }

        // Mirror direction and filter type are read without a null guard, so the output must carry
        // both.
        mirrorPort.setMirrorDirection(output.getMirrorDirection().getIntValue());
        mirrorPort.setFilterType(output.getFilterType().getIntValue());

        if (CollectionUtils.isNotEmpty(output.getFilter())) {
            List<FilterInfo> filters = getFilterInfos(output);
            mirrorPort.setFilters(filters);
        }

        mirrorPort.setDescription(output.getDescription());
        return mirrorPort;
    }

    /**
     * Builds one FilterInfo per Filter and copies only filterValue. It is called only after the
     * filter list has been confirmed non-empty.
     */
    private static List<FilterInfo> getFilterInfos(CreateMirrorPortOutput output) {
        LOGGER.debug("enter getFilterInfos: {}", output);
        List<FilterInfo> filters = new ArrayList<>();
        for (Filter filter : output.getFilter()) {
            FilterInfo info = new FilterInfo();
            info.setFilterValue(filter.getFilterValue());
            filters.add(info);
        }

        return filters;
    }

    /**
     * Maps each MirrorPortBonding to a MirrorPortBondingInfo in output order, copying the device
     * id, the mirror port list and the observe port id list.
     */
    private static List<MirrorPortBondingInfo> getMirrorPortBondingInfos(CreateMirrorPortOutput output) {
        LOGGER.debug("enter getMirrorPortBondingInfos: {}", output);
        List<MirrorPortBondingInfo> mirrorPortBondings = new ArrayList<>();
        for (MirrorPortBonding bonding : output.getMirrorPortBonding()) {
            MirrorPortBondingInfo portBonding = new MirrorPortBondingInfo();
            portBonding.setDeviceId(bonding.getDeviceId());
            portBonding.setMirrorPortList(bonding.getMirrorPort());
            portBonding.setObservePortIdList(bonding.getObservePortId());
            mirrorPortBondings.add(portBonding);
        }

        return mirrorPortBondings;
    }

    /**
     * Rejects a null list, bounds its size with MAX_FILTER_NUM, and then requires every
     * filterValue to parse as a UUID. The first bad value stops the scan.
     */
    private static void checkFilterInfo(List<FilterInfo> filters) throws BaseException {
        LOGGER.debug("enter checkFilterInfo: {}", filters);

        if (filters == null) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{FILTERS});
        }

        CheckCommonUtil.checkIntRange(filters.size(), 0, MAX_FILTER_NUM);

        for (FilterInfo filterInfo : filters) {
            String id = filterInfo.getFilterValue();
            if (MirrorUtil.isInvalidUUID(id)) {
                throw new ValidatorException(
                        "publicinfocode.input.para.invalid.0x00c80035",
                        new String[]{FILTER_VALUE});
            }
        }
    }

    /**
     * For each observe port id in order, it rejects a malformed UUID, then a missing entity, then
     * an entity whose deviceId differs from the bonding's. For example, an existing port stored
     * under device A but listed under device B fails only the third check.
     */
    private static void checkObserveIdAndEntity(ObservePortDao observePortDao, String deviceId,
                                                List<String> observePortIdList)
                                                    throws ValidatorException, DataAccessException {
        LOGGER.debug("enter checkObserveIdAndEntity: {}", observePortIdList);
        for (String obId : observePortIdList) {
            if (MirrorUtil.isInvalidUUID(obId)) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                        new String[]{OB_PORT_ID});
            }

            ObservePortEntity observePortEntity = observePortDao.queryObservePortById(obId);
            if (observePortEntity == null) {
                throw new ValidatorException(
                        "publicinfocode.data.not.exist.0x00c80014",
                        new String[]{OB_PORT_ID});
            }

            if (!deviceId.equals(observePortEntity.getDeviceId())) {
                throw new ValidatorException(
                        "publicinfocode.query.from.device.failed.0x00c8004a",
                        new String[]{OB_PORT_ID});
            }
        }
    }

    /**
     * Same rule as the private check in MirrorUtil: deviceId must be non-empty and must parse as a
     * UUID.
     */
    private static void checkObservPortDeviceId(String deviceId) throws ValidatorException {
        LOGGER.debug("enter checkObservPortDeviceId: {}", deviceId);
        if (StringUtils.isEmpty(deviceId)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{DEVICE_ID});
        }

        if (MirrorUtil.isInvalidUUID(deviceId)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{DEVICE_ID});
        }
    }

    /**
     * Returns false when the name contains any character matched by SPECIAL_CHARACTER. For
     * example, "port:1" fails because of the colon, while "port-1" passes. The pattern is compiled
     * again on every call.
     */
    private static Boolean validMirrorName(String name) {
        LOGGER.debug("enter validMirrorName: {}", name);
        Pattern p = Pattern.compile(OamAppConstants.SPECIAL_CHARACTER);
        Matcher mt = p.matcher(name);
        return !mt.find();
    }
}
