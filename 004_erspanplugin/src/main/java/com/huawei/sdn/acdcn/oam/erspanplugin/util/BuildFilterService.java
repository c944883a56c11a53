/*
 * Wraps the remote lookups that FilterUtil needs to turn one filter value into mirror filters. The
 * filter value given at construction is the key for the two no-argument queries: getFabricPortIds
 * treats it as a logic port id, and getSubnetInfoList treats it as a subnet id. The two logic-port
 * methods take their id as an argument instead. The three methods that use
 * ComponentResourcesRestService fetch it from OamCommonUtil on every call and share one pattern. A
 * missing service or a null reply raises ValidatorException, and a ServiceException is rethrown as
 * BusinessException, all with the same message key. getLogicPortById instead posts to a fabric
 * REST path and converts failures through ExceptionUtil.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdInputDtoWrapper;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.FabricPortIdsDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicResourcesDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicSwitchIdsAndSubnetIdsDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryByLogicPortIdAndGidIdDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.SubnetInfoDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.SubnetInfosDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service.ComponentResourcesRestService;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * build filter service
 */
public class BuildFilterService {
    private static final Logger LOGGER = LoggerFactory.getLogger(BuildFilterService.class);

    /**
     * Key for getFabricPortIds and getSubnetInfoList; it is set once in the constructor and never
     * changes for the life of the instance.
     */
    private final String filterValue;

    /**
     * Returns the reply's fabric port id list exactly as received, so it may be null or empty;
     * FilterUtil.buildFilter treats null the same as an empty list and then builds no filters.
     */
    public List<String> getFabricPortIds() throws BaseException {
        FabricPortIdsDto fabricByLpId = getFabricByLpId(filterValue);
        return fabricByLpId.getFabricPortIds();
    }

    /**
     * Sends the logic port id in a QueryByLogicPortIdAndGidIdDto with only the port id field set,
     * and passes null as the first argument of the remote call.
     */
    private FabricPortIdsDto getFabricByLpId(String lpId) throws BaseException {
        LOGGER.info("[FilterUtil] getFabricByLsId start, query logic port id is {}.", lpId);
        ComponentResourcesRestService gbpService =
                OamCommonUtil.getInnerService(ComponentResourcesRestService.class);
        // A null service is reported as ValidatorException before any request is built or sent.
        if (gbpService == null) {
            LOGGER.info("[FilterUtil] getFabricByLpId rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }
        try {
            QueryByLogicPortIdAndGidIdDto input = new QueryByLogicPortIdAndGidIdDto();
            input.setLogciPortId(lpId);
            FabricPortIdsDto rpcResult = gbpService.getFabricPortIdListBySvoPortId(null, input);
            // A null reply becomes a ValidatorException, so a caller that gets a return value
            // always gets a non-null one.
            if (rpcResult == null) {
                LOGGER.error("[FilterUtil] getFabricByLpId get rpcResult is failed");
                throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
            }
            return rpcResult;
        } catch (ServiceException e) {
            LOGGER.error("getLogicSwitchListByLogicRouterId failed. exception :", e);
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    /**
     * Looks up subnets using the filter value as a single subnet id and returns the reply's list
     * unchanged, which may be empty or null; FilterUtil.buildSubnet rejects both cases with a
     * validation error.
     */
    public List<SubnetInfoDto> getSubnetInfoList() throws BaseException {
        SubnetInfosDtoWrapper subnetOutput = getAllSubnetListOutput(filterValue);
        return subnetOutput.getSubnetInfo();
    }

    /**
     * Resolves the logic switch, router and related resources for one logic port id. FilterUtil
     * calls it for the filter value itself and also for the first port found under a subnet or a
     * logic switch. It never returns null, because a null reply raises ValidatorException.
     */
    public LogicResourcesDtoWrapper getLogicResourcesByLogicPortId(String logicPortId) throws BaseException {
        LOGGER.info("[FilterUtil] getLogicResourcesByLogicPortId start, query logic port id is {}.", logicPortId);
        ComponentResourcesRestService gbpService =
                OamCommonUtil.getInnerService(ComponentResourcesRestService.class);
        if (gbpService == null) {
            LOGGER.info("[FilterUtil] getLogicResourcesByLogicPortId rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }
        try {
            LogicResourcesDtoWrapper rpcResult = gbpService.getLogicResourcesByLogicPortId(null, logicPortId);
            if (rpcResult == null) {
                LOGGER.error("[FilterUtil] getLogicResourcesByLogicPortId get rpcResult is failed");
                throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
            }
            return rpcResult;
        } catch (ServiceException e) {
            LOGGER.error("getLogicResourcesByLogicPortId failed. exception :", e);
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    private SubnetInfosDtoWrapper getAllSubnetListOutput(String subnetId) throws BaseException {
        LOGGER.info("[FilterUtil] getAllSubnetListOutput subnetId is {}.", subnetId);
        ComponentResourcesRestService gbpService =
                OamCommonUtil.getInnerService(ComponentResourcesRestService.class);
        if (gbpService == null) {
            LOGGER.info("[FilterUtil] getAllSubnetListOutput rpc service unavailable");
            throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
        }

        // The remote query takes a list of subnet ids, so the single id is wrapped in a
        // one-element list; the logic switch id field of the input is left unset.
        LogicSwitchIdsAndSubnetIdsDto input = new LogicSwitchIdsAndSubnetIdsDto();
        List<String> subnetIdList = new ArrayList<>();
        subnetIdList.add(subnetId);
        try {
            input.setSubnetIds(subnetIdList);
            SubnetInfosDtoWrapper rpcResult = gbpService.getAllSubnetList(null, input);
            if (rpcResult == null) {
                LOGGER.error("[FilterUtil] getAllSubnetListOutput get rpcResult is failed");
                throw new ValidatorException("publicinfocode.service.abnormal.0x00c80012");
            }
            return rpcResult;
        } catch (ServiceException e) {
            LOGGER.error("getLogicSwitchListByLogicRouterId failed. exception :", e);
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    /**
     * Posts the logic port id to the fabric service over inner HTTPS and maps the response body
     * onto the output wrapper. Unlike the other queries here, a null result is only logged and
     * then returned, so callers must handle null. In buildLogicPort the result goes straight to
     * FilterUtilEx.isLogicPortOrIpMissing.
     */
    public GetLogicPortByPortIdOutputDtoWrapper getLogicPortById(String logicPortId) throws BaseException {
        LOGGER.info("[FilterUtil] getLogicPortById logicPortId:{}", logicPortId);
        try {
            GetLogicPortByPortIdInputDtoWrapper rpcInputBuilder = new GetLogicPortByPortIdInputDtoWrapper();
            rpcInputBuilder.setLogicPortId(logicPortId);
            RestfulResponse respFabric = InnerHttpsUtils.post("/dcn-service/fabric/getLogicPortByPortId", rpcInputBuilder);
            GetLogicPortByPortIdOutputDtoWrapper rpcResult =
                    RestfulRespUtils.getResponseObject(respFabric, GetLogicPortByPortIdOutputDtoWrapper.class);
            if (rpcResult == null) {
                LOGGER.error("[FilterUtil] getLogicPortById QueryUnderlayPortByLpId get rpcResult is failed");
            }
            return rpcResult;
        } catch (ServiceException e) {
            // The ServiceException is converted by ExceptionUtil rather than mapped to the fixed
            // message key used by the other methods.
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * The value is stored without any check; FilterUtil only creates an instance when its own
     * filter value is non-null.
     */
    public BuildFilterService(String filterValue) {
        this.filterValue = filterValue;
    }
}
