/*
 * Exposes REST endpoints under /flowmirror that query, create and delete mirror ports and list
 * mirror ids by calling the mirror-port RPC service. Each handler looks that service up from
 * OamRestfulPluginProvider on every request and answers 503 if it is absent. It then builds an RPC
 * input, blocks on the future for the result, and maps exceptions to responses through
 * RestfulInfoCodeUtil. Create and delete take a lock from MirrorUtil around the RPC and release it
 * in finally. A failed RPC gives 200 with no body for the two queries, but a response built from
 * the failed result for create and delete.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.northbound;

import com.huawei.cloudsop.distributed.lock.api.util.LockingException;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.DeleteMirrorPortParam;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.MirrorPort;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.MirrorPortIdListDto;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror.QueryMirrorPortParam;
import com.huawei.sdn.acdcn.oam.erspanplugin.provider.OamRestfulPluginProvider;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.MirrorPortUtil;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.MirrorUtil;

import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.DeleteMirrorPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.DeleteMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorIdsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.HuaweiAcIapiOamServiceMirrorportService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RestfulService
 *
 */
@Path("/flowmirror")
public class MirrorPortRestful {
    /**
     * the variable of Log.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorPortRestful.class);

    /**
     * query mirror port by mirror id.
     *
     * @param queryMirrorParam param for query mirror port
     * @return a response of query mirrorport
     */
    @Path("/getFlowmirror")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryMirrorPort(QueryMirrorPortParam queryMirrorParam) {
        LOGGER.info("[MirrorPortRestful]Start query mirrorport.");
        try {
            String mirrorId = queryMirrorParam.getMirrorId();
            // The raw id is validated before anything else. A ValidatorException from this check
            // goes straight to a response through the first catch.
            MirrorUtil.checkMirrorTaskId(mirrorId);
            HuaweiAcIapiOamServiceMirrorportService mirrorPortService =
                    OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceMirrorportService.class);
            // The service is looked up on every call and may be absent. Returning 503 here skips
            // the RPC entirely.
            if (null == mirrorPortService) {
                LOGGER.error("[MirrorPortRestful]Start query mirror port failed");
                return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
            }
            GetMirrorPortInputBuilder inputBuilder = new GetMirrorPortInputBuilder();
            // Only the id sent to the RPC is trimmed; the check above saw the untrimmed value. For
            // example, " abc " is checked as is and queried as "abc".
            inputBuilder.setMirrorId(StringUtils.trim(mirrorId));
            // get() blocks the request thread until the RPC future completes. An interrupt or an
            // RPC-side failure surfaces as InterruptedException or ExecutionException and is
            // caught below.
            RpcResult<GetMirrorPortOutput> rpcResult = mirrorPortService.getMirrorPort(inputBuilder.build()).get();
            // A null result, an unsuccessful result and a successful one without payload are all
            // answered alike, with 200 and an empty body rather than an error status.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[MirrorPortRestful]rpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            LOGGER.info("[MirrorPortRestful]Query mirror port success.");
            return Response.ok().entity(new MirrorPort(rpcResult.getResult())).build();
        } catch (ValidatorException e) {
            LOGGER.error("[MirrorPortRestful]Query mirror port failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException | DataAccessException e) {
            LOGGER.error("[MirrorPortRestful]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }

    /**
     * Create mirrorport.
     *
     * @param mirrorPort param for create mirror port
     * @return a response of create mirrorport
     */
    @Path("/task")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createMirrorPort(MirrorPort mirrorPort) {
        LOGGER.info("[MirrorPortRestful->createMirrorPort]Start create mirror port, input:{}", mirrorPort);
        HuaweiAcIapiOamServiceMirrorportService mirrorPortService =
                OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceMirrorportService.class);
        // The service check sits before the try, so a 503 here returns without reaching the
        // finally block or touching the lock.
        if (null == mirrorPortService) {
            LOGGER.error("[MirrorPortRestful->createMirrorPort]Start create mirror port failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        // Get lock
        String gtIdLock = null;
        // gtIdLock stays null until the lock is taken, so the finally releases only a lock this
        // call actually acquired, including when validation fails first.
        try {
            // check the param of mirrorPort is valid
            MirrorPortUtil.checkCreateMirrorPort(mirrorPort);

            // The lock is taken only after the input passes validation. It is held across toInput
            // and the blocking RPC, and the returned token is what releaseLock needs.
            gtIdLock = MirrorUtil.getLock();
            CreateMirrorPortInput input = mirrorPort.toInput();
            RpcResult<CreateMirrorPortOutput> rpcResult = mirrorPortService.createMirrorPort(input).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[MirrorPortRestful->createMirrorPort]Get rpcResult is failed");
                // A failed create goes through failedResultToResponse, which receives the
                // RpcResult even when it is null.
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            // The RPC output is converted back to a MirrorPort through MirrorPortUtil and returned
            // with 201 Created.
            MirrorPort outMirrorPort = MirrorPortUtil.toMirrorPort(rpcResult.getResult());
            LOGGER.info("[MirrorPortRestful->createMirrorPort]Create MirrorPort success.");
            return Response.status(Response.Status.CREATED).entity(outMirrorPort).build();
        } catch (LockingException e) {
            LOGGER.error("[MirrorPortRestful->createMirrorPort] get lock failed.", e);
            // A lock failure is reported as a BusinessException with a fixed internal info code,
            // not as the LockingException itself.
            BusinessException exception = new BusinessException("publicinfocode.internal.err.0x00c80018");
            return RestfulInfoCodeUtil.exceptionToResponse(exception);
        } catch (BaseException | InterruptedException | ExecutionException e) {
            LOGGER.error("[MirrorPortRestful->createMirrorPort]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } finally {
            // This runs on every exit path (success, failed result or exception), so an acquired
            // lock is released however the request ends.
            if (null != gtIdLock) {
                MirrorUtil.releaseLock(gtIdLock);
                LOGGER.info("[MirrorPortRestful->createMirrorPort] release lock success");
            }
        }
    }

    /**
     * delete mirrorport.
     *
     * @param deleteMirrorParam param for delete mirror port
     * @return a response of delete mirrorport
     */
    @Path("/deleteTask")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteMirrorPort(DeleteMirrorPortParam deleteMirrorParam) {
        LOGGER.info("[MirrorPortRestful->deleteMirrorPort]Start delete mirror port, input:{}.", deleteMirrorParam);
        String gtIdLock = null;
        try {
            // The id is checked before the service lookup, so a bad id is rejected even when the
            // service is down.
            MirrorUtil.checkMirrorTaskId(deleteMirrorParam.getMirrorId());
            HuaweiAcIapiOamServiceMirrorportService mirrorPortService =
                    OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceMirrorportService.class);
            if (null == mirrorPortService) {
                LOGGER.error("[MirrorPortRestful->deleteMirrorPort]Start delete mirror port failed");
                return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
            }

            // The blank check and the UUID-format check each throw a ValidatorException carrying
            // the id as its message argument.
            if (StringUtils.isBlank(deleteMirrorParam.getMirrorId())) {
                LOGGER.error("[MirrorPortRestful->queryMirrorPort]queryMirrorPort failed, param is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                        new String[] {deleteMirrorParam.getMirrorId()});
            }

            if (MirrorUtil.isInvalidUUID(deleteMirrorParam.getMirrorId())) {
                LOGGER.error("[MirrorPortRestful->queryMirrorPort]queryMirrorPort failed, param is invalid.");
                throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c",
                        new String[] {deleteMirrorParam.getMirrorId()});
            }

            // The input is built, with the id untrimmed, before the lock is taken, so only the RPC
            // call runs under the lock.
            DeleteMirrorPortInputBuilder builder = getDeleteMirrorPortInputBuilder(deleteMirrorParam);
            // Get lock
            gtIdLock = MirrorUtil.getLock();
            RpcResult<DeleteMirrorPortOutput> rpcResult = mirrorPortService.deleteMirrorPort(builder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[MirrorPortRestful->deleteMirrorPort]delete rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            LOGGER.info("[MirrorPortRestful->deleteMirrorPort]Start delete mirror port success.");
            // Success returns 200 with no body; the RPC output is not passed back to the caller.
            return Response.status(Response.Status.OK).build();
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[MirrorPortRestful->deleteMirrorPort]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (BaseException e) {
            LOGGER.error("[MirrorPortRestful->deleteMirrorPort] get lock failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (LockingException e) {
            LOGGER.error("[MirrorPortRestful->deleteMirrorPort] get lock failed.", e);
            BusinessException exception = new BusinessException("publicinfocode.internal.err.0x00c80018");
            return RestfulInfoCodeUtil.exceptionToResponse(exception);
        } finally {
            if (null != gtIdLock) {
                MirrorUtil.releaseLock(gtIdLock);
                LOGGER.info("[MirrorPortRestful->deleteMirrorPort] release lock success");
            }
        }
    }

    @NotNull
    private DeleteMirrorPortInputBuilder getDeleteMirrorPortInputBuilder(DeleteMirrorPortParam deleteMirrorParam) {
        DeleteMirrorPortInputBuilder builder = new DeleteMirrorPortInputBuilder();
        builder.setMirrorId(deleteMirrorParam.getMirrorId());
        builder.setReqId(NorthboundContext.getReqId());
        return builder;
    }

    /**
     * query mirror id.
     *
     * @return a response of query mirror id.
     */
    @Path("/getId")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryMirrorId() {
        LOGGER.info("[MirrorPortRestful]Start query mirror id list.");
        HuaweiAcIapiOamServiceMirrorportService mirrorPortService =
                OamRestfulPluginProvider.getRpcService(HuaweiAcIapiOamServiceMirrorportService.class);
        if (null == mirrorPortService) {
            LOGGER.error("[MirrorPortRestful]Start query mirror id list failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // The RPC takes no input, and its output is wrapped in MirrorPortIdListDto for the
            // response.
            RpcResult<GetMirrorIdsOutput> rpcResult = mirrorPortService.getMirrorIds().get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[MirrorPortRestful]rpcResult is failed.");
                // As in queryMirrorPort, a failed RPC is answered with 200 and no body.
                return Response.ok().entity(null).build();
            }
            LOGGER.info("[MirrorPortRestful]Query mirror port success.");
            return Response.ok().entity(new MirrorPortIdListDto(rpcResult.getResult())).build();
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[MirrorPortRestful]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }
}
