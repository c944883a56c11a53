/*
 * Collects helpers used by the port-mirror REST layer. getTrunk asks the interface service for a
 * port by device ID and name and returns the Eth-Trunk that port belongs to, if any.
 * queryTenantIdByName turns a tenant name into the set of matching project IDs. dtoAndSetErrorInfo
 * sends one deleteErspan RPC per mirror ID and appends the results, in input order, to the
 * caller's list. occupyLock and releaseLock take and free one advisory lock keyed by a fixed
 * string, so callers that bracket their work with the pair are serialized against each other.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.ncecommon.ifm.odrs.client.client.model.DevicePort;
import com.huawei.ncecommon.ifm.odrs.client.client.model.FieldmapsFieldMap;
import com.huawei.ncecommon.ifm.odrs.client.client.model.InputFieldMaps;
import com.huawei.ncecommon.ifm.odrs.client.client.model.PortFieldType;
import com.huawei.ncecommon.ifm.odrs.client.client.model.QueryPortConditionInput;
import com.huawei.ncecommon.ifm.odrs.client.client.model.RestQueryPortInput;
import com.huawei.ncecommon.ifm.odrs.client.client.model.RestQueryPortOut;
import com.huawei.ncecommon.ifm.odrs.client.client.service.HuaweiAcIapiInterfaceService;
import com.huawei.sdn.acdcn.common.dao.AcAdvisorLockUtils;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TaskForDeleteDto;
import com.huawei.sdn.acdcn.security.api.InnerServiceFactory;
import com.huawei.sdn.acdcn.security.api.authservice.api.ProjectService;
import com.huawei.sdn.acdcn.security.api.authservice.model.project.ProjectBean;
import com.huawei.sdn.acdcn.security.api.authservice.model.project.ProjectsOutBean;
import com.huawei.sdn.acdcn.security.exception.FrameworkException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.HuaweiAcIapiOamServicePortMirrorService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PortMirror Service Restful API
 */
