/*
 * Turns VM mirroring requests from the UI layer into calls on the VM mirror RPC service and turns
 * the RPC outputs back into UI model objects. Most methods follow the same path: reject a null
 * argument, look up the RPC service through OamUiProvider on every call, build the RPC input,
 * block on the returned future, and treat a null result, an unsuccessful flag or a null payload as
 * a failure converted by ExceptionTransUtil. Building inputs and mapping outputs is partly handed
 * to VmMirrorServiceYamlMgrEx and VmMirrorServiceYamlMgrUtil. The class holds no per-request
 * state, so concurrent calls share only the static logger and the INPUT constant.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.alibaba.fastjson.JSONObject;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;
import com.huawei.sdn.acdcn.oam.service.common.utils.ExceptionTransUtil;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.delegate.HuaweiAcIapiOamServiceVmMirrorDelegate;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeleteRecordResult;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.FindParam;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.GetAllVmMirrorDto;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.GetMirroringPortDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.MirroringPort;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorList;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmObservePort;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.HuaweiAcIapiOamServiceVmMirrorService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Title: VmMirrorServiceYamlMgr
 * Description: 虚机镜像service层
 */
@Component
public class VmMirrorServiceYamlMgr implements HuaweiAcIapiOamServiceVmMirrorDelegate {
    private static final Logger log = LoggerFactory.getLogger(VmMirrorServiceYamlMgr.class);

    /**
     * Passed as the message argument of the null-parameter validator errors, so every
     * null-argument rejection in this class names the parameter as "input" whatever its real name
     * is.
     */
    private static final String INPUT = "input";

