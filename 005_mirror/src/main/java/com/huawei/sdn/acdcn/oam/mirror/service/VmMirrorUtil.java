/*
 * Converts VM mirror definitions between the request model, the persisted entities and the
 * generated quintuple types, and builds per-device records with ACL and MQC names derived from the
 * mirror and observe ports. It also fetches a device's ports, keeps only Eth-Trunk and GE names,
 * and answers existence, trunk-membership and trunk-conflict checks against those lists. VTEP
 * addresses are read from device properties, and bilingual field maps are built for delete-mirror
 * operation logs. Device lookups go through DeviceBaseInfoUtil and port lookups through
 * LinkQueryPortUtil. Beyond the compiled name patterns, the methods share no state, so they can be
 * called in any order.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.collect.Lists;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.port.link.configure.client.model.QueryPort;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.InterfaceNameCompare;
import com.huawei.sdn.acdcn.oam.service.common.LinkQueryPortUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogBaseParam;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mirror Util
*/
public final class VmMirrorUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorUtil.class);

    /**
     * GE port names: an optional "<digits>x" prefix, optional leading digits, "GE", a number, at
     * least two more "/number" groups and an optional ":number" suffix. For example "GE1/0/1",
     * "10GE1/0/1" and "4x10GE1/0/1:2" match, but "GE1/0" does not because it has only one slash
     * group.
     */
    private static final String GE_PORT_NAME_REG = "(?:\\d+x)?(?:\\d+)?GE\\d+(?:\\/\\d+){2,}(?::\\d+)?";

    /**
     * Eth-Trunk names are the literal "Eth-Trunk" followed by one or more digits, such as
     * "Eth-Trunk12".
     */
    private static final String ETRUNK_PORT_NAME_REG = "Eth-Trunk\\d+";

    /**
     * Both patterns are compiled once and used with matches(), so the whole port name must fit the
     * expression, not just a substring of it.
     */
    private static final Pattern GE_PORT_PATTERN = Pattern.compile(GE_PORT_NAME_REG);

    private static final Pattern ETRUNK_PORT_PATTERN = Pattern.compile(ETRUNK_PORT_NAME_REG);

    /**
     * Upper bound on the length of the names returned by buildAclName. Longer names are shortened
     * by dropping characters from the front of the port part.
     */
    private static final int ACL_NAME_LENGTH = 27;

    /**
     * Holds only static helpers, so the private constructor blocks instantiation.
     */
    private VmMirrorUtil() {
    }

    /**
     * convert To VmMirrorEntity.
     * @param mirror mirror
     * @return entity
     */
    public static VmMirrorEntity convertToVmMirrorEntity(VmMirror mirror) {
        LOGGER.info("Start to convert to VmMirrorEntity, mirror id {}", mirror.getId());
        VmMirrorEntity entity = new VmMirrorEntity();
        entity.setMirrorId(mirror.getId());
        entity.setHostName(mirror.getHostName());
        entity.setHostIp(mirror.getHostIp());
        entity.setDescription(mirror.getDescription());
        entity.setMirrorDirection(mirror.getMirrorDirection());
        // getDstIps() must not be null here, because the list is copied into an array with no
        // guard.
        entity.setRemoteIps(mirror.getDstIps().toArray(new String[0]));
        entity.setCreateTime(mirror.getCreatedTime());
        entity.setMirrorName(mirror.getMirrorName());
        entity.setMirrorType(mirror.getMirrorType());
        entity.setTenantId(mirror.getTenantId());
        entity.setTenantName(mirror.getTenantName());
        entity.setVmIp(mirror.getVmIp());
        entity.setVmMac(mirror.getVmMac());
        entity.setDeviceType(mirror.getDeviceType());
        entity.setNeutronPortId(mirror.getPortId());
        entity.setIfIndex(mirror.getIfIndex());
        entity.setTapServiceName(mirror.getTapServiceName());
        entity.setObservePortType(mirror.getObservePortType());
        entity.setVlan(mirror.getVlan());
        entity.setLogicPortId(mirror.getLogicPortId());
        List<PeerDevice> deviceList = mirror.getDeviceList();
        // Peer devices are persisted only when the mirror is being added and the list is
        // non-empty. Otherwise the entity's device list is left unset.
        if (!CollectionUtil.isCollectionEmpty(deviceList) && mirror.isAdd()) {
            setVmMirrorDeviceEntity(entity, deviceList);
        }

        // Quintuples are always attached, as an empty list when the mirror has none. Each one is
        // back-linked to this entity.
        entity.setVmMirrorQuintupleEntity(getQuintupleEntityFromVmMirror(mirror, entity));
        return entity;
    }

    /**
     * Builds one device entity per peer device, each with a fresh random UUID and a back-reference
     * to the mirror entity. The ACL name takes the mirror's ifIndex as its index argument, while
     * the MQC name takes the observe index copied from the peer device.
     */
    private static void setVmMirrorDeviceEntity(VmMirrorEntity entity, List<PeerDevice> deviceList) {
        List<VmMirrorDeviceEntity> list = new ArrayList<>();
        for (PeerDevice peerDevice : deviceList) {
            VmMirrorDeviceEntity vmMirrorDeviceEntity = new VmMirrorDeviceEntity();
            vmMirrorDeviceEntity.setId(UUID.randomUUID().toString());
            vmMirrorDeviceEntity.setDeviceId(peerDevice.getDeviceId());
            vmMirrorDeviceEntity.setMirrorPort(peerDevice.getMirrorPort());
            vmMirrorDeviceEntity.setObservePort(peerDevice.getObservePort());
            // setIndex must run before buildMqcName, because the MQC name reads the observe index
            // back from the device entity.
            setIndex(peerDevice, vmMirrorDeviceEntity);
            vmMirrorDeviceEntity.setVmMirrorEntity(entity);
            vmMirrorDeviceEntity.setAclName(buildAclName(peerDevice.getMirrorPort(), entity.getIfIndex()));
            vmMirrorDeviceEntity.setMqcName(buildMqcName(peerDevice.getMirrorPort(), peerDevice.getObservePort(),
                    vmMirrorDeviceEntity.getObserveIndex()));
            // A failed or empty device lookup only logs the error. The entity is still added,
            // without device IP, name or type.
            DeviceInfo deviceInfo = null;
            try {
                deviceInfo = DeviceBaseInfoUtil.queryDeviceById(peerDevice.getDeviceId());
            } catch (ServiceException e) {
                LOGGER.error("query device By peerDeviceId failed");
            }
            if(deviceInfo != null){
                vmMirrorDeviceEntity.setDeviceIp(deviceInfo.getDeviceIp());
                vmMirrorDeviceEntity.setDeviceName(deviceInfo.getName());
                // Type 1 marks a switch and 0 marks anything else. These are the values isUnderlay
                // and isOvs test for.
                vmMirrorDeviceEntity.setDeviceType("SWITCH".equalsIgnoreCase(deviceInfo.getDeviceType()) ? 1 : 0);
            }
            list.add(vmMirrorDeviceEntity);
        }
        entity.setVmMirrorDeviceEntity(list);
    }

    /**
     * Maps each QuintupleInfo field to the persistence entity. The client-supplied rule ID is kept
     * as the row ID when present, so an existing rule keeps its identity.
     */
    private static List<VmMirrorQuintupleEntity> getQuintupleEntityFromVmMirror(VmMirror mirror, VmMirrorEntity entity) {
        LOGGER.info("Start to get QuintupleEntity from VmMirror");
        List<VmMirrorQuintupleEntity> qList = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(mirror.getQuintuple())) {
            mirror.getQuintuple().stream().forEach(info -> {
                VmMirrorQuintupleEntity quintupleEntity = new VmMirrorQuintupleEntity();
                quintupleEntity.setQuintupleSIP(info.getQuintupleSIP());
                quintupleEntity.setQuintupleSMask(info.getQuintupleSMask());
                quintupleEntity.setQuintupleSPortOrType(info.getQuintupleSPortOrType());
                quintupleEntity.setQuintupleDIP(info.getQuintupleDIP());
                quintupleEntity.setQuintupleDMask(info.getQuintupleDMask());
                quintupleEntity.setQuintupleDPortOrCode(info.getQuintupleDPortOrCode());
                quintupleEntity.setQuintupleProtocol(info.getQuintupleProtocol());
                quintupleEntity.setIpType(info.getIpType());

                if (StringUtils.isNotEmpty(info.getRuleId())) {
                    quintupleEntity.setId(info.getRuleId());
                } else {
                    // When no rule ID is supplied, a random UUID with its hyphens stripped is
                    // used, which gives a 32-character hex ID.
                    quintupleEntity.setId(UUID.randomUUID().toString().replace("-", ""));
                }
                quintupleEntity.setVmMirrorEntity(entity);
                qList.add(quintupleEntity);
            });
        }
        return qList;
    }

    /**
     * convert the quintuples of a VmMirror To Quintuple list.
     * @param mirror mirror
     * @return quintuple list
     */
    public static List<Quintuple> getQuintupleFromVmMirror(VmMirror mirror) {
        // Builds the generated Quintuple from the request model. The integer ipType is mapped
        // through IpType.forValue.
        LOGGER.info("Start to get Quintuple from VmMirror");
        List<Quintuple> qList = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(mirror.getQuintuple())) {
            mirror.getQuintuple().stream().forEach(info -> {
                QuintupleBuilder qb = new QuintupleBuilder();
                qb.setQuintupleSourceIp(info.getQuintupleSIP());
                qb.setQuintupleSourceMask(info.getQuintupleSMask());
                qb.setQuintupleSourcePortOrType(info.getQuintupleSPortOrType());
                qb.setQuintupleDestIp(info.getQuintupleDIP());
                qb.setQuintupleDestMask(info.getQuintupleDMask());
                qb.setQuintupleDestPortOrCode(info.getQuintupleDPortOrCode());
                qb.setQuintupleProtocol(info.getQuintupleProtocol());
                qb.setIpType(IpType.forValue(info.getIpType()));
                qList.add(qb.build());
            });
        }
        return qList;
    }

    /**
     * convert the quintuples of a db entity To Quintuple list.
     * @param info info
     * @return quintuple list
     */
    public static List<Quintuple> getQuintupleFromDbEntity(VmMirrorEntity info) {
        // Same mapping as getQuintupleFromVmMirror, but the source is the quintuple rows already
        // stored for a mirror entity.
        LOGGER.info("Start to get Quintuple from DbEntity");
        List<Quintuple> qList = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(info.getVmMirrorQuintupleEntity())) {
            info.getVmMirrorQuintupleEntity().stream().forEach(quintupleEntity -> {
                QuintupleBuilder qb = new QuintupleBuilder();
                qb.setQuintupleSourceIp(quintupleEntity.getQuintupleSIP());
                qb.setQuintupleSourceMask(quintupleEntity.getQuintupleSMask());
                qb.setQuintupleSourcePortOrType(quintupleEntity.getQuintupleSPortOrType());
                qb.setQuintupleDestIp(quintupleEntity.getQuintupleDIP());
                qb.setQuintupleDestMask(quintupleEntity.getQuintupleDMask());
                qb.setQuintupleDestPortOrCode(quintupleEntity.getQuintupleDPortOrCode());
                qb.setQuintupleDestPortOrCode(quintupleEntity.getQuintupleDPortOrCode());
                qb.setQuintupleProtocol(quintupleEntity.getQuintupleProtocol());
                qb.setIpType(IpType.forValue(quintupleEntity.getIpType()));
                qList.add(qb.build());
            });
        }
        return qList;
    }

    /**
     * convert the quintuples of a VmMirrorTask To Quintuple list.
     * @param info info
     * @return quintuple list
     */
    public static List<Quintuple> getQuintupleFromVmMirrorTask(VmMirrorTask info) {
        // Reads quintuples from the generated VmMirrorTask, whose field names already match the
        // builder. The IP type is an enum here, so it is turned back into its integer and
        // re-resolved as IpType.
        LOGGER.info("Start to get Quintuple from VmMirrorTask");
        List<Quintuple> qList = Lists.newArrayList();
        List<VmMirrorQuintuple> newQuintuple = info.getVmMirrorQuintuple();
        if (!CollectionUtil.isCollectionEmpty(newQuintuple)) {
            newQuintuple.stream().forEach(quintuple -> {
                QuintupleBuilder qb = new QuintupleBuilder();
                qb.setQuintupleSourceIp(quintuple.getQuintupleSourceIp());
                qb.setQuintupleSourceMask(quintuple.getQuintupleSourceMask());
                qb.setQuintupleSourcePortOrType(quintuple.getQuintupleSourcePortOrType());
                qb.setQuintupleDestIp(quintuple.getQuintupleDestIp());
                qb.setQuintupleDestMask(quintuple.getQuintupleDestMask());
                qb.setQuintupleDestPortOrCode(quintuple.getQuintupleDestPortOrCode());
                qb.setQuintupleProtocol(quintuple.getQuintupleProtocol());
                // getIpType() must be non-null for each task quintuple, because its int value is
                // read directly.
                qb.setIpType(IpType.forValue(quintuple.getIpType().getIntValue()));
                qList.add(qb.build());
            });
        }
        return qList;
    }

    /**
     * convert To QuintupleInfo.
     * @param info info
     * @return quintuple info list
     */
    public static List<QuintupleInfo> getQuintupleInfoFromDbEntity(VmMirrorEntity info) {
        // An empty or null quintuple list yields an immutable empty list, so callers must not add
        // to the result.
        LOGGER.info("Start to get QuintupleInfo from DbEntity");
        List<VmMirrorQuintupleEntity> newQuintuple = info.getVmMirrorQuintupleEntity();
        if (CollectionUtil.isCollectionEmpty(newQuintuple)) {
            return Collections.emptyList();
        }
        return newQuintuple.stream().map(VmMirrorUtil::getQuintupleInfo).collect(Collectors.toList());
    }

    /**
     * Copies the stored five-tuple fields but always assigns a new random hyphen-free rule ID
     * instead of reusing the entity's ID. Two calls on the same row therefore return different
     * rule IDs.
     */
    private static QuintupleInfo getQuintupleInfo(VmMirrorQuintupleEntity quintupleEntity) {
        QuintupleInfo quintupleInfo = new QuintupleInfo();
        quintupleInfo.setQuintupleSIP(quintupleEntity.getQuintupleSIP());
        quintupleInfo.setQuintupleSMask(quintupleEntity.getQuintupleSMask());
        quintupleInfo.setQuintupleSPortOrType(quintupleEntity.getQuintupleSPortOrType());
        quintupleInfo.setQuintupleDIP(quintupleEntity.getQuintupleDIP());
        quintupleInfo.setQuintupleDMask(quintupleEntity.getQuintupleDMask());
        quintupleInfo.setQuintupleDPortOrCode(quintupleEntity.getQuintupleDPortOrCode());
        quintupleInfo.setQuintupleProtocol(quintupleEntity.getQuintupleProtocol());
        quintupleInfo.setIpType(quintupleEntity.getIpType());
        quintupleInfo.setRuleId(UUID.randomUUID().toString().replace("-", ""));
        return quintupleInfo;
    }

    /**
     * -1 is treated as "no observe index" and leaves the entity's observe index untouched. Any
     * other value, including 0, is copied across.
     */
    private static void setIndex(PeerDevice peerDevice, VmMirrorDeviceEntity vmMirrorDeviceEntity) {
        LOGGER.info("VmMirrorUtil setIndex, peerDevice is {} ", peerDevice);
        long observeIndex = peerDevice.getObserveIndex();
        if (-1L != observeIndex) {
            vmMirrorDeviceEntity.setObserveIndex(observeIndex);
        }
    }

    /**
     * get Port List.
     * @param deviceId deviceId
     * @return sorted Eth-Trunk and GE ports of the device
     */
    public static List<PortObject> getPortList(String deviceId) {
        LOGGER.info("[VmMirroruUtil->getPortList]abc abc:{}", deviceId);
        List<PortObject> portList = new ArrayList<>();
        // The raw device ports are filtered to Eth-Trunk and GE names only, then sorted with
        // InterfaceNameCompare, so the result order does not depend on the order the link service
        // returns.
        List<DevicePort> portLists = LinkQueryPortUtil.getPortListByDeviceId(deviceId);
        LOGGER.debug("[VmMirroruUtil->getPortList]:{}", portLists);
        processPortLists(portList, portLists);
        portList.sort(new InterfaceNameCompare());
        return portList;
    }

    /**
     * get Port List By Name.
     * @param deviceId deviceId
     * @param portName portName
     * @return sorted Eth-Trunk and GE ports matching the name
     */
    public static List<PortObject> getPortListByName(String deviceId, String portName) throws BusinessException {
        // Differs from getPortList only in the lookup. A query result with no output is treated as
        // an internal error and raises BusinessException instead of returning an empty list.
        QueryPort queryPort = LinkQueryPortUtil.queryPortByDevIdAndPname(deviceId, portName);
        if (queryPort.getOutput() == null) {
            throw new BusinessException("publicinfocode.internal.err.0x00c80018");
        }
        List<DevicePort> portLists = queryPort.getOutput().getPorts();
        LOGGER.debug("[VmMirroruUtil->getPortList]:{}", portLists);
        List<PortObject> portList = new ArrayList<>();
        processPortLists(portList, portLists);
        portList.sort(new InterfaceNameCompare());
        return portList;
    }

    /**
     * Creates a fresh PortObject for each device port. Ports whose names match neither pattern are
     * dropped, and a null or empty input leaves portList unchanged.
     */
    private static void processPortLists(List<PortObject> portList, List<DevicePort> portLists) {
        LOGGER.debug("[VmMirrorUtil->processPortLists]portList is {}", portList);
        if (!CollectionUtil.isCollectionEmpty(portLists)) {
            for (DevicePort devicePort : portLists) {
                PortObject port = new PortObject();
                processPortListsImpl(portList, devicePort, port);
            }
        }
    }

    /**
     * Eth-Trunk names are tested first. Trunk membership is recorded only for GE ports, because a
     * trunk cannot itself belong to a trunk.
     */
    private static void processPortListsImpl(List<PortObject> portList, DevicePort devicePort, PortObject port) {
        LOGGER.debug("[VmMirrorUtil->processPortListsImpl]portList is {}", portList);
        if (VmMirrorUtil.checkEthPort(devicePort.getPortName())) {
            port.setPortName(devicePort.getPortName());
            if (devicePort.getPortOperateStatus() != null) {
                // The status is carried across by ordinal, so this depends on the link model's
                // status enum and OperateStatus declaring their constants in the same order.
                port.setPortStatus(OperateStatus.forValue(devicePort.getPortOperateStatus().ordinal()));
            }
            portList.add(port);
        } else if (VmMirrorUtil.checkGePort(devicePort.getPortName())) {
            port.setPortName(devicePort.getPortName());
            if (devicePort.getPortOperateStatus() != null) {
                port.setPortStatus(OperateStatus.forValue(devicePort.getPortOperateStatus().ordinal()));
            }
            if (null != devicePort.getEthtrunk()) {
                port.setEthTrunkName(devicePort.getEthtrunk());
            }
            portList.add(port);
        }
    }

    /**
     * get DeviceInfo By Id
     * @param deviceId deviceId
     * @return device info, or null if not found or the query fails
     */
    public static com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo getDeviceInfoById(String deviceId) {
        // Returns null both when the device is unknown and when the lookup throws
        // ServiceException, so callers cannot tell the two apart.
        LOGGER.debug("[VmMirrorUtil->getDeviceInfoById]deviceId is {}", deviceId);
        try {
            DeviceInfo output = DeviceBaseInfoUtil.queryDeviceById(deviceId);
            if (null == output) {
                return null;
            }
            com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo deviceInfo =
                new com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo();
            deviceInfo.setDeviceId(deviceId);
            deviceInfo.setDeviceIp(output.getDeviceIp());
            deviceInfo.setDeviceName(output.getName());
            deviceInfo.setDeviceType(output.getDeviceType());
            // The port name list holds only Eth-Trunk and GE names, in the sorted order produced
            // by getPortList.
            List<PortObject> portObject = getPortList(deviceId);
            List<String> portName = new ArrayList<>();
            for (PortObject port : portObject) {
                portName.add(port.getPortName());
            }
            deviceInfo.setPortNameList(portName);
            return deviceInfo;
        } catch (ServiceException e) {
            LOGGER.error("[DeviceUtil] fail to query DeviceInfo", e);
            return null;
        }
    }

    /**
     * get Vtep By DeviceId
     * @param deviceId deviceId
     * @param isIpv6 whether to look up the IPv6 vtep
     * @return first vtep ip, or null if the property is absent
     */
    public static String getVtepByDeviceId(String deviceId, boolean isIpv6) throws ValidatorException {
        // getDevicePropertyEntities throws when the device is missing or has no properties. This
        // method returns null only when the selected VTEP property is absent from a non-empty
        // list.
        List<DevicePropertyEntity> propertyList = getDevicePropertyEntities(deviceId);
        String vtepPropery = isIpv6 ? "vtep_ipv6_list" : "vtep_ip_list";
        for (DevicePropertyEntity deviceProperty : propertyList) {
            if (vtepPropery.equals(deviceProperty.getParam())) {
                String vtepList = deviceProperty.getValue();
                return getVtepByDeviceIdImpl(vtepList);
            }
        }
        return null;
    }

    /**
     * get Vtep By DeviceId
     * @param deviceId deviceId
     * @param isRemoteIpv4 whether the remote ip is IPv4
     * @param isRemoteIpv6 whether the remote ip is IPv6
     * @return first vtep ip
     */
    public static String getVtepByDeviceId(String deviceId, boolean isRemoteIpv4, boolean isRemoteIpv6)
        throws ValidatorException {
        // Unlike the two-argument overload, a missing VTEP property raises ValidatorException
        // instead of returning null.
        List<DevicePropertyEntity> propertyList = getDevicePropertyEntities(deviceId);
        for (DevicePropertyEntity deviceProperty : propertyList) {
            // The first property in list order that matches either enabled family is used. When
            // both flags are true, whichever of the IPv4 or IPv6 lists appears first is chosen.
            if ("vtep_ip_list".equals(deviceProperty.getParam()) && isRemoteIpv4
                || "vtep_ipv6_list".equals(deviceProperty.getParam()) && isRemoteIpv6) {
                String vtepList = deviceProperty.getValue();
                return getVtepByDeviceIdImpl(vtepList);
            }
        }
        // The error argument says "IPv4" whenever isRemoteIpv4 is set and "IPv6" otherwise.
        throw new ValidatorException("oam.mirror.error.validator.no.vtep.ip.0x00950090",
            new String[]{isRemoteIpv4 ? "IPv4" : "IPv6"});
    }

    private static String getVtepByDeviceIdImpl(String vtepList) throws ValidatorException {
        LOGGER.debug("[VmMirrorUtil->getVtepByDeviceIdImpl]vtepList is {}", vtepList);
        // An empty or null property value is rejected before splitting.
        if (StringUtils.isEmpty(vtepList)) {
            throw new ValidatorException("oam.mirror.error.validator.no.vtep.ip.0x00950090", new String[]{"IPv4/IPv6"});
        }
        String[] ipArray = vtepList.split(";");
        // String.split drops trailing empty strings, so a value of only ";" yields an empty array
        // and is rejected here.
        if (CollectionUtil.isArrayEmpty(ipArray)) {
            throw new ValidatorException("oam.mirror.error.validator.no.vtep.ip.0x00950090", new String[]{"IPv4/IPv6"});
        }
        return ipArray[0];
    }

    /**
     * check whether the Port exists
     * @param portName portName
     * @param allPort allPort
     * @return true if the port exists
     */
    public static boolean checkPortExsit(String portName, List<PortObject> allPort) {
        LOGGER.debug("[VmMirrorUtil->checkPortExsit]portName is {}", portName);
        // A null name never matches, even against a list containing unnamed ports.
        if (null == portName) {
            return false;
        }
        if (!CollectionUtil.isCollectionEmpty(allPort)) {
            for (PortObject port : allPort) {
                // Matching is exact and case-sensitive. A port with a null name never matches.
                if (portName.equals(port.getPortName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * check whether all Ports exist
     * @param portNames portNames
     * @param allPort allPort
     * @return true if all ports exist
     */
    public static boolean checkPortExsit(List<String> portNames, List<PortObject> allPort) {
        LOGGER.debug("[VmMirrorUtil->checkPortExsit]portNames is {}", portNames);
        // A null name list returns false rather than throwing.
        if (null == portNames) {
            return false;
        }
        // With a non-empty port list, an empty name list is trivially contained and returns true.
        // With an empty port list, the result is false even for an empty name list.
        if (!CollectionUtil.isCollectionEmpty(allPort)) {
            List<String> allPorts = allPort.stream().map(PortObject::getPortName).collect(Collectors.toList());
            // containsAll ignores duplicates, so ["GE1/0/1", "GE1/0/1"] passes when that port
            // appears once.
            return allPorts.containsAll(portNames);
        }
        return false;
    }

    /**
     * check whether the Port is a member of an Eth-Trunk
     * @param portName portName
     * @param allPort allPort
     * @return true if the port belongs to an Eth-Trunk
     */
    public static boolean checkMemberOfEthTrunk(String portName, List<PortObject> allPort) {
        LOGGER.debug("[VmMirrorUtil->checkMemberOfEthTrunk]portName is {}", portName);
        // True only when some port with exactly this name has a non-empty Eth-Trunk name. A null
        // portName never matches, because port names are checked for null first.
        if (!CollectionUtil.isCollectionEmpty(allPort)) {
            for (PortObject port : allPort) {
                if (null != port.getPortName() && port.getPortName().equals(portName)
                    && StringUtil.isNotEmpty(port.getEthTrunkName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     *convert Mac To Hyphen
     * @param mac mac
     * @return result
    */
    public static String convertMacToHyphen(String mac) {
        // mac must not be null. An input with neither ":" nor "-" is returned unchanged.
        LOGGER.info("Convert mac {} to hyphen", mac);
        // Joins the six colon-separated octets and inserts a hyphen after the second and fourth.
        // "aa:bb:cc:dd:ee:ff" becomes "aabb-ccdd-eeff".
        if (mac.contains(":")) {
            String[] macArray = mac.split(":");
            StringBuilder macBuffer = new StringBuilder();
            for (int i = 0; i < macArray.length; i++) {
                macBuffer.append(macArray[i]);
                if (1 == i || 3 == i) {
                    macBuffer.append("-");
                }
            }
            return macBuffer.toString();
        }

        // Hyphen-separated input is regrouped the same way, so "aa-bb-cc-dd-ee-ff" also becomes
        // "aabb-ccdd-eeff".
        if (mac.contains("-")) {
            String[] macArray = mac.split("-");
            StringBuilder macBuffer = new StringBuilder();
            for (int i = 0; i < macArray.length; i++) {
                macBuffer.append(macArray[i]);
                if (1 == i || 3 == i) {
                    macBuffer.append("-");
                }
            }
            return macBuffer.toString();
        }

        return mac;
    }

    /**
     * check whether the port name is a GE port.
     *
     * @param portName portName
     * @return boolean
     */
    public static boolean checkGePort(String portName) {
        // portName must not be null, because Matcher rejects a null input.
        return GE_PORT_PATTERN.matcher(portName).matches();
    }

    /**
     * check whether the port name is an Eth-Trunk port.
     *
     * @param portName portName
     * @return boolean
     */
    public static boolean checkEthPort(String portName) {
        // Like checkGePort, this needs a non-null name and a full match.
        return ETRUNK_PORT_PATTERN.matcher(portName).matches();
    }

    /**
     * check EthTrunk Member Conflict.
     * @param port port
     * @param usedPort used port
     * @param ethTrunkMap eth trunk map
     * @param memberMap java.util.Map<java.lang.String,java.lang.String>
     * @return boolean
     */
    public static boolean checkEthTrunkMemerConflict(String port, List<String> usedPort,
            Map<String, List<String>> ethTrunkMap, Map<String, String> memberMap) {
        LOGGER.info("Start to check EthTrunk member conflict, port {}", port);
        // Any empty input means there is nothing to conflict with, so the result is false.
        if (CollectionUtil.isCollectionEmpty(usedPort) || CollectionUtil.isMapEmpty(ethTrunkMap) || CollectionUtil
                .isMapEmpty(memberMap)) {
            return false;
        }
        // For a GE port, memberMap gives its trunk, and a conflict exists when that trunk is
        // already used. If memberMap maps "GE1/0/1" to "Eth-Trunk1" and usedPort holds
        // "Eth-Trunk1", the result is true.
        if (checkGePort(port)) {
            String ethTrunk = memberMap.get(port);
            return usedPort.contains(ethTrunk);
        } else if (checkEthPort(port)) {
            List<String> members = ethTrunkMap.get(port);
            if (CollectionUtil.isCollectionEmpty(members)) {
                return false;
            }
            return !Collections.disjoint(usedPort, members);
        }
        // Names matching neither pattern never conflict.
        return false;
    }

    /**
     * check whether device is exist by deviceId
     * @param deviceId deviceId
     * @return true if the device does not exist
     */
    public static boolean isDeviceNotExist(String deviceId) {
        LOGGER.debug("[VmMirrorUtil->isDeviceNotExist] deviceId is {}", deviceId);
        // Returns true only when the lookup succeeds with no device. A ServiceException is logged
        // and counts as the device existing.
        try {
            DeviceInfo output = DeviceBaseInfoUtil.queryDeviceById(deviceId);
            if (null == output) {
                return true;
            }
        } catch (ServiceException e) {
            LOGGER.error("[DeviceUtil] fail to check isDeviceExist", e);
        }
        LOGGER.info("[VmMirrorUtil->isDeviceNotExist]device->{} not exist", deviceId);
        return false;
    }

    /**
     * get <code>mqcName</code>.
     *
     * @param mirrorPort mirrorPort
     * @param observePort observePort
     * @param observeIndex observeIndex
     * @return mqcName
     */
    public static String buildMqcName(String mirrorPort, String observePort, long observeIndex) {
        // For a mirror port containing ".", only the first comma-separated entry is used and the
        // observe port is dropped. Index 3 with "GE1/0/1.10,GE1/0/2.10" gives "3-GE1/0/1.10".
        if (StringUtils.isNotEmpty(mirrorPort) && mirrorPort.contains(".")) {
            return observeIndex + "-" + getRealMirrorPort(mirrorPort);
        }
        // Otherwise the index, a hyphen, the mirror port and the observe port are joined with no
        // separator. Index 3, "GE1/0/1" and "GE1/0/2" give "3-GE1/0/1GE1/0/2".
        return observeIndex + "-" + mirrorPort + observePort;
    }

    /**
     * get acl name.
     *
     * @param mirrorPort mirrorPort
     * @param observeIndex observeIndex
     * @return aclName
     */
    public static String buildAclName(String mirrorPort, long observeIndex) {
        String realMirrorPort = getRealMirrorPort(mirrorPort);
        // The name is "ac_mirror" plus the first comma-separated mirror port, a hyphen and the
        // index.
        String aclName = "ac_mirror" + realMirrorPort + "-" + observeIndex;
        int length = aclName.length();
        // An overlong name is trimmed by exactly its excess from the front of the port part, which
        // makes it 27 characters long. "ac_mirror100GE1/0/10:1-12345" has 28 characters, so one
        // character is dropped: "ac_mirror00GE1/0/10:1-12345".
        if (length > ACL_NAME_LENGTH) {
            aclName = "ac_mirror" + realMirrorPort.substring(length - ACL_NAME_LENGTH) + "-" + observeIndex;
        }
        return aclName;
    }

    private static String getRealMirrorPort(String mirrorPort) {
        // Only the text before the first comma is kept: "GE1/0/1,GE1/0/2" gives "GE1/0/1". Empty
        // or comma-free input is returned as is.
        if (StringUtils.isNotEmpty(mirrorPort) && mirrorPort.contains(",")) {
            return mirrorPort.split(",")[0];
        }
        return mirrorPort;
    }

    /**
     * Returns the device's property list for VTEP lookups. A failed lookup and a missing device
     * both become the same "device does not exist" ValidatorException, and an empty property list
     * raises the no-VTEP error.
     */
    private static List<DevicePropertyEntity> getDevicePropertyEntities(String deviceId)
            throws ValidatorException {
        LOGGER.debug("[VmMirrorUtil->getDevicePropertyEntities]deviceId is {}", deviceId);
        DeviceInfo deviceInfo;
        try {
            deviceInfo = DeviceBaseInfoUtil.queryDeviceById(deviceId);
        } catch (ServiceException e) {
            LOGGER.error("queryDeviceById failed.", e);
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        if (null == deviceInfo) {
            LOGGER.error("[TopoMappingCommon] Query device rpc result is false.");
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        List<DevicePropertyEntity> propertyList = deviceInfo.getDevicePropertyEntityList();
        LOGGER.info("propertyList is {}", propertyList);
        if (CollectionUtil.isCollectionEmpty(propertyList)) {
            throw new ValidatorException("oam.mirror.error.validator.no.vtep.ip.0x00950090",
                new String[]{"IPv4/IPv6"});
        }
        return propertyList;
    }

    /**
     * generate delete vmMirror Operation Log Field.
     *
     * @param mirrorId mirrorId.
     * @param bundleName bundleName
     * @return map
     */
    public static Map<String, String> genDeleteVmMirrorOperationLogField(String mirrorId, String bundleName) {
        // Both bundles must exist for bundleName, or ResourceBundle.getBundle throws
        // MissingResourceException.
        ResourceBundle enResourceBundle = ResourceBundle.getBundle(bundleName, Locale.US);
        ResourceBundle zhResourceBundle = ResourceBundle.getBundle(bundleName, Locale.CHINA);

        String chinese = "zh_CN";
        String english = "en_US";

        // The map holds each field twice, once with an "_en_US" suffix and once with a "_zh_CN"
        // suffix, such as "operation_en_US" and "operation_zh_CN".
        Map<String, String> operationLogFieldMap = new HashMap<>();
        compositeDeleteVmMirrorOperationLog(operationLogFieldMap, enResourceBundle, english, mirrorId);
        compositeDeleteVmMirrorOperationLog(operationLogFieldMap, zhResourceBundle, chinese, mirrorId);

        return operationLogFieldMap;
    }

    /**
     * write system log extension
     *
     * @param operationLogFieldMap operation Log Field Map
     * @param requestId request id
     * @param exception exception
     */
    public static void writeSystemLogEx(Map<String, String> operationLogFieldMap, String requestId,
            Throwable exception) {
        // Only the request ID is set on the log parameters. Recording, including how a null
        // exception is treated, is left to OamCommonUtil.
        LogBaseParam baseParam = new LogBaseParam();
        baseParam.setReqId(requestId);
        OamCommonUtil.recordOperationLog(baseParam, operationLogFieldMap, exception);
    }

    /**
     * composite operation log of delete vm mirror.
     *
     * @param operationLogFieldMap operation Log Field Map
     * @param resourceBundle resource Bundle
     * @param lang lang
     * @param mirrorId mirror id
     */
    public static void compositeDeleteVmMirrorOperationLog(Map<String, String> operationLogFieldMap,
            ResourceBundle resourceBundle, String lang, String mirrorId) {
        // The bundle must define operation, source, targetObj, detail and domainId, or getString
        // throws MissingResourceException partway through and leaves the map partly filled.
        operationLogFieldMap.put("operation_" + lang, resourceBundle.getString("operation"));
        operationLogFieldMap.put("source_" + lang, resourceBundle.getString("source"));
        operationLogFieldMap.put("targetObj_" + lang, resourceBundle.getString("targetObj"));

        // The detail text is a format pattern whose placeholder receives the mirror ID.
        // Locale.ROOT keeps the formatting independent of the server's default locale.
        operationLogFieldMap.put("detail_" + lang,
                String.format(Locale.ROOT, resourceBundle.getString("detail"), mirrorId));
        operationLogFieldMap.put("domainId_" + lang, resourceBundle.getString("domainId"));
    }

    /**
     * Check vmMirror whether is Underlay.
     *
     * @param deviceType deviceType.
     * @return true/false
     */
    public static boolean isUnderlay(int deviceType) {
        // 1 is the value setVmMirrorDeviceEntity stores for switches. Any value other than 0 or 1
        // is neither underlay nor OVS.
        return 1 == deviceType;
    }

    /**
     * Check vmMirror whether is Ovs.
     *
     * @param deviceType deviceType.
     * @return true/false
     */
    public static boolean isOvs(int deviceType) {
        // 0 is the value stored for devices that are not switches.
        return 0 == deviceType;
    }
}
