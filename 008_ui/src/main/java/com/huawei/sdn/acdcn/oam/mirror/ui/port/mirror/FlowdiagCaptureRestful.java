/*
 * Exposes GET and PUT on /flowdiag/{taskId} to read and save the capture settings of a
 * flow-diagnosis task through the flowdiag capture RPC service. Both handlers validate the task
 * id, look up the service through OamUiProvider and build a YANG input keyed by the path task id.
 * They then block on the returned future and map a null, unsuccessful or empty result to a failure
 * response. A missing service is raised as a BusinessException rather than answered with a plain
 * 503, so it reaches the caller through the same exception-to-response conversion as validation
 * errors. Interruption and execution failures are converted to BaseException first.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.common.spring.SpringUtils;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.common.utils.IpUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.FlowdiagCaptureDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;

import java.util.Optional;
import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.HuaweiAcIapiOamServiceFlowdiagCaptureService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.QueryFlowdiagCaptureOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.UpdateFlowdiagCaptureOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Oam Operation interface
 */
@Path("/flowdiag/{taskId}")
public class FlowdiagCaptureRestful {
    private static final Logger log = LoggerFactory.getLogger(FlowdiagCaptureRestful.class);

    /**
     * Save flowdiag capture information.
     *
     * @param taskId task Id
     * @param dto FlowdiagCaptureInput param
     * @return response
     */
    @PUT
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response saveFlowdiagCaptureInfo(@PathParam("taskId") String taskId, FlowdiagCaptureDto dto) {
        log.info("saveFlowdiagCaptureInfo taskId:{},FlowdiagCaptureDto:{}.", taskId, dto);
        try {
            // Validation comes first, so a null body or a malformed server IP is rejected before
            // the service is looked up.
            checkFlowdiagCaptureDto(taskId, dto);
            // The path id overrides any task id in the body, so the echoed DTO matches the task
            // actually updated.
            dto.setTaskId(taskId);
            final HuaweiAcIapiOamServiceFlowdiagCaptureService flowdiagCaptureService = OamUiProvider
                    .getRpcService(HuaweiAcIapiOamServiceFlowdiagCaptureService.class);
            if (null == flowdiagCaptureService) {
                log.error("flowdiagCaptureService is null");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            // get blocks the request thread until the RPC completes; the input is built from the
            // path id and the validated DTO.
            final RpcResult<UpdateFlowdiagCaptureOutput> rpcResult = flowdiagCaptureService
                    .updateFlowdiagCapture(getUpdateFlowdiagCaptureInput(taskId, dto)).get();
            // A successful result with a null payload also counts as a failure here.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                log.error("updateFlowdiagCapture rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            log.info("saveFlowdiagCaptureInfo success.");
            // The response echoes the request DTO, not data read back from the RPC output.
            return Response.status(Response.Status.OK).entity(dto).build();
        } catch (BaseException ex) {
            log.error("check flowdiagCapture input failed.", ex);
            return RestfulInfoCodeUtil.exceptionToResponse(ex);
        } catch (InterruptedException | ExecutionException ex) {
            log.error("updateFlowdiagCapture failed.", ex);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(ex));
        }
    }

    /**
     * Query flowdiag capture information.
     *
     * @param taskId task Id
     * @return response
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryFlowdiagCaptureInfo(
            @PathParam("taskId") String taskId) {
        log.info("queryFlowdiagCaptureInfo taskId:{}.", taskId);
        try {
            // Only the task id is validated, because a GET carries no body.
            CheckUtil.checkNull(taskId, "taskId");
            final HuaweiAcIapiOamServiceFlowdiagCaptureService flowdiagCaptureService = OamUiProvider
                    .getRpcService(HuaweiAcIapiOamServiceFlowdiagCaptureService.class);
            if (null == flowdiagCaptureService) {
                log.error("flowdiagCaptureService is null");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            final RpcResult<QueryFlowdiagCaptureOutput> rpcResult = flowdiagCaptureService
                    .queryFlowdiagCapture(getQueryFlowdiagCaptureInput(taskId)).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                log.error("queryFlowdiagCapture rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            // The output is converted into the same DTO type the PUT accepts, so reads and writes
            // share one JSON shape.
            return Response.status(Response.Status.OK)
                    .entity(getFlowdiagCaptureOutputDto(rpcResult.getResult())).build();
        } catch (BaseException ex) {
            log.error("queryFlowdiagCaptureInfo failed:", ex);
            return RestfulInfoCodeUtil.exceptionToResponse(ex);
        } catch (InterruptedException | ExecutionException ex) {
            log.error("queryFlowdiagCapture rpcResult failed:", ex);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(ex));
        }
    }

    /**
     * Throws for a null task id or body. The server IP format is checked only when port mirroring
     * is switched on, so with the switch off any server IP, malformed or absent, is passed
     * through.
     */
    private void checkFlowdiagCaptureDto(String taskId, FlowdiagCaptureDto dto) throws BaseException {
        CheckUtil.checkNull(taskId, "taskId");
        CheckUtil.checkNull(dto, "FlowdiagCaptureInput");
        if (dto.isPortMrSwitch()) {
            IpUtil.checkIpFormat(dto.getServerIp());
        }
    }

    /**
     * Sends the switch, server IP and truncate flag together with the path task id; no other DTO
     * field is sent.
     */
    private UpdateFlowdiagCaptureInput getUpdateFlowdiagCaptureInput(String taskId, FlowdiagCaptureDto dto) {
        return new UpdateFlowdiagCaptureInputBuilder().setTaskId(taskId)
                .setPortMrSwitch(dto.isPortMrSwitch()).setServerIp(dto.getServerIp())
                .setTruncate(dto.isTruncate()).build();
    }

    private QueryFlowdiagCaptureInput getQueryFlowdiagCaptureInput(String taskId) {
        QueryFlowdiagCaptureInputBuilder inputBuilder = new QueryFlowdiagCaptureInputBuilder();
        inputBuilder.setTaskId(taskId);
        return inputBuilder.build();
    }

    private FlowdiagCaptureDto getFlowdiagCaptureOutputDto(QueryFlowdiagCaptureOutput
            queryFlowdiagCaptureOutput) throws BaseException {
        // Matching properties are copied onto a new DTO, after which the two Boolean flags are set
        // explicitly.
        FlowdiagCaptureDto captureDto = SpringUtils.copyPropertiesToNewObject(queryFlowdiagCaptureOutput,
                FlowdiagCaptureDto.class);
        // Null flags in the output default to false: an output with truncate unset gives a DTO
        // with truncate false rather than a missing value.
        captureDto.setTruncate(Optional.ofNullable(queryFlowdiagCaptureOutput.isTruncate()).orElse(false));
        captureDto.setPortMrSwitch(Optional.ofNullable(queryFlowdiagCaptureOutput.isPortMrSwitch()).orElse(false));
        return captureDto;
    }
}
