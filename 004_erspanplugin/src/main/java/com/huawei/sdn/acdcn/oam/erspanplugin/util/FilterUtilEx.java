/*
 * Static helpers that query inner REST services, each fetched through
 * OamCommonUtil.getInnerService, for logic switch, logic router and logic port data used when
 * building mirror filter information. Each lookup fills an input DTO, calls the service with a
 * null first argument, and then returns the reply, turns a ServiceException into a BaseException,
 * or in some methods falls back to the short id or null. The peer-port helpers filter PortPeerDto
 * entries by whether a peer end-port IP list exists and whether its first IP lies inside a CIDR.
 * The VNI getters sit on top of the switch and router lookups, and the logger is the only shared
 * state.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.DevicePortsDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortInputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortOutputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicSwitchInputDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicSwitchOutputDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicPortParamDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicPortPeerListDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicRouterParamDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicSwitchParam;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.PortPeerDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryByLogicSwitchIdDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service.ComponentResourcesRestService;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service.LogicPortRestService;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service.LogicRouterRestService;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service.SvoLogicSwitchsRestService;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPortBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FilterUtilEx.
 *
 */

public final class FilterUtilEx {
    /**
     * The logger is created for FilterUtil.class, so entries from this class appear under
     * FilterUtil's logger name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(FilterUtil.class);

    /**
     * Private constructor prevents instances; every member is static.
     */
    private FilterUtilEx() {

    }

