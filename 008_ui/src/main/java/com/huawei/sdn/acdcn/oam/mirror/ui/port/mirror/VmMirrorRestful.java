/*
 * Exposes JAX-RS endpoints under /vmmirror that let a client list, look up, create or update, and
 * delete VM port mirror tasks by passing each request to a VM mirror RPC service. Each handler
 * first gets that service from OamUiProvider and answers 503 when none is returned. It then
 * validates the input, builds a YANG-generated RPC input, blocks on the returned future and wraps
 * the output in a DTO. Validation failures and RPC exceptions become error responses through
 * RestfulInfoCodeUtil. The two write paths take distributed locks before calling the service and
 * release them in a finally block, while the three queries take no lock.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import static com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil.conversionToBaseException;
import static com.huawei.sdn.acdcn.oam.mirror.ui.utils.LockUtil.addLock;
import static com.huawei.sdn.acdcn.oam.mirror.ui.utils.LockUtil.releaseLock;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.huawei.cloudsop.distributed.lock.api.IDistributedLock;
import com.huawei.cloudsop.distributed.lock.api.util.LockingException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorFindParamDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TaskForDeleteDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirrorPortQueryDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirrorTaskDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirrorTaskListDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirroringPortListDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmObservePortListDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.HuaweiAcIapiOamServiceVmMirrorService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state; its only fields are the logger and a constant lock name, and every
 * handler looks up the RPC service again on each call.
 */
