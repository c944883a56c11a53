/*
 * Serves three JSON REST endpoints under /observePort that query, create and delete observe ports
 * by forwarding each request to an RPC service looked up through OamRestfulPluginProvider. Every
 * handler first resolves that service and answers 503 when it is absent. It then validates its
 * input, builds a generated RPC input, blocks on the returned future and turns a failed or empty
 * RpcResult into an error response through RestfulInfoCodeUtil. Create and delete take a lock from
 * MirrorUtil just before the RPC and release it in finally, while query runs without a lock. The
 * checked exceptions each handler catches become responses rather than escaping to the container.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.northbound;

import com.huawei.cloudsop.distributed.lock.api.util.LockingException;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe.ObservePort;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe.ObservePortListDto;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe.ObservePortQueryParam;
import com.huawei.sdn.acdcn.oam.erspanplugin.provider.OamRestfulPluginProvider;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.MirrorUtil;

import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.HuaweiAcIapiOamServiceObserveportService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/observePort")
public class ObservePortRestful {

    private static final Logger LOGGER = LoggerFactory.getLogger(ObservePortRestful.class);

    /**
     * Reads the device id from the JSON body, checks it is non-blank and passes
     * MirrorUtil.isInvalidUUID, then returns 200 with an ObservePortListDto built from the RPC
     * output.
     */
    @Path("/getObservePorts")
    @POST
    @Produces({MediaType.APPLICATION_JSON})
    @Consumes({MediaType.APPLICATION_JSON})
    public Response queryObservePort(ObservePortQueryParam observePortQueryParam) {
        LOGGER.info("[ObservePortRestful]Start query observeport.");
        HuaweiAcIapiOamServiceObserveportService
                observePortService = OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceObserveportService.class);
        // The service check sits outside the try, so a missing service returns 503 with an empty
        // entity before any validation runs.
        if (null == observePortService) {
            LOGGER.error("[ObservePortRestful]Start query observe port failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // A null request body fails here with NullPointerException, which is not among the
            // exception types caught below.
            String deviceId = observePortQueryParam.getDeviceId();
            if (StringUtils.isBlank(deviceId)) {
                LOGGER.error("[ObservePortRestful->queryObservePort]queryObservePort failed, param is null.");
                // A blank id, for example "  ", is rejected with the para-is-null info code and
                // the raw value as its argument; the catch below turns this into a response.
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{deviceId});
            }
            if (MirrorUtil.isInvalidUUID(deviceId)) {
                LOGGER.error("[ObservePortRestful->queryObservePort]queryObservePort failed, param is invalid.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{deviceId});
            }
            GetObservePortsInputBuilder inputBuilder = new GetObservePortsInputBuilder();
            // Validation above ran on the untrimmed value; only the id sent to the RPC is trimmed.
            inputBuilder.setDeviceId(StringUtils.trim(deviceId));
            // get() blocks the request thread until the RPC future completes, and interruption or
            // an RPC failure surfaces as the exceptions caught below.
            RpcResult<GetObservePortsOutput> rpcResult =
                    observePortService.getObservePorts(inputBuilder.build()).get();
            // A failed or empty RPC result is mapped to an error response, as in create and
            // delete.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[ObservePortRestful]rpcResult is failed.");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            LOGGER.info("[ObservePortRestful]Query observe port success.");
            return Response.ok().entity(new ObservePortListDto(rpcResult.getResult())).build();
        } catch (ValidatorException e) {
            LOGGER.error("[ObservePortRestful]Query observe port failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[ObservePortRestful]Get rpcResult failed.", e);
            // Interrupted and execution failures are first converted to a BaseException so they
            // share the info-code response path.
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }

    /**
     * Validates the body with MirrorUtil.checkCreateObservePort and converts it with toInput
     * before taking the lock, so rejected requests never hold it; on success it returns 201 with
     * an ObservePort built from the RPC output.
     */
    @Path("/createObservePort")
    @POST
    @Produces({MediaType.APPLICATION_JSON})
    @Consumes({MediaType.APPLICATION_JSON})
    public Response createObservePort(ObservePort observePort) {
        LOGGER.info("[ObservePortRestful->createObservePort]Start create observe port, input:{}", observePort);
        HuaweiAcIapiOamServiceObserveportService
                observePortService = OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceObserveportService.class);
        if (null == observePortService) {
            LOGGER.error("[ObservePortRestful->createObservePort]Start create observe port failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        // Stays null until getLock returns, and the finally block uses that to decide whether a
        // release is owed; if getLock throws, nothing is released.
        String gtIdLock = null;
        // One shared message is logged by every catch clause below.
        String errorMessage = "[ObservePortRestful->createObservePort]Create ObservePort failed.";
        try {
            MirrorUtil.checkCreateObservePort(observePort);
            CreateObservePortInput input = observePort.toInput();
            //get lock
            gtIdLock = MirrorUtil.getLock();
            RpcResult<CreateObservePortOutput> rpcResult =
                    observePortService.createObservePort(input).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[ObservePortRestful->createObservePort]Get rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            ObservePort outObservePort = new ObservePort(rpcResult.getResult());
            LOGGER.info("[ObservePortRestful->createObservePort]Create ObservePort success.");
            return Response.status(Response.Status.CREATED).entity(outObservePort)
                    .build();
        } catch (ValidatorException e) {
            // Validation failures are logged without the stack trace, unlike the other clauses.
            LOGGER.error(errorMessage);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error(errorMessage, e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (LockingException e) {
            LOGGER.error(errorMessage, e);
            // Whatever the LockingException says, the client receives the same fixed
            // internal-error info code.
            BusinessException exception = new BusinessException("publicinfocode.internal.err.0x00c80018");
            return RestfulInfoCodeUtil.exceptionToResponse(exception);
        } catch (BaseException e) {
            LOGGER.error(errorMessage, e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } finally {
            // release lock
            if (null != gtIdLock) {
                MirrorUtil.releaseLock(gtIdLock);
                LOGGER.info("[ObservePortRestful->createObservePort] release lock success");
            }
        }
    }

    /**
     * Deletes the observe port named in the URL path and returns 200 with no entity on success;
     * unlike create, the service lookup sits inside the try, but its null case still returns 503
     * directly.
     */
    @Path("/deleteObservePort/{observePortId}")
    @DELETE
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces({MediaType.APPLICATION_JSON})
    public Response deleteObservePort(@PathParam("observePortId") String observePortId) {
        LOGGER.info("[ObservePortRestful->deleteObservePort]Start delete observe port");
        String gtIdLock = null;
        try {
            HuaweiAcIapiOamServiceObserveportService observePortService =
                    OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceObserveportService.class);
            if (null == observePortService) {
                LOGGER.error("[ObservePortRestful->deleteObservePort]Start delete observe port failed");
                return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
            }
            // A blank or invalid id is rejected before the lock is taken, and each case carries
            // its own info code.
            if (StringUtils.isBlank(observePortId)) {
                LOGGER.error("[ObservePortRestful->queryObservePort]queryObservePort failed, param is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{observePortId});
            }
            if (MirrorUtil.isInvalidUUID(observePortId)) {
                LOGGER.error("[ObservePortRestful->queryObservePort]queryObservePort failed, param is invalid.");
                throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c", new String[]{observePortId});
            }
            DeleteObservePortInputBuilder builder = new DeleteObservePortInputBuilder();
            // The id is passed through without trimming.
            builder.setId(observePortId);
            // Attaches the current northbound request id to the delete input.
            builder.setReqId(NorthboundContext.getReqId());
            //get lock
            gtIdLock = MirrorUtil.getLock();
            RpcResult<DeleteObservePortOutput> rpcResult =
                    observePortService.deleteObservePort(builder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[ObservePortRestful->deleteObservePort]delete rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            LOGGER.info("[ObservePortRestful->deleteObservePort]Start delete observe port success.");
            return Response.status(Response.Status.OK).build();
        } catch (ValidatorException e) {
            LOGGER.error("[ObservePortRestful->deleteObservePort]delete ObservePort failed");
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[ObservePortRestful->deleteObservePort]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (LockingException e) {
            // Covers failure to obtain the lock; gtIdLock is still null then, so the finally block
            // skips the release.
            LOGGER.error("[ObservePortRestful->deleteObservePort] get lock failed.", e);
            BusinessException exception = new BusinessException("publicinfocode.internal.err.0x00c80018");
            return RestfulInfoCodeUtil.exceptionToResponse(exception);
        } finally {
            // release lock
            if (null != gtIdLock) {
                MirrorUtil.releaseLock(gtIdLock);
                LOGGER.info("[ObservePortRestful->deleteObservePort] release lock success");
            }
        }
    }
}