final class PortMirrorRestfulUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorRestfulUtil.class);

    private static final String DOMAIN_ROOT = "00000000-0000-0000-0000-000000000000";
    /**
     * The lock key passed to AcAdvisorLockUtils is this string's hashCode, which the Java
     * specification fixes, so every process computes the same integer and contends for the same
     * lock.
     */
    private static final String MIRROR_LOCK = "oam_mirror_lock";
    /**
     * ZERO and ONE_THOUSAND are the page index and page size of the single project query in
     * queryTenantIdByName.
     */
    private static final int ZERO = 0;
    private static final int ONE_THOUSAND = 1000;

    private PortMirrorRestfulUtil() {
    }

    /**
     * Double port use eth trunk mirror
     *
     * @param ifName The interface name
     * @param deviceId The device ID of ifName
     * @return The port using trunk mirror or single port
     * @throws ServiceException SERVICE EXCEPTION
     */
    static String getTrunk(String ifName, String deviceId) throws ServiceException {
        LOGGER.info("[PortMirrorRestful->]getTrunk, ifName[{}] and deviceId[{}]", ifName, deviceId);

        // There is nothing to look up without both values, so the input name comes back unchanged,
        // including when it is null or empty.
        if (StringUtils.isEmpty(ifName) || StringUtils.isEmpty(deviceId)) {
            return ifName;
        }
        // The query carries two conditions, device ID and port name, placed together in one
        // field-map group so the lookup targets the named port on that device.
        FieldmapsFieldMap fieldMapDeviceId = new FieldmapsFieldMap();
        fieldMapDeviceId.setField(PortFieldType.DEVICEID);
        fieldMapDeviceId.setValue(deviceId);

        FieldmapsFieldMap fieldMapPortName = new FieldmapsFieldMap();
        fieldMapPortName.setField(PortFieldType.PORTNAME);
        fieldMapPortName.setValue(ifName);

        List<FieldmapsFieldMap> fieldMap = new ArrayList<>();
        fieldMap.add(fieldMapDeviceId);
        fieldMap.add(fieldMapPortName);

        InputFieldMaps inputFieldMaps = new InputFieldMaps();
        inputFieldMaps.setFieldMap(fieldMap);

        List<InputFieldMaps> fieldMaps = new ArrayList<>();
        fieldMaps.add(inputFieldMaps);

        QueryPortConditionInput queryPortConditionInput = new QueryPortConditionInput();
        queryPortConditionInput.setFieldMaps(fieldMaps);

        RestQueryPortInput restQueryPortInput = new RestQueryPortInput();
        restQueryPortInput.setInput(queryPortConditionInput);

        // A new interface service is created on every call; a ServiceException from the query
        // propagates to the caller.
        RestQueryPortOut restQueryPortOut
                = new HuaweiAcIapiInterfaceService().queryPort(restQueryPortInput);
        if (null != restQueryPortOut && restQueryPortOut.getOutput() != null) {
            List<DevicePort> ports = restQueryPortOut.getOutput().getPorts();
            if (!CollectionUtil.isCollectionEmpty(ports)) {
                String ethTrunk = ports.get(0).getEthtrunk();
                LOGGER.info("[PortMirrorRestful->]getTrunk, ethTrunk is {}", ethTrunk);
                // Only the first returned port is read. Example: "10GE1/0/1" that is a member of
                // "Eth-Trunk1" yields "Eth-Trunk1", while a port with an empty trunk field yields
                // "10GE1/0/1" again.
                return StringUtils.isNotEmpty(ethTrunk) ? ethTrunk : ifName;
            } else {
                LOGGER.warn("[PortMirrorRestful->]getTrunk, ports is null");
                return ifName;
            }
        }
        return ifName;
    }

    /**
     * Query the tenant ID set by tenant name
     *
     * @param tenantName the tenant name
     * @return The tenantId set, or null if the name is empty
     */
    static Set<String> queryTenantIdByName(String tenantName) {
        // Null, rather than an empty set, tells callers that no tenant filter was requested; a
        // blank or whitespace-only name counts as empty.
        if (StringUtil.isTrimStrEmpty(tenantName)) {
            return null;
        }
        // Stays empty when the lookup throws or when no project matches, so callers cannot tell
        // those two cases apart from the result.
        Set<String> idSet = new HashSet<>();
        try {
            ProjectService projectService = InnerServiceFactory.getInstance().create(ProjectService.class);
            Integer curPage = ZERO;
            Integer pageSize = ONE_THOUSAND;
            String sort = "name";
            // Only one page of at most 1000 projects, sorted by name, is read; projects past that
            // page are not examined.
            ProjectsOutBean projectsOutBean
                    = projectService.queryProjects(DOMAIN_ROOT, curPage, pageSize, sort, null, null, null);
            List<ProjectBean> list = projectsOutBean.getProjects();
            // Names are matched exactly and case-sensitively; several projects with the same name
            // all contribute their IDs.
            for (ProjectBean project : list) {
                if (tenantName.equals(project.getName())) {
                    idSet.add(project.getId());
                }
            }
        } catch (ServiceException | FrameworkException e) {
            // ServiceException and FrameworkException are logged and swallowed, so the method
            // returns whatever IDs were collected before the failure, normally none.
            LOGGER.error("[PortMirrorRestful->]call  ProjectService queryProjects failed:{}", e);
        }
        LOGGER.info("[PortMirrorRestful->]queryPeerDeviceByBm,idSet:{}", idSet);
        return idSet;
    }

    /**
     * Delete mirror rpc error converted into dto
     *
     * @param idList  TaskForDeleteDto holding the mirror IDs to delete
     * @param portMirrorService the port mirror rpc service
     * @param dtoList the list receiving one result per mirror ID
     * @throws ValidatorException   VALIDATOR EXCEPTION
     * @throws InterruptedException INTERRUPTED EXCEPTION
     * @throws ExecutionException   EXECUTION EXCEPTION
     */
    static void dtoAndSetErrorInfo(TaskForDeleteDto idList,
            HuaweiAcIapiOamServicePortMirrorService portMirrorService, List<DeleteRecordResultDto> dtoList)
            throws ValidatorException, InterruptedException, ExecutionException {
        // set the error information to the port mirroring response
        for (String id : idList.getMirrorId()) {
            // Each ID that is processed appends exactly one DTO, so the results keep the order of
            // the input IDs.
            DeleteRecordResultDto dto = new DeleteRecordResultDto();
            // Blank IDs are reported in the result list instead of failing the whole batch, and no
            // RPC is sent for them.
            if (StringUtils.isBlank(id)) {
                LOGGER.info("[PortMirrorRestful->deletePortMirror]mirror id is null.");
                dto.setErrorCode("0x0000");
                dto.setErrorMsg("MirrorId is null");
                dtoList.add(dto);
                continue;
            }
            // An invalid UUID throws ValidatorException, which ends the loop; DTOs already
            // appended for earlier IDs stay in dtoList.
            VmMirrorRestfulUtil.checkUUID(id);
            DeleteErspanInputBuilder builder = new DeleteErspanInputBuilder();
            builder.setId(id);
            builder.setReqId(NorthboundContext.getReqId());
            // get() blocks until the RPC completes; interruption or a failed future reaches the
            // caller as InterruptedException or ExecutionException.
            RpcResult<DeleteErspanOutput> rpcResult
                    = portMirrorService.deleteErspan(builder.build()).get();
            // A null result, an unsuccessful RPC or a missing output is reported as a per-ID
            // delete failure, and the loop continues with the next ID.
            if (!isRpcResultSuccessfulWithResult(rpcResult)) {
                LOGGER.error("[PortMirrorRestful->deletePortMirror]Get rpcResult is failed, mirror id is {}", id);
                dto.setErrorCode("oam.mirror.error.validator.delete.failed.0x0095007c");
                dto.setErrorMsg("Get rpcResult is failed.");
                dtoList.add(dto);
                continue;
            }
            // The output's own code and message are copied through unchanged, so a device-side
            // rejection is reported here just as a success is.
            dto.setErrorCode(rpcResult.getResult().getErrorCode());
            dto.setErrorMsg(rpcResult.getResult().getErrorMsg());
            dtoList.add(dto);
        }
    }

    /**
     * Confirm whether the RpcResult object is successful and results in the return
     *
     * @param rpcResult the object class instances
     * @return Processing whether the result is empty
     */
    private static boolean isRpcResultSuccessfulWithResult(RpcResult<?> rpcResult) {
        // All three checks must hold; the null test comes first so a missing RpcResult is never
        // dereferenced.
        return null != rpcResult && rpcResult.isSuccessful() && null != rpcResult.getResult();
    }

    /**
     * Occupy lock
     */
    static void occupyLock() throws DataAccessException {
        // A DataAccessException here propagates before the success log, and callers are expected
        // to pair a successful call with releaseLock.
        AcAdvisorLockUtils.addNoXactAdvisoryLock(MIRROR_LOCK.hashCode());
        LOGGER.info("[PortMirrorRestful] get lock success ");
    }

    /**
     * Release lock
     */
    static void releaseLock() {
        try {
            // Errors while releasing are logged and not rethrown, so this can run in a finally
            // block without hiding the exception that ended the guarded work.
            AcAdvisorLockUtils.releaseNoXactAdvisoryLock(MIRROR_LOCK.hashCode());
            LOGGER.info("[PortMirrorRestful] release lock success ");
        } catch (DataAccessException e) {
            LOGGER.error("[PortMirrorRestful] release lock exception ", e);
        }
    }
}
