/*
 * Finds the peer network devices a bare-metal server is attached to, and checks that a port-mirror
 * update leaves protected fields unchanged. queryPeerDeviceByBm posts the server IP to the
 * topology queryEndPorts endpoint and may keep only end ports of tenants matching a name. It turns
 * each connected device port into a PeerDeviceDto and removes duplicates. Each DTO takes its VTEP
 * address from a getDeviceByDeviceIp RPC and its downlink port from
 * PortMirrorRestfulUtil.getTrunk, so every link costs one RPC and one port query. checkUpdateData
 * loads the stored mirror, converts it to the same DTO type and compares both on a fixed set of
 * JSON properties.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.PlatformException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.ncecommon.exceptionconvert.util.FutureUtil;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.ConnectPortParamDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortTopoInfoDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndportTopoInfoDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryEndPortsInputDto;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeviceInfoDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PeerDeviceDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorTaskDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamServiceCheckUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.HuaweiAcIapiOamServicePortMirrorService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PortMirror Service Restful API
 */
final class PortMirrorRestfulUtilEx {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorRestfulUtilEx.class);

    private PortMirrorRestfulUtilEx() {
    }

    /**
     * Queries the peer devices connected to a bare-metal server
     *
     * @param bmIp bare-metal server IP
     * @param tenantName tenant name used to filter the ports, may be empty
     * @return List<PeerDeviceDto> Peer Device List peerDeviceDtoList
     */
    static List<PeerDeviceDto> queryPeerDeviceByBm(String bmIp,
            String tenantName) throws ValidatorException, InterruptedException, ExecutionException, BaseException {
        LOGGER.info("[PortMirrorRestful->]queryPeerDeviceByBm, bmIp:{}, tenantName:{}", bmIp, tenantName);
        // The request asks for the end ports of a bare-metal server identified by its IP; Gson
        // serializes it and later parses the reply.
        QueryEndPortsInputDto queryEndPortsInputDto = new QueryEndPortsInputDto();
        queryEndPortsInputDto.setType(QueryEndPortsInputDto.TypeEnum.BM);
        queryEndPortsInputDto.setIp(bmIp);
        Gson gson = new Gson();
        try {
            // Goes over the inner HTTPS client; a ServiceException from this call, or from
            // getTrunk later on, is converted to BaseException in the catch below.
            RestfulResponse response = InnerHttpsUtils.post("/rest/dcn-service/l2l3app/topo/queryEndPorts",
                    gson.toJson(queryEndPortsInputDto));
            // The response is checked before its body is parsed, with "queryVm" as the label
            // passed to the check.
            OamServiceCheckUtil.checkResponse(response, "queryVm");
            EndportTopoInfoDtoWrapper rpcResult
                    = gson.fromJson(response.getResponseContent(), EndportTopoInfoDtoWrapper.class);
            // An empty body parses to null, and the method then returns null rather than an empty
            // list, so callers must handle both.
            if (null == rpcResult) {
                LOGGER.error("[LogicTopoMappingNorthbound] queryEndPorts get rpcResult is failed");
                return null;
            }
            List<EndPortTopoInfoDto> endPortTopoParam = rpcResult.getEndPortTopoInfo();
            LOGGER.info("[PortMirrorRestful->]queryPeerDeviceByBm test, endPortTopoParam:{}", endPortTopoParam);
            // For an empty or blank tenant name this is null; otherwise it is the set of project
            // IDs whose name equals tenantName, possibly empty.
            Set<String> idSet = PortMirrorRestfulUtil.queryTenantIdByName(tenantName);
            LOGGER.debug("[PortMirrorRestful->]queryPeerDeviceByBm,tenants:{}", idSet);
            // The tenant check applies only when a name was supplied, because without one a null
            // set is the normal case.
            if (!StringUtils.isEmpty(tenantName)) {
                IpV6Utils.checkList(idSet, "tenant is not exist");
            }
            List<PeerDeviceDto> peerDeviceList = Lists.newArrayList();
            // A null or empty ID set means no tenant filter, so every end port contributes its
            // peers; with IDs, only ports whose tenant ID is in the set do.
            if (CollectionUtil.isCollectionEmpty(idSet) && CollectionUtils.isNotEmpty(endPortTopoParam)) {
                for (EndPortTopoInfoDto bmPort : endPortTopoParam) {
                    buildPeerDeviceDto(peerDeviceList, bmPort);
                }
            } else if (CollectionUtils.isNotEmpty(endPortTopoParam)) {
                buildPeerDeviceDtoForTenants(endPortTopoParam, idSet, peerDeviceList);
            }
            LOGGER.debug("[PortMirrorRestful->]queryPeerDeviceByBm,peerDeviceList:{}", peerDeviceList);
            // Duplicates arise when several server links land on members of one Eth-Trunk, since
            // getTrunk reports the trunk name for each of them.
            List<PeerDeviceDto> retList = filterDuplicate(peerDeviceList);
            LOGGER.info("[PortMirrorRestful->]queryPeerDeviceByBm,retList:{}", retList);
            return retList;
        } catch (ServiceException ex) {
            throw ExceptionUtil.conversionToBaseException(ex);
        }
    }

    /**
     * Builds peer devices for the end ports that belong to one of the given tenants
     *
     * @param endPortTopoParam the end ports of the bare-metal server
     * @param idSet the tenant IDs to keep
     * @param peerDeviceList the list receiving the peer devices
     * @throws ServiceException SERVICE EXCEPTION
     */
    private static void buildPeerDeviceDtoForTenants(List<EndPortTopoInfoDto> endPortTopoParam,
            Set<String> idSet, List<PeerDeviceDto> peerDeviceList) throws ServiceException {
        // Each end port must carry belong info; only its tenant ID may be null.
        for (EndPortTopoInfoDto bmPort : endPortTopoParam) {
            // Ports without a tenant ID cannot be matched to any tenant, so they are logged and
            // skipped instead of ending the loop.
            if (null == bmPort.getBelongInfoParam().getTenantId()) {
                LOGGER.error("[PortMirrorRestful->]queryPeerDeviceByBm,bmPort.getTenantId() is null");
                continue;
            }
            if (idSet.contains(bmPort.getBelongInfoParam().getTenantId())) {
                buildPeerDeviceDto(peerDeviceList, bmPort);
            }
        }
    }

    /**
     * Build peerDeviceDto
     *
     * @param peerDeviceList the list receiving the peer devices
     * @param bmPort the end port of the bare-metal server
     * @throws ServiceException SERVICE EXCEPTION
     */
    private static void buildPeerDeviceDto(List<PeerDeviceDto> peerDeviceList,
            EndPortTopoInfoDto bmPort) throws ServiceException {
        //表示物理机接入的所有端口设备信息
        List<ConnectPortParamDto> connectPortList = bmPort.getConnectPortParamList();
        CheckUtil.checkNull(connectPortList, "");
        LOGGER.debug("[PortMirrorRestful->]queryPeerDeviceByBm,realtionDevices is {}", connectPortList);
        // One PeerDeviceDto is built per connected device port, duplicates included;
        // filterDuplicate removes them afterwards.
        for (ConnectPortParamDto connectPort : connectPortList) {
            PeerDeviceDto dto = new PeerDeviceDto();
            DeviceInfoDto device = new DeviceInfoDto();
            device.setDeviceId(connectPort.getDeviceId());
            device.setDeviceIp(connectPort.getDeviceIp());
            // This is null when the port-mirror RPC service is not available, and the device is
            // then returned without a VTEP address.
            device.setVtepIp(PortMirrorRestfulUtilEx.getVtepIp(connectPort.getDeviceIp()));
            dto.setDevice(device);
            // The downlink port is the Eth-Trunk name when the port belongs to one, otherwise the
            // port name itself.
            dto.setDownLinkPort(PortMirrorRestfulUtil.getTrunk(connectPort.getDevicePortName(),
                    connectPort.getDeviceId()));
            peerDeviceList.add(dto);
        }
    }

    /**
     * Removes duplicate peer devices by downlink port and device ID
     *
     * @param peerDeviceList {List<PeerDeviceDto>} peer device list
     * @return List<PeerDeviceDto> the peer devices without duplicates
     */
    private static List<PeerDeviceDto> filterDuplicate(List<PeerDeviceDto> peerDeviceList) {
        // A TreeSet keyed on downLinkPort + "+" + deviceId keeps the first DTO for each key and
        // drops later ones, and the result is ordered by that key, not by input order. Example:
        // (Eth-Trunk1, dev-a), (10GE1/0/2, dev-a), (Eth-Trunk1, dev-a) become (10GE1/0/2, dev-a),
        // (Eth-Trunk1, dev-a).
        return peerDeviceList
                .stream()
                .collect(Collectors.collectingAndThen(Collectors
                        .toCollection(() -> new TreeSet<>(Comparator
                                .comparing(peer -> String.join("+", peer.getDownLinkPort(), peer.getDevice().getDeviceId())))),
                        ArrayList::new));
    }


    /**
     * Access to the physical machine VTEP address
     *
     * @param deviceIp {String} device ip
     * @return String {@link String} vtepIp
     * @throws PlatformException {@link PlatformException}
     */
    static String getVtepIp(String deviceIp) throws PlatformException {
        LOGGER.info("[PortMirrorRestful->]queryPeerDeviceByBm getVtepIp, deviceIp:{}", deviceIp);

        // The RPC service is looked up on each call; when it is not registered the method returns
        // null instead of throwing.
        HuaweiAcIapiOamServicePortMirrorService portMirrorService
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        if (null == portMirrorService) {
            LOGGER.info("[PortMirrorRestful]getVtepIp Start query port deviceinfo failed");
            return null;
        }

        GetDeviceByDeviceIpInputBuilder inputBuilder = new GetDeviceByDeviceIpInputBuilder();
        // Surrounding whitespace is trimmed from the IP before the lookup; a null IP stays null.
        inputBuilder.setDeviceIp(StringUtils.trim(deviceIp));
        RpcResult<GetDeviceByDeviceIpOutput> rpcResult
                = FutureUtil.getRpcResult(portMirrorService.getDeviceByDeviceIp(inputBuilder.build()));

        // FutureUtil.getRpcResult resolves the RPC future, and the VTEP address is read from its
        // output.
        return rpcResult.getResult().getVtepIp();
    }

    /**
     * The query database, the incoming port mirroring, if the changed fields include
     * mirrorName, mirrorType, mirrorDirection, deviceIp, mirrorPort, Then throw an exception
     *
     * @param portMirrorDto the port mirror to update
     */
    public static void checkUpdateData(PortMirrorTaskDto portMirrorDto)
            throws DataAccessException, ValidatorException {
        if (portMirrorDto == null) {
            LOGGER.info("portMirrorDto is null");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014",
                    new String[]{"portMirrorDto"});
        }
        String mirrorId = portMirrorDto.getMirrorId();
        // The stored mirror is looked up by the DTO's mirror ID; no row means the update targets a
        // mirror that does not exist.
        PortMirrorEntity oldEntity = new PortMirrorDao().queryMirrorByMirrorId(mirrorId);
        if (oldEntity == null) {
            LOGGER.info("oldEntity is null");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014",
                    new String[]{"PortMirrorEntity"});
        }
        // Converting the stored entity yields a DTO with the same property names, so both sides
        // can be serialized with one filter.
        PortMirrorTaskDto oldPortMirrorDto = convertToPortMirrorDto(oldEntity);
        SimplePropertyPreFilter filterRemote;
        // Type 0 leaves remoteIp out of the compared properties, and any other type includes it;
        // description and deviceId are in neither list, so they may differ freely.
        if (portMirrorDto.getType() == 0) {
            // type 0 does not compare remoteIp
            filterRemote = new SimplePropertyPreFilter(PortMirrorTaskDto.class, "mirrorId", "mirrorName",
                    "deviceIp", "mirrorPorts", "observePort", "mirrorDirection", "localIp", "type");
        } else {
            filterRemote =
                    new SimplePropertyPreFilter(PortMirrorTaskDto.class, "mirrorId", "mirrorName", "deviceIp",
                            "mirrorPorts", "observePort", "mirrorDirection", "remoteIp","localIp", "type");
        }

        // The filter restricts both JSON strings to the listed properties, so unlisted fields
        // never affect the comparison.
        String newStr = JSON
                .toJSONString(portMirrorDto, filterRemote, new SerializerFeature[0]);
        String oldStr = JSON
                .toJSONString(oldPortMirrorDto, filterRemote, new SerializerFeature[0]);
        // Any difference in a listed property rejects the update. Example: changing only
        // description gives equal strings and passes, while renaming the mirror gives different
        // strings and throws. Mirror ports are compared as a JSON array, so the same ports in
        // another order also count as a change.
        if (!newStr.equals(oldStr)) {
            LOGGER.error("only modify description remoteIp");
            throw new ValidatorException("publicinfocode.not.supported.modify.0x00c80020");
        }
    }

    /**
     * Turn entity to dto
     *
     * @param entity the stored port mirror
     * @return MirrorTaskDto
     * @throws ValidatorException if the device of the entity does not exist
     */
    private static PortMirrorTaskDto convertToPortMirrorDto(PortMirrorEntity entity)
            throws ValidatorException {
        // Builds the stored mirror in the request DTO's shape so checkUpdateData can compare the
        // two property by property.
        PortMirrorTaskDto mirrorTaskDto = new PortMirrorTaskDto();
        mirrorTaskDto.setMirrorId(entity.getMirrorId());
        mirrorTaskDto.setMirrorName(entity.getMirrorName());
        // The entity stores a device ID while the comparison uses deviceIp, so the device is
        // looked up; a device that no longer exists makes the update fail here.
        DeviceInfo device = VmMirrorUtil.getDeviceInfoById(entity.getDeviceId());
        if (null == device) {
            LOGGER.error("updateErspan convertToPortMirrorDto device not exsit.");
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        mirrorTaskDto.setDeviceIp(device.getDeviceIp());
        mirrorTaskDto.setDeviceId(entity.getDeviceId());
        // The stored mirror-port value is turned back into a list by MirrorUtilChecker, matching
        // the list form of mirrorPorts in requests.
        mirrorTaskDto.setMirrorPorts(Lists.newArrayList(MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())));
        mirrorTaskDto.setObservePort(entity.getObservePort());
        mirrorTaskDto.setMirrorDirection(entity.getMirrorDirection());
        // The entity's source IP becomes localIp and its mirror type becomes type, the names used
        // in the comparison filter.
        mirrorTaskDto.setLocalIp(entity.getSrcIp());
        mirrorTaskDto.setRemoteIp(entity.getRemoteIp());
        mirrorTaskDto.setDescription(entity.getDescription());
        mirrorTaskDto.setType(entity.getMirrorType());
        return mirrorTaskDto;
    }
}
