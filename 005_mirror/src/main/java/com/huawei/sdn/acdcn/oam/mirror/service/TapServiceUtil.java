/*
 * Converts tap services between the generated request and response models and the stored entity,
 * flattening local ports, remote peers and VM ports into delimited strings and parsing them back.
 * The entity keeps local ports as deviceId+portName joined by commas, remote peers as canonical
 * IPs joined by commas, and VM ports as five plus-joined fields joined by semicolons. The string
 * parsers and the per-field VM port accessors read that same layout back. On create,
 * getNewCreateTapServiceInput fills in the id, resolves each VM port's device through VM host
 * lookups and, for a Local service with no observe index, picks a free index or group id from
 * MirrorServiceProvider. Apart from its logger the class holds no state.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.IpUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.LocalPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.RemotePeerInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.VmPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeersBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServicesBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TapService utilities.
 *
 */
public final class TapServiceUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceUtil.class);

    /**
     * All members are static, so the private constructor only prevents instantiation.
     */
    private TapServiceUtil() {
    }

    /**
     * get TapServiceEntity.
     *
     * @param input tap service
     * @return TapServiceEntity
     */
    public static TapServiceEntity getTapServiceEntity(CreateTapServiceInput input) {
        LOGGER.info("[TapServiceUtil->getTapServiceEntity]input is {}", input);
        TapServiceEntity entity = new TapServiceEntity();
        // The id is taken from the input, or a random UUID when it is empty. It is set after the
        // overload below, which sets the id from tapService.getId(), so a generated UUID stays on
        // the entity.
        getTapServiceEntity(entity, input);
        entity.setId(getTapServiceId(input));
        return entity;
    }

    /**
     * Copies every persisted field of a tap service into the given entity, serialising the three
     * port lists with the convert*ToString methods, and returns the same entity. The create time
     * is stamped with the current clock on every call, so an entity rebuilt here always gets a new
     * timestamp. The type is stored as its int value, so tapService.getType() must not be null.
     */
    static TapServiceEntity getTapServiceEntity(TapServiceEntity entity, TapService tapService) {
        entity.setId(tapService.getId());
        entity.setObserveIndex(tapService.getObserveIndex());
        entity.setCreateTime(System.currentTimeMillis());
        entity.setDescription(tapService.getDescription());
        entity.setName(tapService.getName());
        entity.setPorts(convertLocalPortsToString(tapService.getLocalPorts()));
        entity.setRemoteIps(convertRemotePeersToString(tapService.getRemotePeers()));
        // The stored int is read back by convertValueToType, which maps 0 to Local and every other
        // value to Remote.
        entity.setTapServiceType(tapService.getType().getIntValue());
        entity.setDataSource(tapService.getDataSource());
        entity.setDeviceType(tapService.getDeviceType());
        // VM ports use ';' between entries, unlike the ',' used for local ports and remote peers,
        // so the two kinds of list are parsed with different separators.
        entity.setVmPort(convertVmPortToString(tapService.getVmPorts()));
        return entity;
    }

    /**
     * get Create TapService Output.
     *
     * @param input input
     * @return CreateTapServiceOutput
     */
    public static CreateTapServiceOutput getCreateTapServiceOutput(CreateTapServiceInput input) {
        LOGGER.info("[TapServiceUtil->getCreateTapServiceOutput]input is {}", input);
        CreateTapServiceOutputBuilder builder = new CreateTapServiceOutputBuilder();
        if (null != input) {
            builder.setDescription(input.getDescription());
            builder.setId(input.getId());
            builder.setLocalPorts(input.getLocalPorts());
            builder.setName(input.getName());
            builder.setObserveIndex(input.getObserveIndex());
            builder.setType(input.getType());
            builder.setDataSource(input.getDataSource());
            builder.setDeviceType(input.getDeviceType());
            builder.setVmPorts(input.getVmPorts());
        }
        return builder.build();
    }

    /**
     * get Update TapService Output.
     *
     * @param input input
     * @return UpdateTapServiceOutput
     */
    public static UpdateTapServiceOutput getUpdateTapServiceOutput(UpdateTapServiceInput input) {
        LOGGER.info("[TapServiceUtil->getUpdateTapServiceOutput]input is {}", input);
        UpdateTapServiceOutputBuilder builder = new UpdateTapServiceOutputBuilder();
        if (null != input) {
            builder.setDescription(input.getDescription());
            builder.setId(input.getId());
            builder.setLocalPorts(input.getLocalPorts());
            builder.setName(input.getName());
            builder.setObserveIndex(input.getObserveIndex());
            builder.setType(input.getType());
            builder.setDataSource(input.getDataSource());
        }
        return builder.build();
    }

    /**
     * convert LocalPorts to String.
     *
     * @param input input
     * @return String
     */
    public static String convertLocalPortsToString(List<LocalPorts> input) {
        LOGGER.info("[TapServiceUtil->convertLocalPortsToString]input is {}", input);
        if (input == null || input.isEmpty()) {
            return "";
        }
        List<String> result = new ArrayList<>();
        // Each LocalPorts element is read through the LocalPort interface, which supplies the
        // device id and port name.
        for (LocalPort item : input) {
            StringBuilder builder = new StringBuilder();
            builder.append(item.getDeviceId()).append('+').append(item.getPortName());
            result.add(builder.toString());
        }
        return String.join(",", result);
    }

    /**
     * convert RemotePeers to String.
     *
     * @param input input
     * @return String
     */
    public static String convertRemotePeersToString(List<RemotePeers> input) {
        LOGGER.info("[TapServiceUtil->convertRemotePeersToString]input is {}", input);
        if (input == null || input.isEmpty()) {
            return "";
        }
        List<String> result = new ArrayList<>();
        for (RemotePeerInfo item : input) {
            result.add(IpUtil.getCanonicalIp(item.getRemoteIp()));
        }
        return String.join(",", result);
    }

    /**
     * convert VmPorts to String.
     *
     * @param input input
     * @return String
     */
    public static String convertVmPortToString(List<VmPorts> input) {
        LOGGER.info("convertVmPortsToString input is {}", input);
        if (CollectionUtil.isCollectionEmpty(input)) {
            return "";
        }
        List<String> result = new ArrayList<>();
        for (VmPort item : input) {
            StringBuilder builder = new StringBuilder();
            builder.append(item.getDeviceId()).append('+').append(item.getVmId()).append('+')
                    .append(item.getVmIp()).append('+').append(item.getVmMac()).append('+')
                    .append(item.getLogicPortId());
            result.add(builder.toString());
        }
        return String.join(";", result);
    }

    /**
     * Transfer to GetAllTapServicesOutput.
     *
     * @param totalNum             Total
     * @param tapServiceEntityList TapServiceEntityList
     * @return GetAllTapServicesOutput GetAllTapServicesOutput
     */
    public static GetAllTapServicesOutput transferEntityToTapServiceOut(int totalNum,
            List<TapServiceEntity> tapServiceEntityList) {
        LOGGER.info("[TapServiceUtil->transferEntityToTapServiceOut] totalNum is {}, entities is {}", totalNum,
        tapServiceEntityList);
        GetAllTapServicesOutputBuilder outputBuilder = new GetAllTapServicesOutputBuilder();
        if (null == tapServiceEntityList || tapServiceEntityList.isEmpty()) {
            LOGGER.warn("[TapServiceUtil] tapServiceEntityList is null");
            return outputBuilder.build();
        }
        List<TapServices> tapServices = new ArrayList<>();
        for (TapServiceEntity entity : tapServiceEntityList) {
            TapServicesBuilder builder = new TapServicesBuilder();
            builder.setId(entity.getId());
            builder.setName(entity.getName());
            builder.setDescription(entity.getDescription());
            builder.setDeviceType(entity.getDeviceType());
            builder.setObserveIndex(entity.getObserveIndex());
            builder.setLocalPorts(convertStringToLocalPorts(entity.getPorts()));
            builder.setRemotePeers(convertStringToRemotePeers(entity.getRemoteIps()));
            // A null stored type would fail the unboxing inside convertValueToType, so every
            // entity in the list must carry a type.
            builder.setType(convertValueToType(entity.getTapServiceType()));
            builder.setDataSource(entity.getDataSource());
            builder.setVmPorts(convertStringToVmPorts(entity.getVmPort()));
            tapServices.add(builder.build());
        }
        outputBuilder.setTotalNum(totalNum);
        outputBuilder.setTapServices(tapServices);
        return outputBuilder.build();
    }

    /**
     * Transfer to CreateTapServiceOutput.
     *
     * @param entity Entity
     * @return CreateTapServiceOutput CreateTapServiceOutput
     */
    public static CreateTapServiceOutput transferEntityToTapServiceOut(TapServiceEntity entity) {
        LOGGER.info("[TapServiceUtil->transferEntityToTapServiceOut] entity is {}", entity);
        CreateTapServiceOutputBuilder builder = new CreateTapServiceOutputBuilder(getTapService(entity));
        return builder.build();
    }

    /**
     * Transfer to UpdateTapServiceOutput.
     *
     * @param entity Entity
     * @return UpdateTapServiceOutput UpdateTapServiceOutput
     */
    public static UpdateTapServiceOutput transferEntityToUpdateTapServiceOut(TapServiceEntity entity) {
        LOGGER.info("[TapServiceUtil->transferEntityToTapServiceOut] entity is {}", entity);
        UpdateTapServiceOutputBuilder builder = new UpdateTapServiceOutputBuilder(getTapService(entity));
        return builder.build();
    }

    /**
     * Transfer to GetTapServiceOutput.
     *
     * @param entity Entity
     * @return GetTapServiceOutput GetTapServiceOutput
     */
    public static GetTapServiceOutput transferQueryEntityToTapServiceOut(TapServiceEntity entity) {
        // Used for the single-service query, building the get response from the same rebuilt tap
        // service.
        LOGGER.info("[TapServiceUtil->transferQueryEntityToTapServiceOut]entity is {}", entity);
        GetTapServiceOutputBuilder builder = new GetTapServiceOutputBuilder(getTapService(entity));
        return builder.build();
    }

    /**
     * Splits the stored comma-joined IPs back into remote peer entries, keeping each IP text as
     * stored. Unlike the local and VM port parsers, it returns an empty list rather than null for
     * empty input.
     */
    private static List<RemotePeers> convertStringToRemotePeers(String input) {
        List<RemotePeers> result = new ArrayList<>();
        // An empty or null string yields an empty list.
        if (StringUtils.isEmpty(input)) {
            return result;
        }
        String[] remoteIps = input.split(",");
        // A string made only of separators, such as ",", splits to an empty array, so this check
        // can leave the result empty.
        if (!CollectionUtil.isArrayEmpty(remoteIps)) {
            for (String remoteIp : remoteIps) {
                RemotePeersBuilder builder = new RemotePeersBuilder();
                builder.setRemoteIp(remoteIp);
                result.add(builder.build());
            }
        }
        return result;
    }

    /**
     * convert String To LocalPorts.
     *
     * @param input input
     * @return List
     */
    public static List<LocalPorts> convertStringToLocalPorts(String input) {
        LOGGER.info("[TapServiceUtil->convertStringToLocalPorts]input is {}", input);
        if (StringUtils.isEmpty(input)) {
            return null;
        }
        List<LocalPorts> result = new ArrayList<>();
        String[] localPorts = input.split(",");
        if (!CollectionUtil.isArrayEmpty(localPorts)) {
            for (String ports : localPorts) {
                // The '+' is escaped because String.split takes a regular expression, in which a
                // bare '+' is a quantifier.
                String[] localPort = ports.split("\\+");
                LocalPortsBuilder builder = new LocalPortsBuilder();
                builder.setDeviceId(localPort[0]);
                builder.setPortName(localPort[1]);
                result.add(builder.build());
            }
        }
        return result;
    }

    /**
     * convert String To VmPorts.
     *
     * @param input input
     * @return List
     */
    public static List<VmPorts> convertStringToVmPorts(String input) {
        LOGGER.info("convertStringToVmPorts input is {}", input);
        if (StringUtils.isEmpty(input)) {
            return null;
        }
        List<VmPorts> result = new ArrayList<>();
        String[] vmPorts = input.split(";");
        if (!CollectionUtil.isArrayEmpty(vmPorts)) {
            for (String ports : vmPorts) {
                String[] vmPort = ports.split("\\+");

                VmPortsBuilder builder = new VmPortsBuilder();
                builder.setDeviceId(vmPort[0]).setVmId(vmPort[1]).setVmIp(vmPort[2]).setVmMac(vmPort[3])
                        .setLogicPortId(vmPort[4]);
                result.add(builder.build());
            }
        }
        return result;
    }

    /**
     * Maps the stored type int to the enum by name: 0 gives Local, and any other value, for
     * example 1 or 2, gives Remote. The parameter is unboxed for the comparison, so it must not be
     * null.
     */
    private static Type convertValueToType(Integer value) {
        String name;
        if (value == 0) {
            name = "Local";
        } else {
            name = "Remote";
        }
        return Type.valueOf(name);
    }

    /**
     * get tap service id, generating a random UUID when the input has none.
     *
     * @param input input
     * @return tap service id
     */
    static String getTapServiceId(TapService input) {
        if (StringUtils.isNotEmpty(input.getId())) {
            return input.getId();
        }
        return UUID.randomUUID().toString();
    }

    /**
     * get New Entity When TapService UnUsed.
     *
     * @param input input
     * @return TapServiceEntity
     */
    public static TapServiceEntity getNewEntityWhenTapServiceUnUsed(TapService input) {
        TapServiceEntity entity = new TapServiceEntity();
        return getTapServiceEntity(entity, input);
    }

    /**
     * getNewCreateTapServiceInput
     *
     * @param input input
     * @param reqId reqId
     * @return CreateTapServiceInput
     * @throws DataAccessException data base err
     * @throws ValidatorException  Validatro err
     */
    public static CreateTapServiceInput getNewCreateTapServiceInput(TapService input, String reqId)
            throws DataAccessException, ValidatorException {
        LOGGER
                .info("[TapServiceUtil->getNewCreateTapServiceInput]input is {}", input);
        CreateTapServiceInputBuilder builder = new CreateTapServiceInputBuilder();
        builder.setId(getTapServiceId(input));
        builder.setName(input.getName());
        builder.setDescription(input.getDescription());
        builder.setLocalPorts(input.getLocalPorts());
        builder.setRemotePeers(input.getRemotePeers());
        builder.setType(input.getType());
        builder.setDataSource(input.getDataSource());
        builder.setReqId(reqId);
        builder.setDeviceType(input.getDeviceType());
        // When there are no VM ports, the original list value is passed through unchanged rather
        // than replaced with a new empty list.
        if (!CollectionUtil.isCollectionEmpty(input.getVmPorts())) {
            List<VmPorts> vmPortsList = new ArrayList<>();
            // Every rebuilt VM port gets the device id resolved from its own VM info and the DT
            // id. The other fields are copied one by one from each port.
            for (VmPorts vmPorts : input.getVmPorts()) {
                VmPortsBuilder vmPortsNew = new VmPortsBuilder();
                vmPortsNew.setLogicPortId(vmPorts.getLogicPortId())
                        .setDeviceId(TapServiceUtil.getNeIdByVmInfo(vmPorts, input.getDtId()))
                        .setVmId(vmPorts.getVmId()).setVmMac(vmPorts.getVmMac()).setVmIp(vmPorts.getVmIp());
                vmPortsList.add(vmPortsNew.build());
            }
            builder.setVmPorts(vmPortsList);
        } else {
            builder.setVmPorts(input.getVmPorts());
        }
        // Only a Local service with no observe index gets an automatically allocated value; a
        // Remote service, or one that already carries an index, keeps the input's observe index as
        // given.
        if (input.getType() == Type.Local && input.getObserveIndex() == null) {
            Long indexObtained;
            // getDeviceType() is unboxed here, so a Local service without an observe index must
            // carry a device type.
            if (input.getDeviceType() == 0) {
                indexObtained = TapServiceUtil.getObserveGroupIdWhenInputNotContain(input);
            } else {
                indexObtained = TapServiceUtil.getObserveIndexWhenInputNotContain(input);
            }
            // Null means that no candidate index was free on all local port devices at once; the
            // group-id branch never returns null, because it throws instead.
            if (indexObtained == null) {
                throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                    new String[]{"device"});
            }
            // Math.toIntExact throws ArithmeticException if the allocated Long does not fit in an
            // int, rather than silently truncating it.
            builder.setObserveIndex(Math.toIntExact(indexObtained));
        } else {
            builder.setObserveIndex(input.getObserveIndex());
        }
        return builder.build();
    }

    /**
     * Takes the free observe indexes of the first local port's device as candidates and returns
     * the first one that validIndexInDevices finds free on every local port's device. For example,
     * if device A has {3, 5} free and device B has {5, 7}, then 3 is rejected because B lacks it,
     * and 5 is returned. The candidate order follows the set's iteration order, and null is
     * returned when no candidate fits. The first local port must exist.
     */
    private static Long getObserveIndexWhenInputNotContain(TapService input)
            throws DataAccessException, ValidatorException {
        LOGGER.info("[TapServiceUtil->getObserveIndexWhenInputNotContain]input is {}", input);
        Set<Long> resourceSet = MirrorServiceProvider.getObserverIndexSet(input.getLocalPorts().get(0).getDeviceId(),
            null);
        // An empty candidate set means the first device has no free index left; the error names
        // that device by its display name, looked up from the device id.
        if (resourceSet.isEmpty()) {
            LOGGER.error("All observeIndexs have been used");
            String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(
                    input.getLocalPorts().get(0).getDeviceId());
            throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                new String[]{deviceName});
        }
        for (Long indexItem : resourceSet) {
            if (validIndexInDevices(input, indexItem)) {
                return indexItem;
            }
        }
        return null;
    }

    /**
     * Asks the provider for each local port's free indexes and counts how many of them contain the
     * candidate, so the result is true only when every port's device has it free. The first device
     * is queried again here, and duplicate ports are counted against the list size consistently.
     */
    private static boolean validIndexInDevices(TapService input, Long indexItem) throws DataAccessException {
        int count = 0;
        for (LocalPorts item : input.getLocalPorts()) {
            Set<Long> remainedSets = MirrorServiceProvider.getObserverIndexSet(item.getDeviceId(), null);
            if (remainedSets.contains(indexItem)) {
                count = count + 1;
            }
        }
        return count == input.getLocalPorts().size();
    }

    /**
     * get TapService.
     *
     * @param entity entity
     * @return TapService
     */
    private static TapService getTapService(TapServiceEntity entity) {
        TapServicesBuilder builder = new TapServicesBuilder();
        if (null == entity) {
            LOGGER.warn("[TapServiceUtil] TapServiceEntity is null");
            return builder.build();
        }
        builder.setId(entity.getId());
        builder.setName(entity.getName());
        builder.setDescription(entity.getDescription());
        builder.setObserveIndex(entity.getObserveIndex());
        builder.setLocalPorts(convertStringToLocalPorts(entity.getPorts()));
        builder.setRemotePeers(convertStringToRemotePeers(entity.getRemoteIps()));
        builder.setType(convertValueToType(entity.getTapServiceType()));
        builder.setDataSource(entity.getDataSource());
        builder.setDeviceType(entity.getDeviceType());
        builder.setVmPorts(convertStringToVmPorts(entity.getVmPort()));

        return builder.build();
    }

    /**
     * get neId By Vm Info.
     *
     * @param vmPort vmPort
     * @param gid gid
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getNeIdByVmInfo(VmPorts vmPort, String gid) throws ValidatorException {
        try {
            List<HostInfo> hostInfos = getHostInfosByVmInfo(vmPort, gid);
            return hostInfos.get(0).getNeId();
        } catch (BaseException e) {
            LOGGER.error("getNeIdByVmInfo is null.");
            throw new ValidatorException(e.getErrorCode(), e.getParams());
        }
    }

    /**
     * get neType By Vm Info.
     *
     * @param vmPort vmPort
     * @param gid gid
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getNeTypeByVmInfo(VmPorts vmPort, String gid) throws ValidatorException {
        try {
            List<HostInfo> hostInfos = getHostInfosByVmInfo(vmPort, gid);
            return hostInfos.get(0).getNeType();
        } catch (BaseException e) {
            LOGGER.error("getNeIdByVmInfo is null.");
            throw new ValidatorException(e.getErrorCode(), e.getParams());
        }
    }

    /**
     * Looks up hosts by the VM's IP, MAC, VM id and the given gid, after passing the stored IP
     * text through VmInfoManager.getVmIpByIps. It throws a ValidatorException when the VM IP is
     * empty or when nothing matches, so a returned list always has at least one element and
     * callers can read index 0.
     */
    private static List<HostInfo> getHostInfosByVmInfo(VmPorts vmPort, String gid) throws BaseException {
        if (StringUtils.isEmpty(vmPort.getVmIp())) {
            LOGGER.error("vmIp is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                    new String[]{"vmIp"});
        }
        String vmIp = VmInfoManager.getVmIpByIps(vmPort.getVmIp());
        List<HostInfo> hostInfos = VmInfoManager.getVmInfoListById(vmIp, vmPort.getVmMac(), vmPort.getVmId(), gid);
        if (CollectionUtil.isCollectionEmpty(hostInfos)) {
            LOGGER.error("getNeIdByVmInfo is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                    new String[]{"neId"});
        }
        LOGGER.info("hostInfos is {}.", hostInfos);
        return hostInfos;
    }

    /**
     * Resolves the network element of the first VM port and returns the first free observe group
     * id on it, in the set's iteration order. An empty set throws; the error names the device
     * found from the VM port's own stored device id, not from the resolved network element id. The
     * VM port list must have at least one entry.
     */
    private static Long getObserveGroupIdWhenInputNotContain(TapService input)
            throws DataAccessException, ValidatorException {
        Set<Long> resourceSet = MirrorServiceProvider.getObserverGroupIdSet(
                TapServiceUtil.getNeIdByVmInfo(input.getVmPorts().get(0), input.getDtId()), null);
        if (resourceSet.isEmpty()) {
            LOGGER.error("All observeGroupId have been used");
            String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(
                    input.getVmPorts().get(0).getDeviceId());
            throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                    new String[]{deviceName});
        }
        return resourceSet.iterator().next();
    }

    /**
     * getDeviceIdByVmPort.
     *
     * @param vmPort vmPort
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getDeviceIdByVmPort(String vmPort) throws ValidatorException {
        String[] vmPortDto = getVmPortDto(vmPort);
        return vmPortDto[0];
    }

    /**
     * getVmIdByVmPort.
     *
     * @param vmPort vmPort
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getVmIdByVmPort(String vmPort) throws ValidatorException {
        String[] vmPortDto = getVmPortDto(vmPort);
        return vmPortDto[1];
    }

    /**
     * getVmIpByVmPort.
     *
     * @param vmPort vmPort
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getVmIpByVmPort(String vmPort) throws ValidatorException {
        String[] vmPortDto = getVmPortDto(vmPort);
        return vmPortDto[2];
    }

    /**
     * getVmMacByVmPort.
     *
     * @param vmPort vmPort
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getVmMacByVmPort(String vmPort) throws ValidatorException {
        String[] vmPortDto = getVmPortDto(vmPort);
        return vmPortDto[3];
    }

    /**
     * getLogicPortIdByVmPort.
     *
     * @param vmPort vmPort
     * @return String
     * @throws ValidatorException Validatro err
     */
    public static String getLogicPortIdByVmPort(String vmPort) throws ValidatorException {
        String[] vmPortDto = getVmPortDto(vmPort);
        return vmPortDto[4];
    }

    /**
     * Validates and splits a single serialised VM port, one entry of convertVmPortToString's
     * output, with no ';' in it. Empty input, or any count of '+'-separated parts other than
     * exactly five, throws a ValidatorException, so callers can index 0 to 4 without further
     * checks.
     */
    private static String[] getVmPortDto(String vmPort) throws ValidatorException {
        if (StringUtils.isEmpty(vmPort)) {
            LOGGER.info("vmPorts are empty.");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c",
                    new String[] {"vmPort is null"});
        }
        String[] vmPortDto = vmPort.split("\\+");
        // Requiring exactly five parts also rejects a whole semicolon-joined list passed by
        // mistake, which would split into more than five parts.
        if (vmPortDto.length != 5) {
            LOGGER.info("DeleteTapService vmPort info is invalid.");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c",
                    new String[] {"vmPort"});
        }
        return vmPortDto;
    }
}