    /**
     * Returns the peer list for the logic ports of one logic switch. A missing service or a null
     * reply throws ValidatorException with the service-abnormal code, and a ServiceException
     * becomes a BusinessException with the same code, so callers get either a non-null wrapper or
     * an exception.
     */
    static LogicPortPeerListDtoWrapper getLogicPortPeerListByLogicSwitchId(String lsId)
        throws BaseException {

        LOGGER.info("[FilterUtil] buildLogicSwitch start, query logic port id is {}.", lsId);

        ComponentResourcesRestService gbpService =
            OamCommonUtil.getInnerService(ComponentResourcesRestService.class);

        if (null == gbpService) {
            LOGGER.info("[FilterUtil] getLogicPortPeerListByLogicSwitchId rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }

        QueryByLogicSwitchIdDtoWrapper input =
            new QueryByLogicSwitchIdDtoWrapper();
        input.setLogicSwitchId(lsId);

        try {
            LogicPortPeerListDtoWrapper rpcResult =
                gbpService.getLogicPortPeerListByLogicSwitchId(null, input);
            if (null == rpcResult) {
                LOGGER.error("[FilterUtil] getLogicPortPeerListByLogicSwitchId get rpcResult"
                    + " is failed");
                throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
            }

            return rpcResult;

        } catch (ServiceException e) {
            LOGGER.error("getLogicSwitchListByLogicRouterId failed. exception :", e);
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    /**
     * Keeps, in input order, only the peers whose peer end-port IP list is non-null. For example,
     * of three peers where only the second has IPs, a one-element list is returned. An empty
     * result, including one from an empty input list, throws ValidatorException with filterValue
     * as its message argument, so callers never receive an empty list.
     */
    static List<PortPeerDto> getEndPort(List<PortPeerDto> list, String filterValue)
        throws ValidatorException {
        LOGGER.debug("enter getEndPort, {}", list);
        List<PortPeerDto> result = new ArrayList<>();

        for (PortPeerDto portPeer : list) {
            LOGGER.info("[FilterUtil] getEndPort id {}, object {}", portPeer.getLogicPortId(),
                portPeer);
            if (portPeer.getPeerEndPortIp() != null) {
                result.add(portPeer);
            }
        }

        if (result.isEmpty()) {
            LOGGER.info("[FilterUtil] List<PortPeer> getEndPort is empty");
            throw new ValidatorException("publicinfocode.object.invalid.0x00c80019",
                new String[] {filterValue});
        }

        return result;
    }

    /**
     * True only when the peer has an IP list and the first IP in it is inside cidr, checked for
     * both IPv4 and IPv6. The && short-circuits, so a null list is never indexed, but a non-null
     * empty list would throw IndexOutOfBoundsException at get(0).
     */
    static boolean isPortPeerOk(String cidr, PortPeerDto portPeer) {
        LOGGER.debug("enter isPortPeerOk: {}, {}", cidr, portPeer);

        return (portPeer.getPeerEndPortIp() != null && IpV6Utils
            .isIpInCidrForBothIpv4AndIpv6(cidr, portPeer.getPeerEndPortIp().get(0)));
    }

    /**
     * Get RelatedLogicPort Builder.
     *
     * @param portPeer portPeer
     * @return RelatedLogicPortBuilder
     */
    static RelatedLogicPortBuilder getRelatedLogicPortBuilder(PortPeerDto portPeer) {
        LOGGER.debug("enter getRelatedLogicPortBuilder, {}", portPeer);
        // substring(0, 36) keeps the leading 36 characters, which drops whatever
        // getFullLogicPortId appends after a 36-character short id. An id shorter than 36
        // characters throws StringIndexOutOfBoundsException.
        return new RelatedLogicPortBuilder()
            .setLogicPortId(portPeer.getLogicPortId().substring(0, 36));
    }

    /**
     * getAllNeutronLogicSwitchListOutput.
     * @param lsId param
     * @return getLogicSwitchOutput.
     * @throws BaseException exception
     */
    static GetLogicSwitchOutputDto getAllNeutronLogicSwitchListOutput(String lsId)
        throws BaseException {

        LOGGER.info("[FilterUtil] GetAllNeutronLogicSwitchListOutput Id is {}.", lsId);

        // A service that is not registered is reported as ValidatorException before any call is
        // made. A ServiceException from the call is converted by ExceptionUtil, and the reply is
        // passed to CheckUtil.checkNull before it is returned.
        SvoLogicSwitchsRestService rpcNeutronService =
            OamCommonUtil.getInnerService(
                SvoLogicSwitchsRestService.class);
        if (null == rpcNeutronService) {
            LOGGER.info("[FilterUtil] HuaweiAcIapiNeutronMappingService rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }

        try {
            GetLogicSwitchInputDto inputDto = new GetLogicSwitchInputDto();
            inputDto.setLogicSwitchId(lsId);
            GetLogicSwitchOutputDto outputDto = rpcNeutronService.getLogicSwitch(null,
                inputDto);
            CheckUtil.checkNull(outputDto, "getLogicSwitchOutput");
            return outputDto;
        } catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * getAllNeutronLogicRouterListOutput.
     * @param lrId param
     * @return logicRouterParam
     * @throws BaseException Base Exception.
     */
    static LogicRouterParamDto getAllNeutronLogicRouterListOutput(String lrId)
        throws BaseException {

        LOGGER.info("[FilterUtil] GetAllNeutronLogicSwitchListOutput Id is {}.", lrId);

        LogicRouterRestService logicRouterRestService =
            OamCommonUtil.getInnerService(LogicRouterRestService.class);
        // Same unavailable-service handling as the logic switch lookup, with the same error code.
        if (null == logicRouterRestService) {
            LOGGER.info("[FilterUtil] HuaweiAcIapiNeutronMappingService rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }

        try {
            // The flags false, false and the trailing null are passed unchanged, and the reply is
            // returned without a null check, so getNeutronL3VNI checks it for null itself.
            return logicRouterRestService.getLogicRouter(null, lrId, false, false,
                null);
        } catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Get fabricId By input short port Id.
     *
     * @param shortId shortPortId
     * @return fabricId
     * @throws BaseException Base Exception
     */

    static String getFabricIdByShortPortId(String shortId) throws BaseException {
        LOGGER.debug("enter getFabricIdByShortPortId, {}", shortId);
        try {
            // Only the first logic port in the reply decides the fabric id; any further ports are
            // ignored. Only ServiceException is converted to BaseException here.
            LogicPortRestService gbpService = OamCommonUtil
                .getInnerService(LogicPortRestService.class);
            GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
            inputWrapper.setId(shortId);
            GetLogicPortOutputWrapper outputWrapper = gbpService.getLogicPort(null,
                inputWrapper);
            LOGGER.info("[FilterUtil] LogicPorts{}", outputWrapper.getLogicPorts());
            return outputWrapper.getLogicPorts().get(0).getFabricId();
        }  catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }


    /**
     * Get L2VNI By input logic switch Id.
     *
     * @param lsId lsId
     * @return L2VNI
     * @throws BaseException Base Exception
     */

    static Integer getNeutronL2VNI(String lsId) throws BaseException {
        LOGGER.debug("enter getNeutronL2VNI, {}", lsId);
        GetLogicSwitchOutputDto output = getAllNeutronLogicSwitchListOutput(lsId);

        // The L2VNI comes from the first logic switch in the reply. The result is null when the
        // output is null, when its switch list is empty, or when that switch has no VNI; otherwise
        // the VNI wrapper is unwrapped with getValue.
        if (output != null && !output.getLogicSwitch().isEmpty()) {
            return output.getLogicSwitch().get(0).getVni() == null ? null :
                output.getLogicSwitch().get(0).getVni().getValue();
        }

        return null;
    }

    /**
     * Get L3VNI By input logic Router Id.
     *
     * @param lrId lrId
     * @return L3VNI
     * @throws BaseException Base Exception
     */
    static Integer getNeutronL3VNI(String lrId) throws BaseException {
        LOGGER.debug("enter getNeutronL3VNI, {}", lrId);
        LogicRouterParamDto output = getAllNeutronLogicRouterListOutput(lrId);

        // Returns the router's L3VNI as is; null covers both a null reply and a router without an
        // L3VNI.
        if (output != null && output.getL3Vni() != null) {
            return output.getL3Vni();
        }

        return null;
    }

    /**
     * Get full logic port by input short port Id.
     *
     * @param shortId shortId
     * @return fullyPortId
     * @throws BaseException Base Exception
     */

    static String getFullLogicPortId(String shortId) throws BaseException {
        LOGGER.debug("enter getFullLogicPortId, {}", shortId);
        LogicPortRestService gbpService = OamCommonUtil.getInnerService(
            LogicPortRestService.class);

        GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
        inputWrapper.setId(shortId);

        try {
            // The path goes from the first logic port through its L2 access to the first device
            // port and its config; the device group id found there is the suffix of the full id.
            GetLogicPortOutputWrapper outputWrapper = gbpService.getLogicPort(null, inputWrapper);
            LOGGER.info("[DecomposeMirrorTaskAction] LogicPorts{}", outputWrapper.getLogicPorts());
            // The full id is the short id directly followed by the device group id, so short id
            // "abc" with group id "g1" gives "abcg1".
            return shortId + outputWrapper.getLogicPorts().get(0).getL2Access()
                .getDevicePorts().get(0).getDevicePortConfig().getDeviceGroupId();
        } catch (ServiceException e) {
            // A failed service call is logged and the short id is returned unchanged instead of
            // throwing, so callers still get a usable id.
            LOGGER.error("[DecomposeMirrorTaskAction] getFullLogicPortId get rpcResult is failed, "
                + "exception: ", e);
            return shortId;
        }
    }

    /**
     * To get Logic Port Ip.
     *
     * @param shortId logic Port Id
     * @return vmip
     * @throws BaseException base Exception
     */
    static String getLogicPortIp(String shortId) throws BaseException {
        LOGGER.debug("enter getLogicPortIp, {}", shortId);
        LogicPortRestService gbpService = OamCommonUtil.getInnerService(
            LogicPortRestService.class);

        GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
        inputWrapper.setId(shortId);

        try {
            GetLogicPortOutputWrapper outputWrapper = gbpService.getLogicPort(null, inputWrapper);
            LOGGER.info("[FilterUtil] LogicPorts{}", outputWrapper.getLogicPorts());
            // The first logic port's metaData is read as a JSON document; empty metadata returns
            // null without parsing.
            String metaData = outputWrapper.getLogicPorts().get(0).getMetaData();
            if (StringUtil.isStringEmpty(metaData)) {
                return null;
            }

            ObjectMapper mapper = new ObjectMapper();
            JsonNode root = null;
            // A new ObjectMapper is built on each call, and the text is parsed into a tree so that
            // one field can be read without a mapped class.
            root = mapper.readValue(metaData, JsonNode.class);
            if (null == root) {
                return null;
            }
            JsonNode vmIp = root.get("vmip");
            return null != vmIp ? vmIp.asText() : null;
        } catch (ServiceException e) {
            LOGGER.error("[DecomposeMirrorTaskAction] getFullLogicPortId get rpcResult is failed");
            return null;
        } catch (JsonProcessingException e) {
            LOGGER.error("[DecomposeMirrorTaskAction] getFullLogicPortId get rpcResult is failed");
        }

        return null;
    }

    /**
     * Checks whether the logic port info or the ip is missing.
     *
     * @param outputLp logic port info
     * @param ip Ip
     * @return true if the logic port info or the ip is null
     */
    static boolean isLogicPortOrIpMissing(GetLogicPortByPortIdOutputDtoWrapper outputLp, String ip) {
        // True when either argument is null; for example, non-null port info with a null ip gives
        // true, and only both present gives false.
        return (outputLp == null || ip == null);
    }

}
