/*
 * Handles the flow-diagnosis capture RPCs. Query reads the forward-direction capture settings of a
 * task from FlowLocalDao. Update first checks through the shared static TaskDao that the task's
 * child tasks exist and are all undeployed, and only then writes the settings. Deploy and undeploy
 * reject input that has no mirror points and hand the rest to the base class's
 * createAndStartDtInstance together with a rule class. Failures come back as completed futures
 * that carry an RPC error instead of as thrown exceptions.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.rule.DeployFlowdiagCaptureRule;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.rule.UndeployFlowdiagCaptureRule;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.FlowLocalParamsEntity;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.TaskEntity;
import com.huawei.sdn.acdcn.oam.service.dao.flowdiag.FlowLocalDao;
import com.huawei.sdn.acdcn.oam.service.dao.flowdiag.TaskDao;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.HuaweiAcIapiOamServiceFlowdiagCaptureService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UndeployFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UndeployFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * FlowdiagCaptureServiceImpl is to handle the requests of flow diagnosis capture
 */
@Component("FlowdiagCaptureService")
public class FlowdiagCaptureServiceImpl extends AbstractCommonRpcServiceWithDTPAction
        implements HuaweiAcIapiOamServiceFlowdiagCaptureService {
    private static final Logger log = LoggerFactory.getLogger(FlowdiagCaptureServiceImpl.class);

    private static final long serialVersionUID = -5802585556145991465L;

    /**
     * Query only looks up the forward-direction record, so settings stored under any other
     * direction are never returned.
     */
    private static final String FORWARD_DIREACTION = "Forward";

    /**
     * A single static instance is shared by every call, and checkTask is its only user.
     */
    private static final TaskDao TASK_DAO = new TaskDao();

    public FlowdiagCaptureServiceImpl() {
        // The base class receives this name for the transaction instances that deploy and undeploy
        // create.
        super("flowdiagCaptureServiceImpl");
    }

    @Override
    public ListenableFuture<RpcResult<QueryFlowdiagCaptureOutput>> queryFlowdiagCapture(
            QueryFlowdiagCaptureInput queryFlowdiagCaptureInput) {
        log.info("getFlowdiagCapture input:{}", queryFlowdiagCaptureInput);
        String taskId = queryFlowdiagCaptureInput.getTaskId();
        try {
            FlowLocalParamsEntity flowLocalParamsEntity = FlowLocalDao.getInstance()
                    .findFlowLocalByTaskIdAndDirection(taskId, FORWARD_DIREACTION);
            QueryFlowdiagCaptureOutputBuilder outputBuilder = new QueryFlowdiagCaptureOutputBuilder();
            // The taskId is echoed even when no record is found.
            outputBuilder.setTaskId(taskId);
            // With no record, the output holds only the taskId and the capture fields stay unset,
            // yet the call still reports success.
            if (flowLocalParamsEntity != null) {
                outputBuilder.setPortMrSwitch(flowLocalParamsEntity.isPortMrSwitch());
                outputBuilder.setServerIp(flowLocalParamsEntity.getServerIp());
                outputBuilder.setTruncate(flowLocalParamsEntity.isTruncate());
            } else {
                log.warn("query flowLocalParamsEntity is null, taskId:{}", taskId);
            }
            return MirrorUtil.genSuccessFutureRpcResult(outputBuilder.build());
        } catch (DataAccessException e) {
            log.error("query flowdiag capture failed:", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new DataAccessException(
                    "publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    @Override
    public ListenableFuture<RpcResult<UpdateFlowdiagCaptureOutput>> updateFlowdiagCapture(
            UpdateFlowdiagCaptureInput updateFlowdiagCaptureInput) {
        log.info("updateFlowdiagCapture input is:{}", updateFlowdiagCaptureInput);
        String taskId = updateFlowdiagCaptureInput.getTaskId();
        // A missing switch value counts as false.
        boolean portMrSwitch = Optional.ofNullable(updateFlowdiagCaptureInput.isPortMrSwitch()).orElse(false);
        // Truncate is kept only when the port mirror switch is on; for example, truncate=true with
        // the switch null or false gives false.
        boolean truncate = Optional.ofNullable(updateFlowdiagCaptureInput.isTruncate()).orElse(false) && portMrSwitch;
        // serverIp is passed on unchanged, even when it is null.
        String serverIp = updateFlowdiagCaptureInput.getServerIp();
        UpdateFlowdiagCaptureOutputBuilder outputBuilder = new UpdateFlowdiagCaptureOutputBuilder();
        try {
            // The check has to come before the write so that settings are never stored for a
            // missing or still-deployed task. Any failure from the check or from the DAO is caught
            // below.
            checkTask(taskId);
            FlowLocalDao.getInstance().updateCaptureConfigByTaskId(null, taskId, portMrSwitch, serverIp, truncate);
            outputBuilder.setErrorCode("0x0000");
            return MirrorUtil.genSuccessFutureRpcResult(outputBuilder.build());
        } catch (BaseException e) {
            log.error("update flowdiag capture failed:", e);
            // Unlike query, this converts the caught exception itself, so its own error code
            // reaches the caller.
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    @Override
    public ListenableFuture<RpcResult<DeployFlowdiagCaptureOutput>> deployFlowdiagCapture(
            DeployFlowdiagCaptureInput deployFlowdiagCaptureInput) {
        log.info("deployFlowdiagCapture input is:{}", deployFlowdiagCaptureInput);
        // A null input, or a mirror point list that is null or empty, is rejected before any
        // transaction instance is created.
        if (deployFlowdiagCaptureInput == null || CollectionUtils.isEmpty(deployFlowdiagCaptureInput.getMrPoint())) {
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                    "publicinfocode.input.para.invalid.0x00c80035", new String[] {"input"})));
        }

        // The base class builds and starts the instance around DeployFlowdiagCaptureRule and
        // supplies the returned future.
        return super.createAndStartDtInstance(DeployFlowdiagCaptureRule.class, deployFlowdiagCaptureInput);
    }

    @Override
    public ListenableFuture<RpcResult<UndeployFlowdiagCaptureOutput>> undeployFlowdiagCapture(
            UndeployFlowdiagCaptureInput undeployFlowdiagCaptureInput) {
        log.info("undeployFlowdiagCapture input is:{}", undeployFlowdiagCaptureInput);
        // Same validation as deploy: a null input or an empty mirror point list is rejected before
        // any work starts.
        if (undeployFlowdiagCaptureInput == null || CollectionUtils
                .isEmpty(undeployFlowdiagCaptureInput.getMrPoint())) {
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                    "publicinfocode.input.para.invalid.0x00c80035", new String[] {"input"})));
        }

        // Removal runs through UndeployFlowdiagCaptureRule in the same way that deploy runs
        // through its rule.
        return super.createAndStartDtInstance(UndeployFlowdiagCaptureRule.class, undeployFlowdiagCaptureInput);
    }

    @Override
    protected String getComponentName() {
        // The base class asks for this component name; it is a fixed value.
        return "oamplugin";
    }

    /**
     * Treats taskId as a parent and loads its child tasks. The check passes only if at least one
     * child exists and every child has deployStatus 0. For example, statuses [0,0] pass, while
     * [0,1] fail with the status error.
     */
    private void checkTask(String taskId) throws DataAccessException, BusinessException {
        // The CollectionUtils check treats a null result and an empty list alike as a task that
        // was not found.
        List<TaskEntity> taskEntityList = TASK_DAO.selectEntityByParentTaskId(taskId);
        if (CollectionUtils.isEmpty(taskEntityList)) {
            log.info("The task is not exist.");
            throw new BusinessException("flowdiagcode.task.not.found.0x00f70003");
        }
        if (taskEntityList.stream().anyMatch(task -> task.getDeployStatus() != 0)) {
            log.error("The task is not undeployed.");
            // The error message always names the first child task, even when a later child is the
            // one still deployed.
            throw new BusinessException("flowdiagcode.task.status.error.0x00f70007",
                    new String[] {taskEntityList.get(0).getTaskName()});
        }
    }
}
