/*
 * Static helpers for the VM mirror service that look up virtual machine end ports, tenants, hosts,
 * peer devices and VTEP addresses through REST calls and device queries. Both VM query methods
 * start from getEndPortInfos, which searches by IP when one is given and by MAC otherwise, then
 * turn each port into a HostInfo through getHostInfo, which adds device type and host IP with
 * further lookups. getTenantIdByName builds "id:name" strings that getVmInfoListByTenant later
 * splits to match each port's tenant. No state is shared apart from the logger and two
 * property-name constants.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.collect.Lists;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.port.link.configure.client.model.PeerDevice;
import com.huawei.port.link.configure.client.model.PeerDeviceListInput;
import com.huawei.port.link.configure.client.model.PeerDeviceOutput;
import com.huawei.port.link.configure.client.model.PortList;
import com.huawei.port.link.configure.client.service.HuaweiAcIapiDcnTopoComponent;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.DeviceBaseInfoDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortInfoDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetTenantListInputDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetTenantListOutputDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.TenantParamDto;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.NeServiceService;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;
import com.huawei.sdn.acdcn.oam.service.l2l3.ComponetSvoEndPortsService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.svo.common.rev160709.ProducerType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmInfoManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmInfoManager.class);

    /**
     * Property names searched in a device's property list, compared case-insensitively by
     * getDevicePropertyImpl; the IPv4 and IPv6 VTEP addresses are kept under separate names.
     */
    private static final String VTEP_IP_LIST = "vtep_ip_list";

    private static final String VTEP_IPV6_LIST = "vtep_ipv6_list";

    private VmInfoManager() {
    }

    /**
     * Returns the name of the first tenant found for the trimmed id, or null when the id is empty,
     * the remote call throws ServiceException, the total count is missing or zero, or the tenant
     * list is empty. Unlike getTenantIdByName, service failures are logged and swallowed here, and
     * gid goes into the JSON request header.
     */
    public static String getTenantNameById(String tenantId, String gid) {
        if (!StringUtil.isStringEmpty(tenantId)) {
            try {
                GetTenantListInputDto inputDto = new GetTenantListInputDto();
                inputDto.setId(tenantId.trim());
                RestfulResponse respEx = InnerHttpsUtils
                        .post("/rest/dcn-service/l2l3app/svo-tenant/get-tenant-list", RestFulUtil.getJsonHeader(gid),
                                inputDto);
                GetTenantListOutputDto outputDto = RestfulRespUtils.getResponseObject(respEx, GetTenantListOutputDto.class);
                LOGGER.info("[LogicDeviceNorthBound] checkTenantId Rpc result{}.", outputDto);
                // The total count is checked before the list, so a response reporting zero tenants
                // returns null even if it carries entries.
                if (null == outputDto || outputDto.getTotalNum() == null || outputDto.getTotalNum() == 0) {
                    LOGGER.error("[LogicDeviceNorthBound] the tenant Id is not exit.");
                    return null;
                }
                List<TenantParamDto> tenantParam = outputDto.getTenantParam();
                if (null == tenantParam || tenantParam.isEmpty()) {
                    LOGGER.info("getTenantNameById get rpcResult is empty");
                    return null;
                }
                // Only the first entry is used when several tenants come back for the id.
                return tenantParam.get(0).getName();
            } catch (ServiceException e) {
                LOGGER.error("[LogicDeviceNorthBound] the tenant Id is not exit.");
                return null;
            }
        }
        return null;
    }

    /**
     * Posts an input with no id set and applies the name filter locally to each returned tenant.
     * Every kept tenant is added as "id:name", the format getTenantNameByTenant expects. A null
     * output goes to CheckUtil.checkNull before any field is read, and ServiceException is
     * converted to BaseException.
     */
    public static Set<String> getTenantIdByName(String tenantName) throws BaseException {
        Set<String> idSet = new HashSet<>();
        try {
            GetTenantListInputDto inputDto = new GetTenantListInputDto();
            RestfulResponse respEx = InnerHttpsUtils.post("/rest/dcn-service/l2l3app/svo-tenant/get-tenant-list",
                    inputDto);
            GetTenantListOutputDto outputDto = RestfulRespUtils.getResponseObject(respEx, GetTenantListOutputDto.class);
            LOGGER.info("[LogicDeviceNorthBound] checkTenantId Rpc result{}.", outputDto);
            CheckUtil.checkNull(outputDto, "getTenantOutput");
            List<TenantParamDto> tenantParam = outputDto.getTenantParam();
            // An output without a tenant list yields an empty set.
            if (null == tenantParam) {
                return idSet;
            }
            for (TenantParamDto param : tenantParam) {
                setTenantIdByNameImpl(tenantName, idSet, param);
            }
            return idSet;
        } catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * The filter is a case-sensitive substring match: "prod" keeps both "prod-a" and "preprod".
     * With a null or empty filter every tenant is added, and a null name then becomes the text
     * "null" through string concatenation, giving "id:null"; with a filter, tenants with a null
     * name are skipped.
     */
    private static void setTenantIdByNameImpl(String tenantName, Set<String> idSet, TenantParamDto param) {
        if (StringUtils.isNotEmpty(tenantName)) {
            String nameTmp = param.getName();
            if (null != nameTmp && nameTmp.contains(tenantName)) {
                idSet.add(param.getId() + ":" + param.getName());
            }
        } else {
            idSet.add(param.getId() + ":" + param.getName());
        }
    }

    /**
     * At least one of vmIp and vmMac must be non-empty, else ValidatorException is thrown before
     * any remote call. getEndPortInfos throws when no port matches at all, while a vmId that
     * matches none of the found ports yields an empty list instead.
     */
    public static List<HostInfo> getVmInfoListById(String vmIp, String vmMac, String vmId, String gid)
            throws BaseException, ValidatorException {
        LOGGER.info("[VmInfoManager->getVmInfoListById]vmIp is {}, vmMac is{}", vmIp, vmMac);
        if (StringUtils.isEmpty(vmIp) && StringUtils.isEmpty(vmMac)) {
            LOGGER.error("[VmMirrorRestfulUtilEx3->queryVmMirroringPortList]input is null");
            throw new ValidatorException("publicinfocode.must.config.one.0x00c8003b",
                    new String[] {"vmIp", "vmMac"});
        }
        List<EndPortInfoDto> portInfoList = getEndPortInfos(vmIp, vmMac, gid);
        List<HostInfo> infoList = new ArrayList<>();
        for (EndPortInfoDto portInfo : portInfoList) {
            String neutronPortId = ComponetSvoEndPortsService.getNeutronPortId(portInfo.getMetadata());
            // With a non-empty vmId, only ports whose neutron port id, read from the port
            // metadata, equals it exactly are kept.
            if (StringUtil.isNotEmpty(vmId) && !vmId.equals(neutronPortId)) {
                continue;
            }
            HostInfo info = getHostInfo(portInfo);
            infoList.add(info);
        }
        return infoList;
    }

    private static HostInfo getHostInfo(EndPortInfoDto portInfo) throws BaseException {
        HostInfo info = new HostInfo();
        info.setHostId(portInfo.getHostName());
        info.setHostName(portInfo.getHostName());
        if (null != portInfo.getEndPortIp()) {
            info.setVmIp(String.join(",", portInfo.getEndPortIp()));
        } else {
            info.setVmIp("");
        }
        info.setVmMac(portInfo.getEndPortMac());
        info.setTenantId(portInfo.getTenantId());
        String neutronPortId = ComponetSvoEndPortsService.getNeutronPortId(portInfo.getMetadata());
        info.setNeutronPortId(neutronPortId);
        info.setVlan(portInfo.getVlan());
        info.setLogicPortId(portInfo.getLogicPortId());
        if (portInfo.getL2vni() != null) {
            info.setL2Vni(portInfo.getL2vni());
        }
        // Only the first device entry is used. neType is "0" when that device is a vswitch and "1"
        // otherwise, including when the device lookup returns null; without device entries neType
        // and neId stay unset.
        if (!CollectionUtil.isCollectionEmpty(portInfo.getDeviceInfo())) {
            DeviceInfo devices = NeServiceService.getDeviceById(portInfo.getDeviceInfo().get(0).getDeviceId());
            if (devices != null && DeviceType.VSWITCH.toString().equalsIgnoreCase(devices.getDeviceType())) {
                info.setNeType("0");
            } else {
                info.setNeType("1");
            }
            info.setNeId(portInfo.getDeviceInfo().get(0).getDeviceId());
        }
        HostInfo host = getHostByHostName(portInfo.getHostName());
        info.setHostIp(host.getHostIp());
        return info;
    }

    /**
     * Queries without a gid, then drops ports whose producer equals the ComponentSvo name,
     * ignoring case. A port is kept only if its tenant matches an idSet entry, it is not bare
     * metal, and it has an L2 VNI; the matched tenant name is copied onto the result.
     */
    public static List<HostInfo> getVmInfoListByTenant(String vmIp, String vmMac, Set<String> idSet)
            throws BaseException, ValidatorException {
        List<EndPortInfoDto> portInfoList = getEndPortInfos(vmIp, vmMac, null);
        portInfoList = portInfoList.stream()
                .filter(port -> !ProducerType.ComponentSvo.name().equalsIgnoreCase(port.getProducer()))
                .collect(Collectors.toList());
        List<HostInfo> infoList = new ArrayList<>();
        for (EndPortInfoDto portInfo : portInfoList) {
            LOGGER.info("portInfo:{}, idSet: {}", portInfo, idSet);
            // An idSet entry without a colon yields an empty name, so its ports are skipped here
            // even when the id matches.
            String tenantName = getTenantNameByTenant(idSet, portInfo.getTenantId());
            if (StringUtil.isStringEmpty(tenantName)) {
                continue;
            }
            if (isBm(portInfo.getMetadata())) {
                LOGGER.info("port is bm, skip");
                continue;
            }
            if (portInfo.getL2vni() == null) {
                LOGGER.info("l2vni is null, skip");
                continue;
            }
            HostInfo info = getHostInfo(portInfo);
            info.setTenantName(tenantName);
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Returns true only when the metadata JSON has a "vnic_type" equal to "baremetal"; empty
     * metadata or a missing field gives false. Metadata that is not a JSON object makes Gson throw
     * from parseString or getAsJsonObject, and that exception reaches the caller.
     */
    private static boolean isBm(String metaDate) {
        if (StringUtil.isStringEmpty(metaDate)) {
            return false;
        }
        JsonObject json = JsonParser.parseString(metaDate).getAsJsonObject();
        LOGGER.debug("check isBm, json is {}", json);
        JsonElement element = json.get("vnic_type");
        if (null == element) {
            return false;
        }
        String vnicType = element.getAsString();

        return StringUtil.equal("baremetal", vnicType);
    }

    // idSet entries have the form "tenantId:tenantName"
    private static String getTenantNameByTenant(Set<String> idSet, String vmTenantId) {
        for (String idAndName : idSet) {
            String tenantId;
            String tenantName;
            if (StringUtil.isNotEmpty(idAndName) && idAndName.contains(":")) {
                // The split uses the first colon, so a name that contains colons stays whole:
                // "t1:a:b" gives id "t1" and name "a:b".
                int index = idAndName.indexOf(":");
                tenantId = idAndName.substring(0, index);
                tenantName = idAndName.substring(index + 1);
            } else {
                LOGGER.warn("[VmInfoManager] buildHostInfoList idAndName is {}.", idAndName);
                tenantId = idAndName;
                tenantName = "";
            }
            // The match uses contains, not equals: a stored id "abc123" matches a port tenant id
            // "abc". The first matching entry in HashSet iteration order wins, and that order is
            // not defined.
            if (tenantId.contains(vmTenantId)) {
                return tenantName;
            }
        }
        return null;
    }

    /**
     * Queries devices of HOST type by this name and takes the IP of the first result. When none is
     * found, id and name are still filled and hostIp stays unset, so callers read null from it.
     */
    public static HostInfo getHostByHostName(String hostName) {
        LOGGER.info("[VmInfoManager] Start get host device by type and name, host name is {}.", hostName);
        List<DeviceInfo> deviceInfoList = DeviceBaseInfoUtil.queryDeviceByNameAndType(hostName,
                DeviceType.HOST.getName());
        HostInfo info = new HostInfo();
        info.setHostId(hostName);
        info.setHostName(hostName);
        if (!CollectionUtils.isEmpty(deviceInfoList)) {
            info.setHostIp(deviceInfoList.get(0).getDeviceIp());
        }
        return info;
    }

    /**
     * Creates a new topology component on each call. A ServiceException, a null output or an empty
     * peer list all give an empty list, so callers cannot tell failure from no peers.
     */
    public static List<com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo> getPeerDeviceByHost(String hostName) {
        LOGGER.info("[VmInfoManager->getPeerDeviceByHost],hostName->{}", hostName);
        HuaweiAcIapiDcnTopoComponent acIapiDcnTopoComponent = new HuaweiAcIapiDcnTopoComponent();
        PeerDeviceListInput deviceInput = new PeerDeviceListInput();
        deviceInput.setHostName(hostName);
        PeerDeviceOutput peerOut;
        try {
            peerOut = acIapiDcnTopoComponent.getPeerDeviceListByHostName(deviceInput);
        } catch (ServiceException e) {
            LOGGER.error("getPeerDeviceByHost failed", e);
            return Lists.newArrayList();
        }
        List<com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo> infoList = new ArrayList<>();
        if (null != peerOut && null != peerOut.getOutput()
                && CollectionUtils.isNotEmpty(peerOut.getOutput().getPeerDeviceList())) {
            setPeerDeviceByHostImpl(infoList, peerOut.getOutput().getPeerDeviceList());
        }
        return infoList;
    }

    private static void setPeerDeviceByHostImpl(List<com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo> infoList,
            List<PeerDevice> peerList) {
        for (PeerDevice device : peerList) {
            infoList.add(convertToDeviceInfo(device));
        }
    }

    /**
     * Returns the first device registered with this IP, or null when the query returns null or
     * nothing; the IP is encoded before it is logged.
     */
    public static com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo getDeviceIdByIp(String deviceIp) {
        LOGGER.info("[VmInfoManager->getDeviceIdByIp],ip->{}", OamCommonUtil.encodeForLog(deviceIp));
        List<com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo> devices = DeviceBaseInfoUtil.getDevicesByIp(deviceIp);
        if (null != devices && devices.size() >= 1) {
            return devices.get(0);
        }
        return null;
    }

    public static String getVtepIp(com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo device) {
        LOGGER.info("[PathDetectorService] Get vtep ip start , {}", device);
        String vtepIpv4Ip = getVtepIpByParam(device, VTEP_IP_LIST);
        String vtepIpv6Ip = getVtepIpByParam(device, VTEP_IPV6_LIST);
        if (vtepIpv4Ip != null && vtepIpv6Ip != null) {
            return vtepIpv4Ip + "," + vtepIpv6Ip;
        }

        return vtepIpv4Ip != null ? vtepIpv4Ip : vtepIpv6Ip;
    }

    private static String getVtepIpByParam(com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo device, String paramName) {
        String vtepIp = null;
        String vtepIps = getDeviceProperty(device, paramName);
        if (!StringUtil.isStringEmpty(vtepIps)) {
            String[] vteps = vtepIps.split(";");
            // A value made only of separators, such as ";", splits to an empty array, so vtepIp
            // stays null and that null is returned by the check below.
            if (!CollectionUtil.isArrayEmpty(vteps)) {
                vtepIp = vteps[0];
            }
            if (!"0.0.0.0".equals(vtepIp)) {
                return vtepIp;
            }
        }
        LOGGER.info("src device or dst device gain vtep failed");
        return null;
    }

    /**
     * Returns "" when the device is null, has no properties, or has no property with this name.
     * Otherwise it returns the value of the first property whose name matches ignoring case, which
     * may itself be null.
     */
    public static String getDeviceProperty(com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo device, String paramName) {
        LOGGER.debug("[PathDetectorService] getDeviceProperty device :{}, paramName :{}", device, paramName);
        String paramValue = "";
        if (null != device) {
            List<DevicePropertyEntity> devicePropertyList = device.getDevicePropertyEntityList();
            if (!CollectionUtil.isCollectionEmpty(devicePropertyList)) {
                paramValue = getDevicePropertyImpl(paramName, devicePropertyList);
            }
        }
        return paramValue;
    }

    private static String getDevicePropertyImpl(String paramName, List<DevicePropertyEntity> devicePropertyList) {
        String result = "";
        for (DevicePropertyEntity property : devicePropertyList) {
            if (paramName.equalsIgnoreCase(property.getParam())) {
                result = property.getValue();
                break;
            }
        }
        return result;
    }

    /**
     * Copies the ids and flattens the ports into one name list. Each Eth-Trunk name, when present,
     * comes right before its member port's name, so a port "10GE1/0/1" in "Eth-Trunk1" adds
     * ["Eth-Trunk1", "10GE1/0/1"]. A trunk shared by several member ports is repeated once per
     * port.
     */
    private static com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo convertToDeviceInfo(PeerDevice device) {
        LOGGER.info("[VmInfoManager] convertToDeviceInfo device :{}", device);
        com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo deviceInfo =
                new com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo();
        deviceInfo.setDeviceId(device.getDeviceId());
        deviceInfo.setDeviceGroupId(device.getDeviceGroupId());
        deviceInfo.setFabricId(device.getFabricId());

        List<String> portNameList = new ArrayList<>();
        for (PortList port : device.getPortList()) {
            if (null != port.getEthTrunkName()) {
                portNameList.add(port.getEthTrunkName());
            }
            portNameList.add(port.getPortName());
        }
        deviceInfo.setPortNameList(portNameList);
        return deviceInfo;
    }

    /**
     * Gives "" for a null or empty input IP, otherwise the first of its comma-separated addresses.
     */
    static String getVmIpForQueryHost(CreateVmMirrorInput input) {
        if (StringUtils.isEmpty(input.getVmIp())) {
            return "";
        } else {
            return getVmIpByIps(input.getVmIp());
        }
    }

    public static String getVmIpByIps(String vmIps) {
        String vmIp;
        if (vmIps.contains(",")) {
            vmIp = vmIps.split(",")[0];
        } else {
            vmIp = vmIps;
        }
        return vmIp;
    }

    /**
     * The IP takes precedence and the MAC is used only when the IP is empty; each query sends a
     * single value. The gid may be null, as in the tenant path. A null or empty result throws
     * BusinessException reporting that the end port does not exist, so callers never receive an
     * empty list from here.
     */
    public static List<EndPortInfoDto> getEndPortInfos(String vmIp, String vmMac, String gid)
            throws BaseException {
        List<EndPortInfoDto> portInfoList;
        if (!StringUtils.isEmpty(vmIp)) {
            portInfoList = ComponetSvoEndPortsService.getEndPortInfoListByParam(Collections.singletonList(vmIp),
                    "VMIP", gid);
        } else {
            portInfoList = ComponetSvoEndPortsService.getEndPortInfoListByParam(Collections.singletonList(vmMac),
                    "VMMAC", gid);
        }
        if (CollectionUtil.isCollectionEmpty(portInfoList)) {
            LOGGER.error("rpc getEndPortInfoListByParamRegex failed!");
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[] {"endPort"});
        }
        return portInfoList;
    }
}