    /**
     * Creates one mirror task. The wrapper is turned into an RPC input by
     * VmMirrorServiceYamlMgrEx, sent, and the output is mapped back to a single VmMirrorTask.
     */
    @Override
    public VmMirrorTask createVmMirror(HttpContext httpContext, VmMirrorDtoWrapper wrapper)
            throws ServiceException {
        // A null wrapper is rejected before the service lookup, so no RPC is attempted and the
        // caller gets a validation error rather than a service error.
        if (null == wrapper) {
            log.error("createVmMirror VmMirrorDtoWrapper is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("createVmMirror VmMirrorDtoWrapper = {}", JSONObject.toJSONString(wrapper));
        // The service is fetched on each call rather than cached. A null here means it is not
        // currently available, and that is reported as a business error instead of failing later
        // with a NullPointerException.
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
            OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService createVmMirror unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        // The input is built outside the try block, so only interruption and execution failures of
        // the RPC future reach the catch below.
        CreateVmMirrorInput createVmMirrorInput = VmMirrorServiceYamlMgrEx.buildCreateVmMirror(wrapper);
        try {
            // get() blocks the calling thread until the RPC finishes. A failure raised inside the
            // service reaches this code as an ExecutionException.
            RpcResult<CreateVmMirrorOutput> rpcResults = rpcService.createVmMirror(createVmMirrorInput).get();
            // All three conditions count as failure: no result object, a result flagged
            // unsuccessful, or a successful result without a payload. The possibly null rpcResults
            // is handed to the converter as it is.
            if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                log.error("createVmMirror Get rpcResult is failed");
                throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "createVmMirror");
            }
            log.info("createVmMirror createVmMirrorOutput = {}", rpcResults);
            return VmMirrorServiceYamlMgrEx.getVmMirrorTask(rpcResults.getResult());
        } catch (InterruptedException | ExecutionException e) {
            log.error("createVmMirror error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Deletes every stored mirror record that matches the wrapper's VM id and mirror type, sending
     * one delete RPC per record with that record's mirror id and the caller's request id.
     * Per-record error codes and messages are joined with ";" in the same order. If the lookup
     * finds nothing, an empty DeleteRecordResult is returned and the RPC service is never
     * contacted.
     */
    @Override
    public DeleteRecordResult deleteVmMirror(HttpContext httpContext, DeleteVmMirrorDtoWrapper wrapper)
            throws ServiceException {
        try {
            if (null == wrapper) {
                log.error("deleteVmMirror DeleteVmMirrorDtoWrapper is null!");
                throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
            }
            log.info("deleteVmMirror NeGroupDtoWrapper = {}", JSONObject.toJSONString(wrapper));
            // The records come from the local query helper rather than from the RPC service. Their
            // mirror ids are the keys that the delete RPC needs.
            List<VmMirrorEntity> vmMirrorEntityList = VmMirrorServiceYamlMgrEx
                    .queryVmMirrorsByNeutronPortId(wrapper.getVmId(), wrapper.getMirrorType());
            DeleteRecordResult result = new DeleteRecordResult();
            // An empty or null list ends the call here, before the service lookup, so an
            // unavailable service is not reported when there is nothing to delete.
            if (CollectionUtils.isEmpty(vmMirrorEntityList)) {
                return result;
            }
            HuaweiAcIapiOamServiceVmMirrorService rpcService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
            if (null == rpcService) {
                log.info("HuaweiAcIapiOamServiceVmMirrorService deleteVmMirror unavailable");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            List<String> errorCodeList = new ArrayList<>();
            List<String> errorMsgList = new ArrayList<>();
            // Deletes run one after another. If one record's RPC fails, the method throws at that
            // point; deletes already sent for earlier records have already been issued and the
            // remaining records are not attempted.
            for (VmMirrorEntity entity : vmMirrorEntityList) {
                DeleteVmMirrorInputBuilder deleteVmMirrorInputBuilder = new DeleteVmMirrorInputBuilder();
                deleteVmMirrorInputBuilder.setId(entity.getMirrorId());
                deleteVmMirrorInputBuilder.setReqId(wrapper.getReqId());
                RpcResult<DeleteVmMirrorOutput> rpcResults =
                    rpcService.deleteVmMirror(deleteVmMirrorInputBuilder.build()).get();
                if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                    log.error("deleteVmMirror Get rpcResult is failed");
                    throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "deleteVmMirror");
                }
                log.info("deleteVmMirror rpcResults = {}", rpcResults);
                // Each successful RPC adds one entry to both lists, so the two lists always have
                // the same length and the same order as vmMirrorEntityList.
                errorCodeList.add(rpcResults.getResult().getErrorCode());
                errorMsgList.add(rpcResults.getResult().getErrorMsg());
            }
            // For example, two records whose outputs carry error codes "0" and "1" give "0;1".
            // StringUtils.join writes a null element as an empty string, so codes null and "1"
            // give ";1".
            result.setErrorCode(StringUtils.join(errorCodeList, ";"));
            result.setErrorMsg(StringUtils.join(errorMsgList, ";"));
            log.info("deleteVmMirror DeleteRecordResult = {}", result);
            return result;
        } catch (InterruptedException | ExecutionException e) {
            log.error("deleteVmMirror Get rpcResult failed.", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Fetches one page of mirror tasks. Sort, filter name, keyword, page number and limit are
     * copied unchanged from findParam into the RPC input, and the total count and the task list
     * are read back from the output.
     */
    @Override
    public GetAllVmMirrorDto getAllVmMirror(HttpContext httpContext, FindParam findParam)
            throws ServiceException {
        if (null == findParam) {
            log.error("getAllVmMirror findParam is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("getAllVmMirror FindParam = {}", JSONObject.toJSONString(findParam));
        // The input is built before the service lookup. This is safe only because the null check
        // above has already rejected a missing findParam.
        GetAllVmMirrorInputBuilder getAllVmMirrorInputBuilder = new GetAllVmMirrorInputBuilder();
        getAllVmMirrorInputBuilder.setSort(findParam.getSort());
        getAllVmMirrorInputBuilder.setFilterName(findParam.getFilterName());
        getAllVmMirrorInputBuilder.setKeyWord(findParam.getKeyWord());
        getAllVmMirrorInputBuilder.setPageNum(findParam.getPageNum());
        getAllVmMirrorInputBuilder.setLimit(findParam.getLimit());
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
            OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService getAllVmMirror unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }

        try {
            RpcResult<GetAllVmMirrorOutput> rpcResults =
                rpcService.getAllVmMirror(getAllVmMirrorInputBuilder.build()).get();
            if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                log.error("getAllVmMirror RpcResult is failed.");
                throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "getAllVmMirror");
            }
            log.info("getAllVmMirror GetAllVmMirrorOutput rpcResults = {}", rpcResults);
            GetAllVmMirrorDto getAllVmMirrorDto = new GetAllVmMirrorDto();
            // The total number comes from the RPC output, not from the size of the returned list,
            // so it can be larger than the number of tasks on this page.
            getAllVmMirrorDto.setTotalNum(rpcResults.getResult().getTotalNum());
            VmMirrorList vmMirrorList = new VmMirrorList();
            List<VmMirrorTask> vmMirrorTaskList = new ArrayList<>();
            List<VmMirrorTasks> vmMirrorTasksList = rpcResults.getResult().getVmMirrorTasks();
            // A null task list in the output is replaced by an empty list, so the returned
            // VmMirrorList always holds a non-null, possibly empty list.
            for (VmMirrorTasks vmMirrorTasks : Optional.ofNullable(vmMirrorTasksList).orElseGet(ArrayList::new)) {
                // Each generated VmMirrorTasks entry is converted to the UI VmMirrorTask by the
                // same helper used for single-task results, keeping the mapping the same across
                // the create, list and by-name calls.
                vmMirrorTaskList.add(VmMirrorServiceYamlMgrEx.getVmMirrorTask(vmMirrorTasks));
            }
            vmMirrorList.setVmMirrorTasks(vmMirrorTaskList);
            getAllVmMirrorDto.setVmMirrorList(vmMirrorList);
            log.info("getAllVmMirror GetAllVmMirrorDto = {}", getAllVmMirrorDto);
            return getAllVmMirrorDto;
        } catch (InterruptedException | ExecutionException e) {
            log.error("getAllVmMirror error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Looks up mirroring ports for a VM identified by MAC address, tenant name and IP address.
     * These three wrapper fields are copied into the RPC input as they are, null values included,
     * and the output is converted to a list by VmMirrorServiceYamlMgrEx.
     */
    @Override
    public List<MirroringPort> getMirroringPort(HttpContext httpContext, GetMirroringPortDtoWrapper wrapper)
            throws ServiceException {
        if (null == wrapper) {
            log.error("getMirroringPort GetMirroringPortDtoWrapper is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("getMirroringPort wrapper = {}", JSONObject.toJSONString(wrapper));
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
            OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService getMirroringPort unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        // The generated builder's setters return the builder, which is what lets the three fields
        // be set in one chained expression.
        GetMirroringPortInputBuilder getMirroringPortInputBuilder =
                new GetMirroringPortInputBuilder().setVmMac(wrapper.getVmMac())
                        .setTenantName(wrapper.getTenantName())
                        .setVmIp(wrapper.getVmIp());
        try {
            RpcResult<GetMirroringPortOutput> rpcResults =
                    rpcService.getMirroringPort(getMirroringPortInputBuilder.build()).get();
            if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                log.error("getMirroringPort Get rpcResult is failed");
                throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "getMirroringPort");
            }
            log.info("getMirroringPort rpcResult = {}", rpcResults);
            List<MirroringPort> mirroringPortList =
                VmMirrorServiceYamlMgrEx.getMirroringPorts(rpcResults.getResult());
            log.info("getMirroringPort MirroringPortList = {}", mirroringPortList);
            return mirroringPortList;
        } catch (InterruptedException | ExecutionException e) {
            log.error("getMirroringPort error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Returns the mirror tasks that the RPC service matches for the given name. Only null is
     * rejected here; an empty string is passed through to the service.
     */
    @Override
    public List<VmMirrorTask> getVmMirrorByName(HttpContext httpContext, String name)
            throws ServiceException {
        if (null == name) {
            log.error("getVmMirrorByName name is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("getVmMirrorByName name = {}", name);
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService getVmMirrorByName unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        GetVmMirrorByNameInputBuilder builder = new GetVmMirrorByNameInputBuilder().setName(name);

        try {
            RpcResult<GetVmMirrorByNameOutput> rpcResults = rpcService.getVmMirrorByName(builder.build()).get();
            if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                log.error("getVmMirrorByName Get rpcResult is failed");
                throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "getVmMirrorByName");
            }
            List<VmMirrorTask> vmMirrorTaskList = new ArrayList<>();
            // A null or empty task list in the output leaves vmMirrorTaskList empty, so callers
            // get an empty list rather than null when nothing matches.
            if (CollectionUtils.isNotEmpty(rpcResults.getResult().getVmMirrorTasks())) {
                for (VmMirrorTasks vmMirrorTask : rpcResults.getResult().getVmMirrorTasks()) {
                    VmMirrorTask task = VmMirrorServiceYamlMgrEx.getVmMirrorTask(vmMirrorTask);
                    vmMirrorTaskList.add(task);
                }
            }
            log.info("getVmMirrorByName VmMirrorTaskList = {}", vmMirrorTaskList);
            return vmMirrorTaskList;
        } catch (InterruptedException | ExecutionException e) {
            log.error("getVmMirrorByName error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Returns the observe ports that the RPC service reports for a host name. Only a null host
     * name is rejected, and the output is converted to a list by VmMirrorServiceYamlMgrEx.
     */
    @Override
    public List<VmObservePort> getVmObservePort(HttpContext httpContext, String hostName)
            throws ServiceException {
        if (null == hostName) {
            log.error("getVmObservePort hostName is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("getVmObservePort hostName = {}", hostName);
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
            OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService getVmObservePort unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        GetVmObservePortInputBuilder builder = new GetVmObservePortInputBuilder().setHostName(hostName);

        try {
            RpcResult<GetVmObservePortOutput> rpcResults = rpcService.getVmObservePort(builder.build()).get();
            if (null == rpcResults || !rpcResults.isSuccessful() || null == rpcResults.getResult()) {
                log.error("getVmObservePort Get rpcResult is failed");
                throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResults, "getVmObservePort");
            }
            List<VmObservePort> vmObservePortList =
                VmMirrorServiceYamlMgrEx.getVmObservePorts(rpcResults.getResult());
            log.info("getVmObservePort VmObservePortList = {}", vmObservePortList);
            return vmObservePortList;
        } catch (InterruptedException | ExecutionException e) {
            log.error("getVmObservePort error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Applies a change to an existing mirror task. Depending on what
     * VmMirrorServiceYamlMgrUtil.isDel decides for the wrapper, this becomes either a delete RPC
     * or an update RPC. Both RPC results are checked by
     * VmMirrorServiceYamlMgrUtil.checkUpdateVmMirrorRpc instead of the inline three-condition
     * check used elsewhere.
     */
    @Override
    public VmMirrorTask updateVmMirror(HttpContext httpContext, VmMirrorDtoWrapper wrapper)
            throws ServiceException {
        if (null == wrapper) {
            log.error("updateVmMirror VmMirrorDtoWrapper is null!");
            throw new ValidatorException("core.validator.param.not.allowed.null.01010016", new String[]{INPUT});
        }
        log.info("updateVmMirror VmMirrorDtoWrapper = {}", JSONObject.toJSONString(wrapper));
        HuaweiAcIapiOamServiceVmMirrorService rpcService =
            OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == rpcService) {
            log.info("HuaweiAcIapiOamServiceVmMirrorService updateVmMirror unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }

        try {
            // This check runs after the service lookup, so when the service is unavailable and the
            // task is also missing, the caller sees the service error first.
            if (null == wrapper.getVmMirrorTask()) {
                log.error("vmMirrorTask is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"vmMirrorTask"});
            }
            // In the delete case, a blank VmMirrorTask is returned after the check, not data from
            // the delete output, so callers cannot read the deleted task's fields from the result.
            if (VmMirrorServiceYamlMgrUtil.isDel(wrapper)) {
                DeleteVmMirrorInput deleteVmMirrorInput = VmMirrorServiceYamlMgrUtil.getDelVmMirror(wrapper);
                RpcResult<DeleteVmMirrorOutput> rpcResults = rpcService.deleteVmMirror(deleteVmMirrorInput).get();
                VmMirrorServiceYamlMgrUtil.checkUpdateVmMirrorRpc(rpcResults);
                return new VmMirrorTask();
            }
            UpdateVmMirrorInput updateVmMirrorInput = VmMirrorServiceYamlMgrEx.buildUpdateVmMirror(wrapper);
            // A null input from the builder means no update RPC is sent. The same blank
            // VmMirrorTask is returned as in the delete case, so callers cannot tell the two apart
            // from the return value.
            if (updateVmMirrorInput == null) {
                return new VmMirrorTask();
            }
            RpcResult<UpdateVmMirrorOutput> rpcResults = rpcService.updateVmMirror(updateVmMirrorInput).get();
            VmMirrorServiceYamlMgrUtil.checkUpdateVmMirrorRpc(rpcResults);
            log.info("updateVmMirror createVmMirrorOutput = {}", rpcResults);
            // getResult is read here without a local null check; the checkUpdateVmMirrorRpc call
            // just above is the only guard before the output is converted.
            return VmMirrorServiceYamlMgrEx.getVmMirrorTask(rpcResults.getResult());
        } catch (InterruptedException | ExecutionException e) {
            log.error("updateVmMirror error", e);
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }
}
