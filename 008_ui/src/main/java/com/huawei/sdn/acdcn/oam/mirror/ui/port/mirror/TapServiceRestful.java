/*
 * A JAX-RS resource under /tapServices that lists, reads, creates or updates, and deletes tap
 * services through the tap-service RPC service. Each handler first gets that service from
 * OamUiProvider and answers 503 with an empty body if it is absent. It then validates the input,
 * calls the RPC and blocks on get(), and turns the output into DTOs. The create/update and delete
 * handlers take the shared MIRROR_TAP_SERVICE_LOCK through LockUtil only after validation and
 * release it in finally. The list handler adds a usage flag and device names to each DTO through
 * TapServiceRestfulUtil.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.google.common.collect.Lists;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.distributed.lock.api.IDistributedLock;
import com.huawei.cloudsop.distributed.lock.api.util.LockingException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorFindParamDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TapServiceDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TapServiceListDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TapServicesDeleteDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.LockUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.HuaweiAcIapiOamServiceTapserviceService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TapService相关的restful接口请求.
 */
@Path("/tapServices")
public class TapServiceRestful {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceRestful.class);

    /**
     * Lock name passed to LockUtil.addLock by both createTapService and deleteTapService, so the
     * two handlers share one lock while they change tap services.
     */
    private static final String MIRROR_TAP_SERVICE_LOCK = "oam_mirror_tapService_lock";

    /**
     * 查询所有的TapService.
     *
     * @param findDto 查询端口镜像时的看查询条件
     * @return 查询tapService
     */
    @Path("/queryTapServices")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryAllTapService(PortMirrorFindParamDto findDto) {
        LOGGER.info("[TapServiceRestful->queryAllTapService]start queryAllTapService, input: {}", findDto);
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider
            .getRpcService(HuaweiAcIapiOamServiceTapserviceService.class);
        // The RPC service is checked before any validation, so a missing service answers 503 even
        // for malformed input.
        if (null == tapService) {
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Validation runs before findDto is converted to RPC input; a ValidatorException goes
            // to the first catch and is returned unconverted.
            VmMirrorRestfulCheckUtil.checkQueryPortMirrorParam(findDto);
            GetAllTapServicesInput input = findDto.toTapServiceInput();
            // get() blocks until the RPC completes; interruption or a failed future lands in the
            // second catch.
            RpcResult<GetAllTapServicesOutput> rpcResult = tapService.getAllTapServices(input).get();
            // A failed or empty RPC result still answers 200 with a null body, not an error
            // status.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[TapServiceRestful]RpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            TapServiceListDto tapServiceListDto = new TapServiceListDto(rpcResult.getResult());
            // If the converted list is null, the DTO is returned as is and no per-entry lookups
            // run.
            if (tapServiceListDto.getTapServiceDtos() != null) {
                for (TapServiceDto tapServiceDto : tapServiceListDto.getTapServiceDtos()) {
                    // Each entry costs one DAO count plus one device lookup per local port. A null
                    // name makes checkTapServiceUsed throw DataAccessException, which aborts the
                    // whole query through the first catch. A ServiceException from setDeviceName
                    // goes to the second catch.
                    tapServiceDto.setIsUsed(TapServiceRestfulUtil.checkTapServiceUsed(tapServiceDto.getName()));
                    TapServiceRestfulUtil.setDeviceName(tapServiceDto);
                }
            }
            LOGGER.info("[PortMirrorRestful]Finish query port mirror.");
            return Response.ok().entity(tapServiceListDto).build();
        } catch (ValidatorException | DataAccessException e) {
            LOGGER.error("[TapServiceRestful]Query all TapServiceRestful failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException | ServiceException e) {
            LOGGER.error("[TapServiceRestful->queryAllTapService]Get rpcResult failed.", e);
            // Interruption, execution and service errors are first converted to the common base
            // exception so RestfulInfoCodeUtil can map them to a response.
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }

    /**
     * 根据id查询TapService.
     *
     * @param tapServiceId tapServiceId
     * @return 查询tapService
     */
    @Path("/queryTapServices/{id}")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryTapService(@PathParam("id") String tapServiceId) {
        LOGGER.info("[TapServiceRestful->queryAllTapService]start queryTapService, input: {}", tapServiceId);
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider
            .getRpcService(HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapService) {
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // The id must pass the UUID check before the RPC input is built; otherwise the
            // ValidatorException is returned through the first catch.
            CheckCommonUtil.checkUUID(tapServiceId, "tapService id");
            GetTapServiceInputBuilder builder = new GetTapServiceInputBuilder();
            builder.setId(tapServiceId);
            GetTapServiceInput input = builder.build();
            RpcResult<GetTapServiceOutput> rpcResult = tapService.getTapService(input).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[TapServiceRestful]RpcResult is failed.");
                // As in queryAllTapService, a failed or empty RPC answers 200 with a null body.
                return Response.ok().entity(null).build();
            }
            // The RPC output is cast to TapService so the same TapServiceDto constructor used for
            // single records can read it.
            TapServiceDto tapServiceDto = new TapServiceDto((TapService) rpcResult.getResult());
            LOGGER.info("[PortMirrorRestful]Finish query port mirror.");
            return Response.ok().entity(tapServiceDto).build();
        } catch (ValidatorException e) {
            LOGGER.error("[TapServiceRestful]Query all TapServiceRestful failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[TapServiceRestful->queryAllTapService]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }

    /**
     * 创建TapService.
     *
     * @param tapServiceDto 创建tapService所需要的参数信息
     * @return response 创建结果
     */
    @Path("/createTapService")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createTapService(TapServiceDto tapServiceDto) {
        LOGGER.info("[TapServiceRestful->createTapService]start createObservePort, input: {}", tapServiceDto);
        HuaweiAcIapiOamServiceTapserviceService tapservice = OamUiProvider
            .getRpcService(HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapservice) {
            LOGGER.error("[TapServiceRestful->createTapService]get RpcService failed.");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        // Stays null if a size check or lock acquisition throws, and the finally block passes it
        // to releaseLock in either case.
        List<IDistributedLock> lockList = null;
        try {
            // Each of the three lists must have a size within 0 to 128 by
            // CheckCommonUtil.checkIntRange, so an empty list passes. These checks run before
            // locking, so rejected requests never take the lock.
            CheckCommonUtil.checkIntRange(tapServiceDto.getLocalPort().size(), 0, 128);
            CheckCommonUtil.checkIntRange(tapServiceDto.getRemotePeer().size(), 0, 128);
            CheckCommonUtil.checkIntRange(tapServiceDto.getVmPortList().size(), 0, 128);
            lockList = LockUtil.addLock(Lists.newArrayList(MIRROR_TAP_SERVICE_LOCK));
            TapServiceDto resultDto;
            // The isModify flag chooses the RPC. False creates a new tap service from the DTO, and
            // true sends an update built from the same DTO.
            if (!tapServiceDto.getIsModify()) {
                CreateTapServiceInput createInput = tapServiceDto.toCreateTapServiceInput();
                RpcResult<CreateTapServiceOutput> rpcResult = tapservice.createTapService(createInput).get();
                if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                    LOGGER.error("[VmMirrorRestful->createTapService]Get rpcResult is failed");
                    // Unlike the query endpoints, a failed RPC here becomes an error response
                    // built from the RpcResult itself.
                    return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
                }
                resultDto = new TapServiceDto(rpcResult.getResult());
            } else {
                UpdateTapServiceInput updateInput = tapServiceDto.toUpDateTapServiceInput();
                RpcResult<UpdateTapServiceOutput> rpcResult = tapservice.updateTapService(updateInput).get();
                if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                    LOGGER.error("[VmMirrorRestful->UpdateTapService]Get rpcResult is failed");
                    return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
                } else {
                    // The update output is cast to TapService so the result DTO has the same shape
                    // as on the create path.
                    resultDto = new TapServiceDto((TapService) rpcResult.getResult());
                    LOGGER.info("[VmMirrorRestful->UpdateTapService]sucess!");
                }
            }
            LOGGER.info("[VmMirrorRestful->createTapService]Create tapService success.");
            // Create and update both answer 201 CREATED with the resulting DTO.
            return Response.status(Status.CREATED).entity(resultDto).build();
        } catch (InterruptedException | ExecutionException | LockingException | ValidatorException e) {
            LOGGER.error("[TapServiceRestful->createTapService]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(
                ExceptionUtil.conversionToBaseException(e));
        } finally {
            // Runs on every exit, including the early failure returns inside the try, so the lock
            // is released whether or not the RPC succeeded.
            LockUtil.releaseLock(lockList);
        }
    }

    /**
     * 删除TapService.
     *
     * @param tapServiceIds tapServiceIds
     * @return response 删除返回.
     */
    @Path("/deleteTapService")
    @DELETE
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response deleteTapService(TapServicesDeleteDto tapServiceIds) {
        LOGGER.info("[TapServiceRestful->deleteTapService]start delete tapService, tapServiceId is {}", tapServiceIds);
        HuaweiAcIapiOamServiceTapserviceService tapservice = OamUiProvider
            .getRpcService(HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapservice) {
            LOGGER.error("[TapServiceRestful->deleteTapService]Start delete tapService failed");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        // Starts as an empty list so that locks from both addLock calls accumulate in one place
        // and finally always receives a list.
        List<IDistributedLock> lockList = new ArrayList<>();
        try {
            // A missing or empty id list is rejected with the "para is null" info code before any
            // size check or lock.
            if (CollectionUtil.isCollectionEmpty(tapServiceIds.getTapServiceIds())) {
                LOGGER.error("[TapServiceRestful->queryObservePort]queryObservePort failed, param is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"tapServiceId"});
            }
            // At most 256 ids can be deleted per request.
            CheckCommonUtil.checkIntRange(tapServiceIds.getTapServiceIds().size(), 0, 256);
            // The shared tap-service lock is taken first, then one lock per requested id, and all
            // are released together in finally.
            lockList.addAll(LockUtil.addLock(Lists.newArrayList(MIRROR_TAP_SERVICE_LOCK)));
            lockList.addAll(LockUtil.addLock(tapServiceIds.getTapServiceIds()));
            List<DeleteRecordResultDto> dtoList = new ArrayList<>();
            // deleteTapServiceImpl adds one record per id to dtoList and returns true only if
            // every id succeeded. For example, ids [a, "", b] with a and b deleted give three
            // records and false. The response is then 500, and its body still lists which ids
            // failed.
            if (TapServiceRestfulUtil.deleteTapServiceImpl(tapServiceIds, tapservice, dtoList)) {
                LOGGER.info("[TapServiceRestful->deleteObservePort]Start delete observe port success.");
                return Response.ok().entity(dtoList).build();
            } else {
                LOGGER.info("[TapServiceRestful->deleteObservePort]Start delete observe port failed.");
                return Response.status(Status.INTERNAL_SERVER_ERROR).entity(dtoList).build();
            }
        } catch (InterruptedException | ExecutionException | LockingException e) {
            LOGGER.error("[TapServiceRestful->deleteTapService]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (ValidatorException e) {
            LOGGER.error("[TapServiceRestful->deleteTapService]delete ObservePort failed");
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } finally {
            LockUtil.releaseLock(lockList);
        }
    }
}