@Path("/vmmirror")
public class VmMirrorRestful {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestful.class);

    /**
     * Both createVmPortMirror and deleteVmMirror pass this name to addLock, so the two write paths
     * ask for the same lock name; the query endpoints never use it.
     */
    private static final String MIRROR_LOCK = "oam_mirror_lock";

    /**
     * Query all vmmirror
     *
     * @param dto parameter for query all vmmirror
     * @return Response
     */
    @Path("/taskInfo")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryAllVmMirror(PortMirrorFindParamDto dto) {
        LOGGER.info("[VmMirrorRestful->queryAllVmMirror]Start query vm port mirror");
        // A null service means no RPC implementation is available at call time, and the reply is
        // 503 with no body before any validation runs.
        HuaweiAcIapiOamServiceVmMirrorService vmMirrorService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == vmMirrorService) {
            LOGGER.info("[VmMirrorRestful->queryAllVmMirror]Start query port mirror failed");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Validation comes before the RPC, so a bad filter is returned to the client as a
            // ValidatorException response and never reaches the service.
            VmMirrorRestfulCheckUtil.checkQueryPortMirrorParam(dto);
            GetAllVmMirrorInput input = dto.toVmMirrorInput();
            RpcResult<GetAllVmMirrorOutput> rpcResult =
                    vmMirrorService.getAllVmMirror(input).get();
            // A null result, an unsuccessful flag and a null payload are treated the same way: the
            // client gets 200 with no body, not an error status, so an empty body must be read as
            // no data.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[VmMirrorRestful->queryAllVmMirror]RpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            LOGGER.info("[VmMirrorRestful->queryAllVmMirror]GetAllVmMirrorOutput is {}", rpcResult.getResult());
            VmMirrorTaskListDto vmPortMirrors = new VmMirrorTaskListDto(rpcResult.getResult());
            LOGGER.info("[VmMirrorRestful->queryAllVmMirror]Finish query vm mirror.data is {}", vmPortMirrors);

            // The other handlers hand a DTO object to the JSON provider, but this one serializes
            // with Gson itself and returns the JSON string as the entity.
            String vmPortJson = new Gson().toJson(vmPortMirrors);
            LOGGER.info("[VmMirrorRestful->queryAllVmMirror]Finish query vm mirror.json is {}", vmPortJson);
            return Response.ok().entity(vmPortJson).build();
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorRestful->queryAllVmMirror]Query all vmmirror failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[VmMirrorRestful->queryAllVmMirror]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(conversionToBaseException(e));
        }
    }

    /**
     * Query vm info
     *
     * @param dto parameter for query vm info
     * @return Response
     */
    @Path("/vmInfo")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryVmMirroringPortList(VmMirrorPortQueryDto dto) {
        LOGGER.info("[VMirrorRestful->getAllVmMirror]Start query MirroringPortList");
        HuaweiAcIapiOamServiceVmMirrorService vmMirrorService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == vmMirrorService) {
            LOGGER.info("[VMirrorRestful->getAllVmMirror]Start query MirroringPortList failed");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // IP and MAC are checked together before the builder is filled. The tenant name is
            // passed on without any check here.
            VmMirrorRestfulCheckVmIpUtil.checkVmIpAndMac(dto.getVmIp(), dto.getVmMac());
            GetMirroringPortInputBuilder getMirroringPortInputBuilder = new GetMirroringPortInputBuilder();
            getMirroringPortInputBuilder.setVmMac(dto.getVmMac());
            getMirroringPortInputBuilder.setVmIp(dto.getVmIp());
            getMirroringPortInputBuilder.setTenantName(dto.getTenantName());
            RpcResult<GetMirroringPortOutput> rpcResult =
                    vmMirrorService.getMirroringPort(getMirroringPortInputBuilder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[VMirrorRestful->getAllVmMirror]rpcResult is failed.");
                // On RPC failure this handler returns 200 with an empty VmMirroringPortListDto,
                // not the null body that queryAllVmMirror sends.
                return Response.ok().entity(new VmMirroringPortListDto()).build();
            }
            VmMirroringPortListDto vmMirroringPortInfoList = new VmMirroringPortListDto(rpcResult.getResult());
            LOGGER.info("[VMirrorRestful->getAllVmMirror]Finish query MirroringPortList");
            return Response.ok().entity(vmMirroringPortInfoList).build();
        } catch (ValidatorException e) {
            LOGGER.error("[VMirrorRestful->getAllVmMirror]Query vmInfo failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[VmMirrorRestful->getAllVmMirror]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(conversionToBaseException(e));
        }
    }

    /**
     * Create new vmmirror task
     *
     * @param vmMirrorTask parameter for create vm mirror task
     * @return Response
     */
    @Path("/task")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createVmPortMirror(VmMirrorTaskDto vmMirrorTask) {
        LOGGER.info("[VmMirrorRestful->createVmPortMirror]Start create vmmirror, input:{}",
                vmMirrorTask);
        HuaweiAcIapiOamServiceVmMirrorService vmMirrorService = OamUiProvider
                .getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == vmMirrorService) {
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        // Declared outside the try so the finally block can reach it. If addLock throws, addAll
        // never runs and the list stays empty, so releaseLock gets only locks that were added.
        List<IDistributedLock> lockList = new ArrayList<>();
        try {
            VmMirrorRestfulUtil.checkVmMirrorTaskInput(vmMirrorTask);
            CreateVmMirrorInput createInput = vmMirrorTask.toInput();
            // The flag selects the RPC. True sends toUpdateInput() to updateVmMirror, and false
            // sends the CreateVmMirrorInput built above to createVmMirror. Both branches answer
            // 201 on success.
            boolean isModify = vmMirrorTask.getIsModify();
            // Two lock names are requested: the shared mirror lock and the task's tap service id.
            // For example, an id of t1 gives [oam_mirror_lock, t1]. Validation and input
            // conversion happen before this line, so invalid input returns without taking any
            // lock.
            lockList.addAll(addLock(Lists.newArrayList(MIRROR_LOCK, vmMirrorTask.getTapServiceId())));
            VmMirrorTaskDto vmMirror;
            if (isModify) {
                UpdateVmMirrorInput updateInput = vmMirrorTask.toUpdateInput();
                RpcResult<UpdateVmMirrorOutput> rpcResult =
                        vmMirrorService.updateVmMirror(updateInput).get();
                if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                    LOGGER.error("[VmMirrorRestful->updateVmPortMirror]Get rpcResult is failed");
                    // The error reply is built from the RPC result itself, so a failure reported
                    // by the service is passed to the client. The query handlers answer 200 in the
                    // same case.
                    return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
                }
                vmMirror = new VmMirrorTaskDto(rpcResult.getResult());
            } else {
                RpcResult<CreateVmMirrorOutput> rpcResult =
                        vmMirrorService.createVmMirror(createInput).get();
                if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                    LOGGER.error("[VmMirrorRestful->createVmPortMirror]Get rpcResult is failed");
                    return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
                }
                vmMirror = new VmMirrorTaskDto(rpcResult.getResult());
            }
            LOGGER.info("[VmMirrorRestful->createVmPortMirror]Create vmmirror success.");
            return Response.status(Status.CREATED).entity(vmMirror).build();
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorRestful->createVmPortMirror]Create vmmirror failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException | LockingException e) {
            LOGGER.error("[VmMirrorRestful->createVmPortMirror]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(conversionToBaseException(e));
        } finally {
            // Runs on every exit from the try, including the early returns after a failed RPC
            // result, so the collected locks are released whether or not the task was written.
            releaseLock(lockList);
            LOGGER.info("[VmMirrorRestful->createVmPortMirror] release lock");
        }
    }

    /**
     * Delete the vmmirror
     *
     * @param mirrorId parameter for delete vm mirror
     * @return Response
     */
    @Path("/task")
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response deleteVmMirror(TaskForDeleteDto mirrorId) {
        LOGGER.info("[VmMirrorRestful->deleteVmMirror]Start delete VmMirror, idList: {}",
                mirrorId);
        HuaweiAcIapiOamServiceVmMirrorService vmMirrorService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == vmMirrorService) {
            LOGGER.info("[VmMirrorRestful->deleteVmMirror]Start delete VmMirror failed");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        List<IDistributedLock> lockList = new ArrayList<>();
        try {
            // Only the shared mirror lock is requested here, with no per-task name. It is taken
            // before the empty-id check, so a rejected request also holds the lock briefly and
            // releases it in finally.
            lockList.addAll(addLock(Lists.newArrayList(MIRROR_LOCK)));
            // An empty id list, as judged by CollectionUtil, raises a ValidatorException naming
            // mirrorId. That exception is handled by the second catch below, not the first.
            if (CollectionUtil.isCollectionEmpty(mirrorId.getMirrorId())) {
                LOGGER.error("[VmMirrorRestful->deleteVmMirror]Delete vmmirror fail,mirrorid is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[] {"mirrorId"});
            }
            // Deletion is handed to VmMirrorRestfulUtil along with the request DTO and the
            // service. Its list of DeleteRecordResultDto is returned unchanged with 200, so any
            // per-record outcome it reports reaches the client.
            List<DeleteRecordResultDto> dtoList = VmMirrorRestfulUtil.getDeleteRecordResultDtos(mirrorId,
                    vmMirrorService);
            LOGGER.info("[VmMirrorRestful->deleteVmMirror]Delete vmmirror success.");
            return Response.ok().entity(dtoList).build();

        } catch (InterruptedException | ExecutionException | LockingException e) {
            LOGGER.error("[VmMirrorRestful->deleteVmMirror]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorRestful->deleteVmMirror]ValidatorException.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } finally {
            // As in createVmPortMirror, release runs on success, on validation failure and on RPC
            // or locking exceptions alike.
            releaseLock(lockList);
            LOGGER.info("[VmMirrorRestful->deleteVmMirror] release lock");
        }
    }

    /**
     * Query vmMirror ObservePort
     *
     * @param hostName host name
     * @return Response
     */
    @Path("/observePortInfo")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryVmObservePort(@QueryParam("hostName") String hostName) {
        LOGGER.info("[VmMirrorRestful->queryVmObservePort]Start queryObservePort.");
        HuaweiAcIapiOamServiceVmMirrorService vmMirrorService =
                OamUiProvider.getRpcService(HuaweiAcIapiOamServiceVmMirrorService.class);
        if (null == vmMirrorService) {
            LOGGER.info("[VmMirrorRestful->queryVmObservePort]Start query ObservePort failed");
            return Response.status(Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Blank covers null, empty and whitespace-only names. The raw value is passed as the
            // message argument, so the error text may carry a null.
            if (StringUtils.isBlank(hostName)) {
                LOGGER.info("[VmMirrorRestful->queryVmObservePort]queryObservePort failed, param is null.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[] {hostName});
            }

            GetVmObservePortInputBuilder builder = new GetVmObservePortInputBuilder();
            builder.setHostName(hostName);
            // The host name is the only field set on the input, and get() blocks until the service
            // answers.
            RpcResult<GetVmObservePortOutput> rpcResult =
                    vmMirrorService.getVmObservePort(builder.build()).get();
            // As in queryAllVmMirror, a failed or empty RPC answer gives 200 with no body instead
            // of an error status.
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[VmMirrorRestful->queryVmObservePort]rpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            // The DTO is returned as an object, and the JAX-RS JSON provider serializes it into
            // the response.
            VmObservePortListDto vmObservePortInfoList = new VmObservePortListDto(rpcResult.getResult());
            LOGGER.info("[VmMirrorRestful->queryVmObservePort]Finish query ObservePort");
            return Response.ok().entity(vmObservePortInfoList).build();
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorRestful->queryVmObservePort]QueryObservePort failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[VmMirrorRestful->queryVmObservePort]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(conversionToBaseException(e));
        }
    }
}
