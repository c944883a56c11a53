/*
 * Builds per-device mirror port configuration lists for a mirroring task, and reads logic port and
 * end port details through internal HTTPS REST calls. Each lookup sends a request to a fabric or
 * l2l3app endpoint and parses the response into a DTO. When the body is missing, a lookup either
 * throws a BusinessException or falls back to the short id or to null. The builders return maps
 * keyed by device id whose values are MirrorPortCfg lists; each config matches traffic by VNI or
 * VLAN plus a source or destination IP and wildcard mask chosen by mirror direction.
 * mergeMirrorPortMap combines two such maps and drops incremental configs whose
 * hashcodeMirrorPortCfg value matches an existing one.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.DeviceInterfaceParam;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdInputDtoWrapper;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortAdditionalDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortParamDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortInputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortOutputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.VmInfoDto;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfgBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and the only shared state is the logger, so calls need no order.
 */
public final class MirrorPortActionUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorPortActionUtil.class);

    private MirrorPortActionUtil() {
    }

    /**
     * get Logic Port By Id
     * @param logicPortId logic port id
     * @param gid gid
     * @return GetLogicPortByPortIdOutputDtoWrapper
     * @throws BaseException BaseException exception
     */
    public static GetLogicPortByPortIdOutputDtoWrapper getLogicPortById(String logicPortId, String gid)
        throws BaseException {
        LOGGER.info("[MirrorPortActionUtil] getLogicPortById  input logicPortId:{}", logicPortId);
        try {
            GetLogicPortByPortIdInputDtoWrapper rpcInputBuilder = new GetLogicPortByPortIdInputDtoWrapper();
            rpcInputBuilder.setLogicPortId(logicPortId);
            // The JSON header is built from gid. Both callers in this class,
            // getLogicPortMappingDevice and decomposeLogicPort2DownLinkPort, pass null for gid.
            RestfulResponse respFabric = InnerHttpsUtils.post("/rest/dcn-service/fabric/getLogicPortByPortId",
                RestFulUtil.getJsonHeader(gid), rpcInputBuilder);
            GetLogicPortByPortIdOutputDtoWrapper rpcResult = RestfulRespUtils.getResponseObject(respFabric,
                GetLogicPortByPortIdOutputDtoWrapper.class);
            // A null result from getResponseObject is never returned; it becomes a
            // BusinessException, which is why callers dereference the returned wrapper without
            // checking it.
            if (null == rpcResult) {
                LOGGER.error("[MirrorPortActionUtil] getLogicPortById get rpcResult is failed");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            return rpcResult;
        } catch (ServiceException e) {
            // A transport ServiceException is converted so that the method only declares
            // BaseException.
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * get full logicPortId
     * @param shortId logic port id
     * @param gid gid
     * @return logic port full id
     */
    public static String getFullLogicPortId(String shortId, String gid) {
        GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
        inputWrapper.setId(shortId);
        try {
            // getLogicPortIp uses the same l2l3app endpoint, but this call sends a gid-based JSON
            // header instead of RestFulUtil.getHeader().
            RestfulResponse respEx = InnerHttpsUtils.post("/rest/dcn-service/l2l3app/logic-port/get-logic-port",
                RestFulUtil.getJsonHeader(gid), inputWrapper);
            GetLogicPortOutputWrapper outputWrapper =
                RestfulRespUtils.getResponseObject(respEx, GetLogicPortOutputWrapper.class);
            // Both the logic port list and the first logic port's device port list must be
            // non-empty before the get(0) calls below can run.
            if (outputWrapper == null || CollectionUtils.isEmpty(outputWrapper.getLogicPorts())
                || CollectionUtils.isEmpty(outputWrapper.getLogicPorts().get(0).getL2Access().getDevicePorts())) {
                return shortId;
            }
            LOGGER.info("[DecomposeMirrorTaskAction] LogicPorts{}", outputWrapper.getLogicPorts().toString());
            // The full id is the short id with the device group id of the first device port of the
            // first logic port appended, e.g. short id "lp1" and group "g7" give "lp1g7"; a missing
            // body or an empty list falls back to the short id.
            return shortId + outputWrapper.getLogicPorts()
                .get(0)
                .getL2Access()
                .getDevicePorts()
                .get(0)
                .getDevicePortConfig()
                .getDeviceGroupId();
        } catch (ServiceException e) {
            // A failed call also returns the short id, so no ServiceException reaches the caller.
            return shortId;
        }
    }

    /**
     * 将增量镜像端口配置合并到原有配置中，已存在的相同配置不重复添加
     *
     * @param originalMap original
     * @param incrementalMap incrementalMap
     * @return share mirror port result
     */
    public static Map<String, List<MirrorPortCfg>> mergeMirrorPortMap(
            Map<String, List<MirrorPortCfg>> originalMap, Map<String, List<MirrorPortCfg>> incrementalMap) {
        LOGGER.info("[MirrorPortActionUtil] mergeMirrorPortMap {},incrementalMap {}", originalMap, incrementalMap);
        // If either map is null, the other map is returned as is, so two nulls give null.
        if (originalMap == null) {
            return incrementalMap;
        }
        if (incrementalMap == null) {
            return originalMap;
        }
        LOGGER.info("[MirrorPortActionUtil] originalMap key {} value{}", originalMap.keySet(),
            originalMap.entrySet());
        LOGGER.info("[MirrorPortActionUtil] incrementalMap key {} value{}", incrementalMap.keySet(),
            incrementalMap.entrySet());
        // result is the same object as originalMap, so the caller's original map and its lists are
        // changed in place as well as returned.
        Map<String, List<MirrorPortCfg>> result = originalMap;
        for (Map.Entry<String, List<MirrorPortCfg>> incrementalEntry : incrementalMap.entrySet()) {
            String deviceId = incrementalEntry.getKey();
            List<MirrorPortCfg> originalMirrorPortCfg = originalMap.get(deviceId);
            if (originalMirrorPortCfg == null) {
                // A device that appears only in the incremental map receives the incremental list
                // object itself, not a copy made here.
                result.put(deviceId, incrementalEntry.getValue());
                continue;
            }
            // New configs are collected in temp first, so originalMirrorPortCfg is not modified
            // while mirrorPortCfgListTemp iterates it. For example, original [A] with incremental
            // [A, B] gives temp [B] and a final list [A, B].
            List<MirrorPortCfg> temp = new ArrayList<>();
            mirrorPortCfgListTemp(incrementalEntry, originalMirrorPortCfg, temp);
            originalMirrorPortCfg.addAll(temp);
            result.put(deviceId, originalMirrorPortCfg);
        }
        LOGGER.info("[MirrorPortActionUtil] resultMap {},{}", result, result.keySet());
        return result;
    }

    /**
     * Adds to temp each incremental config that matches none of the original configs. Comparison
     * is only against the original list, so incremental [B, B] against original [A] adds both Bs.
     */
    private static void mirrorPortCfgListTemp(Map.Entry<String, List<MirrorPortCfg>> incrementalEntry,
        List<MirrorPortCfg> originalMirrorPortCfg, List<MirrorPortCfg> temp) {
        for (MirrorPortCfg incrementalMPCfg : incrementalEntry.getValue()) {
            // equalFlag counts matches in the original list, and a config is added only when that
            // count is zero.
            int equalFlag = 0;
            for (MirrorPortCfg originalMPCfg : originalMirrorPortCfg) {
                if (MirrorPortActionUtil.equalMirrorPortCfg(incrementalMPCfg, originalMPCfg)) {
                    equalFlag += 1;
                }
            }
            if (equalFlag == 0) {
                temp.add(incrementalMPCfg);
            }
        }
    }

    /**
     * 判断两个MirrorPortCfg是否相同 fields:MirrorPort, MatchDestIp, MatchDestIpMask, MatchSrcIp, MatchSrcIpMask,
     * ErspanId, MatchVlan, MatchVni, ObserveIndex
     *
     * @param cfgA MirrorPortCfg1
     * @param cfgB MirrorPortCfg2
     * @return result
     */
    public static boolean equalMirrorPortCfg(MirrorPortCfg cfgA, MirrorPortCfg cfgB) {
        // Equality here means the two string hash codes are equal, so it covers only the nine
        // fields that hashcodeMirrorPortCfg appends.
        int hashcodeA = hashcodeMirrorPortCfg(cfgA);
        int hashcodeB = hashcodeMirrorPortCfg(cfgB);
        return hashcodeA == hashcodeB;
    }

    /**
     * 获取MirrorPortCfg 的hashcode，判断 两个MirrorPortCfg是否相同。
     *
     * @param cfg MirrorPortCfg
     * @return hashcode
     */
    public static int hashcodeMirrorPortCfg(MirrorPortCfg cfg) {
        StringBuilder builder = new StringBuilder();
        // StringBuilder prints a null field as "null". A config with only MatchVni 5 set gives
        // "MirrorPort=null, MatchDestIp=null, … MatchVni=5, ObserveIndex=null". The labels keep
        // adjacent values from running together.
        builder.append("MirrorPort=").append(cfg.getMirrorPort())
                .append(", MatchDestIp=").append(cfg.getMatchDestIp())
                .append(", MatchDestIpMask=").append(cfg.getMatchDestIpMask())
                .append(", MatchSrcIp=").append(cfg.getMatchSrcIp())
                .append(", MatchSrcIpMask=").append(cfg.getMatchSrcIpMask())
                .append(", ErspanId=").append(cfg.getErspanId())
                .append(", MatchVlan=").append(cfg.getMatchVlan())
                .append(", MatchVni=").append(cfg.getMatchVni())
                .append(", ObserveIndex=").append(cfg.getObserveIndex());
        String result = builder.toString();
        // The value is String.hashCode of the text above, so configs with the same nine field
        // values always yield the same number.
        return result.hashCode();
    }

    /**
     * 获取逻辑端口映射的设备列表
     *
     * @param logicPortId logic port id
     * @return device id list
     * @throws BaseException BaseException
     */
    public static List<String> getLogicPortMappingDevice(String logicPortId) throws BaseException {
        // The id is used as given, without getFullLogicPortId. getLogicPortById throws instead of
        // returning null, so output can be read directly.
        GetLogicPortByPortIdOutputDtoWrapper output = getLogicPortById(logicPortId, null);
        List<String> deviceList = new ArrayList<>();
        // No device interfaces gives an empty list. One id is added per interface, so a device
        // with two interfaces appears twice.
        if (CollectionUtils.isNotEmpty(output.getDeviceInterfaces())) {
            for (DeviceInterfaceParam devIf : output.getDeviceInterfaces()) {
                deviceList.add(devIf.getDeviceId());
            }
        }
        return deviceList;
    }

    /**
     * buildMapByIp
     *
     * @param vni            VNI
     * @param ip   ip
     * @param deviceIdList   deviceIdList
     * @param mirrorDirection 镜像方向
     * @return map
     * @throws ValidatorException  ValidatorException
     */
    public static Map<String, List<MirrorPortCfg>> buildMapByIp(int vni, String ip, List<String> deviceIdList,
        MirrorDirectionType mirrorDirection) throws ValidatorException {
        LOGGER.info("[MirrorPortActionUtil] buildMapByIp VNI {} IP {} Ids{}", vni, ip, deviceIdList);
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        // A null device list gives an empty map rather than null.
        if (deviceIdList == null) {
            return resultMap;
        }
        // Each device gets a one-element list holding its own built config. A repeated device id
        // replaces the earlier entry with an identical list.
        for (String deviceId : deviceIdList) {
            List<MirrorPortCfg> mirrorPortCfgList = new ArrayList<>();
            MirrorPortCfgBuilder mirrorPortCfgBuilder = new MirrorPortCfgBuilder();
            mirrorPortCfgBuilder.setMatchVni(vni);
            // Inbound matches the ip as destination and Outbound as source. Any other direction
            // leaves both unset, so the config matches on vni alone. A ValidatorException from the
            // mask lookup propagates to the caller.
            if (mirrorDirection.equals(MirrorDirectionType.Inbound)) {
                mirrorPortCfgBuilder.setMatchDestIp(ip);
                mirrorPortCfgBuilder.setMatchDestIpMask(MirrorUtil.getWildcardMaskByIp(ip));
            } else if (mirrorDirection.equals(MirrorDirectionType.Outbound)) {
                mirrorPortCfgBuilder.setMatchSrcIp(ip);
                mirrorPortCfgBuilder.setMatchSrcIpMask(MirrorUtil.getWildcardMaskByIp(ip));
            }
            mirrorPortCfgList.add(mirrorPortCfgBuilder.build());
            resultMap.put(deviceId, mirrorPortCfgList);
        }
        return resultMap;
    }

    /**
     * buildMapByCidrs
     *
     * @param vni            VNI
     * @param cidrs          CIDRs
     * @param deviceIdList   deviceIdList
     * @param mirrorDirection 镜像方向
     * @return map
     * @throws ValidatorException  ValidatorException
     */
    public static Map<String, List<MirrorPortCfg>> buildMapByCidrs(int vni, Set<String> cidrs,
        List<String> deviceIdList, MirrorDirectionType mirrorDirection) throws ValidatorException {
        LOGGER.info("[MirrorPortActionUtil] buildMapByCidrs VNI {} cidrs {} Ids{}", vni, cidrs, deviceIdList);
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        if (deviceIdList == null) {
            return resultMap;
        }
        for (String deviceId : deviceIdList) {
            List<MirrorPortCfg> mirrorPortCfgList = new ArrayList<>();
            // One config is built per CIDR for every device, so 2 devices and 3 CIDRs give 2 lists
            // of 3 configs each; an empty set gives each device an empty list.
            for (String cidr : cidrs) {
                MirrorPortCfgBuilder mirrorPortCfgBuilder = new MirrorPortCfgBuilder();
                mirrorPortCfgBuilder.setMatchVni(vni);
                if (mirrorDirection.equals(MirrorDirectionType.Inbound)) {
                    // MirrorUtil splits each CIDR into its address and a wildcard mask, and may
                    // throw ValidatorException, which ends the whole build.
                    mirrorPortCfgBuilder.setMatchDestIp(MirrorUtil.getIpByCidr(cidr));
                    mirrorPortCfgBuilder.setMatchDestIpMask(MirrorUtil.getWildcardMaskByCidr(cidr));
                } else if (mirrorDirection.equals(MirrorDirectionType.Outbound)) {
                    mirrorPortCfgBuilder.setMatchSrcIp(MirrorUtil.getIpByCidr(cidr));
                    mirrorPortCfgBuilder.setMatchSrcIpMask(MirrorUtil.getWildcardMaskByCidr(cidr));
                }
                mirrorPortCfgList.add(mirrorPortCfgBuilder.build());
            }
            resultMap.put(deviceId, mirrorPortCfgList);
        }
        return resultMap;
    }

    /**
     * 涉及当前任务逻辑端口及映射的下联端口信息
     *
     * @param logicPortId  logic port id
     * @param cidr CIDR
     * @param mirrorDirection sample:Inbound
     * @return map
     * @throws BaseException BaseException
     * @throws ValidatorException ValidatorException
     */
    public static Map<String, List<MirrorPortCfg>> decomposeLogicPort2DownLinkPort(String logicPortId,
        String cidr, MirrorDirectionType mirrorDirection) throws BaseException, ValidatorException {
        LOGGER.info("[MirrorPortActionUtil] mirror port input logicPortId:{} cidr:{}", logicPortId, cidr);
        // 根据logical_port_id获取逻辑端口详情
        GetLogicPortByPortIdOutputDtoWrapper output = getLogicPortById(getFullLogicPortId(logicPortId, null), null);

        // 根据logical_port_id从l2l3获取逻辑端口的IP
        String ip = MirrorPortActionUtil.getLogicPortIp(logicPortId);
        // ip comes from the short id's vmip metadata and may be null. setMirrorPortSrcAndDstIp
        // only uses it when cidr is null.
        LOGGER.info("[MirrorPortActionUtil] getLogicPortIp :{}", ip);

        // Keyed by device id, with one config per device interface of the logic port.
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        // 下配下联设备端口相关配置，mirror业务需要下配到下联设备
        if (CollectionUtils.isNotEmpty(output.getDeviceInterfaces())) {
            for (DeviceInterfaceParam devIf : output.getDeviceInterfaces()) {
                // The mirror port is the physical port name that MirrorUtil derives from the
                // interface name. Every config built here shares the logic port's VLAN tag.
                String phyPortName = MirrorUtil.getPhyPortNameBySubIfName(devIf.getDeviceInterface());
                LOGGER.info("[MirrorPortActionUtil] mirror port input DeviceInterface:{},vlan {}, phyPort {}",
                    devIf.getDeviceInterface(), output.getVlanTag(), phyPortName);
                MirrorPortCfgBuilder mirrorPortCfgBuilder = new MirrorPortCfgBuilder();
                mirrorPortCfgBuilder.setMatchVlan(output.getVlanTag());
                mirrorPortCfgBuilder.setMirrorPort(phyPortName);
                setMirrorPortSrcAndDstIp(cidr, mirrorDirection, ip, mirrorPortCfgBuilder);
                String deviceId = devIf.getDeviceId();
                LOGGER.info("[MirrorPortActionUtil] decomposeLogicPort2DownLinkPort deviceId{}", deviceId);
                // Configs are grouped by device, so a device with several interfaces ends up with
                // one list holding one config per interface.
                if (resultMap.get(deviceId) == null) {
                    List<MirrorPortCfg> mirrorPortList = new ArrayList<>();
                    mirrorPortList.add(mirrorPortCfgBuilder.build());
                    resultMap.put(deviceId, mirrorPortList);
                } else {
                    List<MirrorPortCfg> tempMirrorPortList = resultMap.get(deviceId);
                    tempMirrorPortList.add(mirrorPortCfgBuilder.build());
                    resultMap.put(deviceId, tempMirrorPortList);
                }
            }
        } else {
            // Missing device interfaces are only logged; the caller still gets an empty map, not
            // an exception.
            LOGGER.error("[MirrorPortActionUtil] output.getDeviceInterfaces is empty.");
        }
        LOGGER.info("[MirrorPortActionUtil] resultMap{} {}", resultMap.keySet(), resultMap.entrySet());
        return resultMap;
    }

    /**
     * For downlink ports, Inbound matches on source and Outbound on destination, the opposite of
     * buildMapByIp and buildMapByCidrs. A non-null cidr takes priority over ip. Any other
     * direction leaves both fields unset.
     */
    private static void setMirrorPortSrcAndDstIp(String cidr, MirrorDirectionType mirrorDirection, String ip,
        MirrorPortCfgBuilder mirrorPortCfgBuilder) throws ValidatorException {
        if (mirrorDirection.equals(MirrorDirectionType.Inbound)) {
            if (cidr == null) {
                mirrorPortCfgBuilder.setMatchSrcIp(ip);
                mirrorPortCfgBuilder.setMatchSrcIpMask(MirrorUtil.getWildcardMaskByIp(ip));
            } else {
                mirrorPortCfgBuilder.setMatchSrcIp(MirrorUtil.getIpByCidr(cidr));
                mirrorPortCfgBuilder.setMatchSrcIpMask(MirrorUtil.getWildcardMaskByCidr(cidr));
            }
        } else if (mirrorDirection.equals(MirrorDirectionType.Outbound)) {
            if (cidr == null) {
                mirrorPortCfgBuilder.setMatchDestIp(ip);
                mirrorPortCfgBuilder.setMatchDestIpMask(MirrorUtil.getWildcardMaskByIp(ip));
            } else {
                mirrorPortCfgBuilder.setMatchDestIp(MirrorUtil.getIpByCidr(cidr));
                mirrorPortCfgBuilder.setMatchDestIpMask(MirrorUtil.getWildcardMaskByCidr(cidr));
            }
        }
    }

    /**
     * 根据逻辑端口id获取IP
     *
     * @param shortId logic port id
     * @return ip
     * @throws BaseException BaseException
     */
    public static String getLogicPortIp(String shortId) throws BaseException {
        // This call sends RestFulUtil.getHeader() rather than a gid-based JSON header.
        GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
        inputWrapper.setId(shortId);
        try {
            RestfulResponse resp = InnerHttpsUtils.post("/rest/dcn-service/l2l3app/logic-port/get-logic-port",
                RestFulUtil.getHeader(), inputWrapper);
            GetLogicPortOutputWrapper outputWrapper =
                RestfulRespUtils.getResponseObject(resp, GetLogicPortOutputWrapper.class);
            if (outputWrapper == null || CollectionUtils.isEmpty(outputWrapper.getLogicPorts())) {
                return null;
            }
            LOGGER.info("[DecomposeMirrorTaskAction] LogicPorts{}", outputWrapper.getLogicPorts());
            // Only the first returned logic port is read; a missing body or an empty list returns
            // null.
            String metaData = outputWrapper.getLogicPorts().get(0).getMetaData();
            // metaData is JSON text, and the IP is the text of its top-level vmip field; for
            // example {"vmip":"x"} yields "x".
            if (StringUtil.isStringEmpty(metaData)) {
                return null;
            }
            ObjectMapper mapper = new ObjectMapper();
            JsonNode root = null;
            // A parse failure, a missing vmip field and a ServiceException all return null, so
            // callers cannot tell these cases apart.
            try {
                root = mapper.readValue(metaData, JsonNode.class);
                if (null != root) {
                    JsonNode vmIp = root.get("vmip");
                    // asText returns the text form of a value node, so a numeric vmip becomes its
                    // decimal string.
                    return null != vmIp ? vmIp.asText() : null;
                } else {
                    return null;
                }
            } catch (IOException e) {
                return null;
            }
        } catch (ServiceException e) {
            return null;
        }
    }

    /**
     * getIfIndexByNeutronPortId
     * @param neutronPortId neutronPortId
     * @param gid gid
     * @return String
     */
    public static String getIfIndexByNeutronPortId(String neutronPortId, String gid) {
        try {
            LOGGER.info("getIfIndexByNeutronPortId neutronPortId is {}.", neutronPortId);
            Map<String, String> input = new HashMap<>();
            // The neutron port id is sent under the key id to the end-port lookup, with a JSON
            // header built from gid.
            input.put("id", neutronPortId);
            RestfulResponse respEx = InnerHttpsUtils.get("/rest/dcn-service/l2l3app/end-port/get-end-port-by-id",
                RestFulUtil.getJsonHeader(gid), input);
            EndPortParamDto endportResult = RestfulRespUtils.getResponseObject(respEx, EndPortParamDto.class);
            // A null body is logged and gives null instead of an exception.
            if (null == endportResult) {
                LOGGER.error("getEndPortById get rpcResult is failed");
                return null;
            }
            LOGGER.info("getEndPortById get rpcResult is {}.", endportResult);
            // endportResult is known to be non-null, so Optional.of is used. A missing end port
            // additional, vm info or metadata at any step yields null, which getIfIndex turns into
            // null.
            String metaData = Optional.of(endportResult)
                .map(EndPortParamDto::getEndPortAdditional)
                .map(EndPortAdditionalDto::getVmInfo)
                .map(VmInfoDto::getMetaData)
                .orElse(null);
            return getIfIndex(metaData);
        } catch (BaseException e) {
            // A BaseException is logged and mapped to null, so the method declares no checked
            // exception.
            LOGGER.error("getEndPortById get rpcResult is failed");
            return null;
        }
    }

    /**
     * 从vm的metaData中解析ifindex-value
     */
    private static String getIfIndex(String metaData) {
        // Parses the same way as getLogicPortIp but reads the top-level ifindex-value field
        // instead of vmip.
        LOGGER.info("getIfIndex metaData is {}", metaData);
        // Null or empty metadata returns null before any parsing.
        if (StringUtil.isStringEmpty(metaData)) {
            return null;
        }
        ObjectMapper mapper = new ObjectMapper();
        JsonNode root = null;
        try {
            root = mapper.readValue(metaData, JsonNode.class);
            // The null check covers readValue producing no tree, which returns null like a missing
            // field.
            if (null == root) {
                return null;
            }
            JsonNode ifIndex = root.get("ifindex-value");
            // A missing ifindex-value gives null. A present one is returned as text, so a numeric
            // value becomes its decimal string.
            return null != ifIndex ? ifIndex.asText() : null;
        } catch (IOException e) {
            // Metadata that is not valid JSON also returns null rather than propagating the
            // IOException.
            return null;
        }
    }

}
