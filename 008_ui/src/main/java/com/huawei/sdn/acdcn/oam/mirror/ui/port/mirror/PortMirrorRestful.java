/*
 * Serves port mirror (ERSPAN) tasks over JSON REST under /portmirror. It lists tasks, looks up a
 * device by IP, finds peer devices and observe ports, and creates, updates and deletes tasks. Most
 * handlers fetch the port mirror RPC service from OamUiProvider and answer 503 when it is absent.
 * They then block on the RPC future and wrap its result in a DTO. Errors become responses through
 * RestfulInfoCodeUtil. Create and update share rpcCreateErspan, which trims and validates input
 * through the checkXxx chain before calling the service. Create, update and delete all run their
 * RPC work between PortMirrorRestfulUtil.occupyLock and a releaseLock in a finally block.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeviceInfoDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.ObservePortQueryDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PeerDeviceDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PeerDeviceQueryDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorFindParamDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorTaskDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorTaskListDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TaskForDeleteDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.CidrUtils;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.OamAppConstants;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Device;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.HuaweiAcIapiOamServicePortMirrorService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Port mirror class
 */
@Path("/portmirror")
public class PortMirrorRestful {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorRestful.class);
    /**
     * operType value that marks a request as an update; checkOperType requires it on PUT, and
     * rpcCreateErspan runs the extra update checks only when it is present.
     */
    private static final int OPER_TYPE_UPDATE = 2;

    /**
     * Query alll port mirror.
     *
     * @param portMirrorFindParamDto query param.
     * @return All portMirror.
     */
    @Path("/taskInfo")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryAllPortMirror(PortMirrorFindParamDto portMirrorFindParamDto) {
        LOGGER.info("[PortMirrorRestful]Start query port mirror");
        HuaweiAcIapiOamServicePortMirrorService service
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        // No RPC service means the backend is not available, so the handler answers 503 with an
        // empty body instead of calling anything.
        if (null == service) {
            LOGGER.info("[PortMirrorRestful] Start queryAllPortMirror failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Validation runs before toInput, so a rejected filter never reaches the RPC; its
            // ValidatorException is caught below and turned into a response.
            VmMirrorRestfulCheckUtil.checkQueryPortMirrorParam(portMirrorFindParamDto);
            GetAllErspanInput input = portMirrorFindParamDto.toInput();
            // get() blocks the request thread until the RPC completes; interruption or a failed
            // future lands in the InterruptedException/ExecutionException branch.
            RpcResult<GetAllErspanOutput> rpcResult = service.getAllErspan(input).get();
            // An unsuccessful or empty RPC result is reported as 200 with a null body, not as an
            // error status, so callers must treat null as "no data".
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[PortMirrorRestful]RpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            // The whole GetAllErspanOutput is handed to the list DTO, which builds the response
            // from it.
            PortMirrorTaskListDto portMirrorTask = new PortMirrorTaskListDto(rpcResult.getResult());
            LOGGER.info("[PortMirrorRestful]Finish query port mirror.");
            return Response.ok().entity(portMirrorTask).build();
        } catch (ValidatorException e) {
            LOGGER.error("[PortMirrorRestful]Query all portmirror failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[PortMirrorRestful]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }


    /**
     * Query deviceinfo by deviceip.
     *
     * @param deviceIp ip of device.
     * @return Deviceinfo.
     */
    @Path("/deviceInfo")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryDeviceInfoByDeviceIp(@QueryParam("deviceIp") String deviceIp) {
        LOGGER.info("[PortMirrorRestful]Start query deviceinfo.");
        HuaweiAcIapiOamServicePortMirrorService service
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        if (null == service) {
            LOGGER.info("[PortMirrorRestful]Start query port deviceinfo failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // A blank or missing deviceIp short-circuits to 200 with a null body; the RPC is never
            // called in that case.
            if (StringUtils.isBlank(deviceIp)) {
                LOGGER.info("[PortMirrorRestful]device Ip is null.");
                return Response.ok().entity(null).build();
            }
            GetDeviceByDeviceIpInputBuilder builder = new GetDeviceByDeviceIpInputBuilder();
            builder.setDeviceIp(StringUtils.trim(deviceIp));
            RpcResult<GetDeviceByDeviceIpOutput> rpcResult = service.getDeviceByDeviceIp(builder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[PortMirrorRestful]rpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            // The output is cast to Device, so this relies on the RPC output object also
            // implementing Device; otherwise the cast throws ClassCastException.
            DeviceInfoDto deviceInfoDto = new DeviceInfoDto((Device) rpcResult.getResult());
            LOGGER.info("[PortMirrorRestful]Query deviceinfo success.");
            return Response.ok().entity(deviceInfoDto).build();
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[PortMirrorRestful]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }


    /**
     * Query pper deviceinfo.
     *
     * @param peerDeviceQueryDto query param.
     * @return PerDeviceInfo.
     */
    @Path("/peerDeviceInfo")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryPeerDeviceInfo(PeerDeviceQueryDto peerDeviceQueryDto) {
        // Unlike the other queries, this handler does not fetch the RPC service itself; the lookup
        // is delegated to PortMirrorRestfulUtilEx.
        LOGGER.info("[PortMirrorRestful]Start query peerdeviceinfo.");
        try {
            // The bare metal IP is the only key checked here: if it is blank the response is 200
            // with a null body and no lookup runs.
            if (StringUtils.isNotBlank(peerDeviceQueryDto.getBmIp())) {
                // The IP format is checked before the lookup so malformed addresses are rejected
                // by the BaseException branch rather than sent onward.
                CidrUtils.checkIp(peerDeviceQueryDto.getBmIp());
                List<PeerDeviceDto> peerDeviceList = PortMirrorRestfulUtilEx.
                  queryPeerDeviceByBm(peerDeviceQueryDto.getBmIp(), peerDeviceQueryDto.getTenantName());
                LOGGER.info("[PortMirrorRestful]Query PeerDeviceInfo success.");
                return Response.ok().entity(peerDeviceList).build();
            } else {
                LOGGER.info("[PortMirrorRestful->queryPeerDeviceInfo]bmIp is null.");
                return Response.ok().entity(null).build();
            }
        } catch (BaseException e) {
            LOGGER.error("[PortMirrorRestful]Query PeerDeviceInfo failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[PortMirrorRestful]Get rpcResult failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }


    /**
     * Create portMirror.
     *
     * @param portMirrorTaskDto mirror param.
     * @return created mirror task.
     */
    @Path("/task")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createPortMirror(PortMirrorTaskDto portMirrorTaskDto) {
        LOGGER.info("[PortMirrorRestful]Start create portmirror, input:{}", portMirrorTaskDto);
        // Create goes straight to rpcCreateErspan without an operType check; if the body carries
        // operType 2, the update checks in rpcCreateErspan still run.
        return rpcCreateErspan(portMirrorTaskDto);
    }

    /**
     * Update portMirror.
     *
     * @param portMirrorTaskDto portmirror param.
     * @return update result.
     */
    @Path("/task")
    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response updatePortMirror(PortMirrorTaskDto portMirrorTaskDto) {
        LOGGER.info("[PortMirrorRestful]Start update portmirror, input:{}", portMirrorTaskDto);
        try {
            // PUT is accepted only when operType equals OPER_TYPE_UPDATE; the request then follows
            // the same path as create, plus checkUpdateData.
            checkOperType(portMirrorTaskDto);
            return rpcCreateErspan(portMirrorTaskDto);
        } catch (ValidatorException e) {
            LOGGER.error("updatePortMirror failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
    }

    /**
     * Rejects a null operType and any value other than OPER_TYPE_UPDATE: with operType 1 the
     * intValue() check fails and the ValidatorException names "operType".
     */
    private void checkOperType(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        if (portMirrorTaskDto.getOperType() == null
                || portMirrorTaskDto.getOperType().intValue() != OPER_TYPE_UPDATE) {
            LOGGER.info("operType is null");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[] {"operType"});
        }
    }


    /**
     * Delete port mirro by id
     *
     * @param taskForDeleteDto mirror id.
     * @return delete result.
     */
    @Path("/task")
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response deletePortMirror(TaskForDeleteDto taskForDeleteDto) {
        LOGGER.info("[PortMirrorRestful]Start delete PortMirror, idList: {}", taskForDeleteDto);
        HuaweiAcIapiOamServicePortMirrorService service
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        if (null == service) {
            LOGGER.info("[PortMirrorRestful]Start deletePortMirror failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // The lock is taken before the id list is validated, and the finally block releases it
            // on every way out of the try.
            PortMirrorRestfulUtil.occupyLock();
            // An empty or missing id list is a validation error here, not a no-op.
            if (CollectionUtil.isCollectionEmpty(taskForDeleteDto.getMirrorId())) {
                LOGGER.error("[PortMirrorRestful]Delete portmirror fail,mirrorid is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[] {"mirrorId"});
            }
            // Bounds the number of ids in one delete request to the range 0 to 128 as defined by
            // CheckCommonUtil.checkIntRange.
            CheckCommonUtil.checkIntRange(taskForDeleteDto.getMirrorId().size(), 0, 128);
            // The list starts empty and is filled by dtoAndSetErrorInfo with one result per
            // processed record. The list itself is the 200 body, so per-record failures are
            // reported inside it, not as an HTTP error.
            List<DeleteRecordResultDto> deleteRecordResultDtoList = new ArrayList<>();
            PortMirrorRestfulUtil.dtoAndSetErrorInfo(taskForDeleteDto, service, deleteRecordResultDtoList);
            LOGGER.info("[PortMirrorRestful]Delete portmirror success.");
            return Response.ok().entity(deleteRecordResultDtoList).build();
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[PortMirrorRestful]Delete portmirror failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (DataAccessException e) {
            LOGGER.error("[PortMirrorRestful->deletePortMirror] get lock failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (ValidatorException e) {
            LOGGER.error("[PortMirrorRestful->deletePortMirror]VaildatorException.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } finally {
            PortMirrorRestfulUtil.releaseLock();
            LOGGER.info("[PortMirrorRestful->deletePortMirror] release lock");
        }
    }


    /**
     * query all observe port.
     *
     * @param observePortQueryDto observe port param.
     * @return All observe port.
     */
    @Path("/observePortInfo")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryObservePortInfo(ObservePortQueryDto observePortQueryDto) {
        LOGGER.info("[PortMirrorRestful]Start queryObservePort.");
        HuaweiAcIapiOamServicePortMirrorService service
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        if (null == service) {
            LOGGER.info("[PortMirrorRestful]Start queryObservePortInfo failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Both deviceIp and mirrorPort are required; either being blank raises a
            // ValidatorException that names both fields. The values are passed on without
            // trimming, unlike queryDeviceInfoByDeviceIp.
            if (StringUtils.isBlank(observePortQueryDto.getDeviceIp())
                    || StringUtils.isBlank(observePortQueryDto.getMirrorPort())) {
                LOGGER.info("[PortMirrorRestful]queryObservePort failed, param is null.");
                throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                        new String[] {"deviceIp or mirrorPort"});
            }

            GetObservePortInputBuilder builder = new GetObservePortInputBuilder();
            builder.setDeviceIp(observePortQueryDto.getDeviceIp());
            builder.setMirrorPort(observePortQueryDto.getMirrorPort());
            RpcResult<GetObservePortOutput> rpcResult = service.getObservePort(builder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[PortMirrorRestful]rpcResult is failed.");
                return Response.ok().entity(null).build();
            }
            // The response body is just the list of observe port names from the output, not a DTO.
            List<String> observePortList = rpcResult.getResult().getPortName();
            LOGGER.info("[PortMirrorRestful]Finish query ObservePort");
            return Response.ok().entity(observePortList).build();
        } catch (ValidatorException e) {
            LOGGER.error("[PortMirrorRestful]QueryObservePort failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("[PortMirrorRestful]Rpc failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        }
    }

    /**
     * Runs every field check in a fixed order, and the first failure throws. The null check comes
     * first so the later getters are not called on a null DTO. IP checks only apply to remote
     * mirrors, so a local mirror passes with any localIp and remoteIp.
     */
    private void checkPortMirrorInput(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        VmMirrorRestfulUtil.checkNull(portMirrorTaskDto);
        checkMirrorName(portMirrorTaskDto);
        // deviceId must be non-empty before the UUID format check reads it.
        VmMirrorRestfulCheckUtil.checkParamEmpty(portMirrorTaskDto.getDeviceId(), "deviceId");
        VmMirrorRestfulUtil.checkUUID(portMirrorTaskDto.getDeviceId());
        checkMirrorPort(portMirrorTaskDto);

        // Cross-checks the single observe port against the mirror port list.
        VmMirrorRestfulUtil.checkStringAndListSame(portMirrorTaskDto.getObservePort(),
                portMirrorTaskDto.getMirrorPorts());
        checkMirrorType(portMirrorTaskDto.getType());
        checkRemoteIp(portMirrorTaskDto.getType(), portMirrorTaskDto.getRemoteIp());
        checkLocalIp(portMirrorTaskDto.getType(), portMirrorTaskDto.getLocalIp());
        // Runs after the individual IP checks, so both addresses are already known to be well
        // formed when their families are compared.
        checkLocalIpAndRemoteIpType(portMirrorTaskDto.getType(),
                portMirrorTaskDto.getLocalIp(), portMirrorTaskDto.getRemoteIp());
        checkMirrorDirection(portMirrorTaskDto);
        checkDescription(portMirrorTaskDto);
    }

    private void checkMirrorName(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        VmMirrorRestfulCheckUtil
                .checkParamEmpty(portMirrorTaskDto.getMirrorName(), "mirroringName");
        // The name fails if it is longer than MIRRORNAME_MAX_LENGTH or if validMirrorName rejects
        // its characters; the error carries the offending name itself.
        if (OamAppConstants.MIRRORNAME_MAX_LENGTH < portMirrorTaskDto.getMirrorName().length()
                || !VmMirrorRestfulUtil.validMirrorName(portMirrorTaskDto.getMirrorName())) {
            LOGGER.error("[PortMirrorRestful->checkPortMirrorInput]Param mirrorname invalid.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {portMirrorTaskDto.getMirrorName()});
        }
    }

    private void checkMirrorPort(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        VmMirrorRestfulCheckUtil.checkListParamEmpty(portMirrorTaskDto.getMirrorPorts(), "mirrorPort");
        // Between 0 and 48 mirror ports per task, as defined by checkIntRange, after
        // checkListParamEmpty has rejected an empty list.
        CheckCommonUtil.checkIntRange(portMirrorTaskDto.getMirrorPorts().size(), 0, 48);
        // The list is accepted if either port format check accepts it. Only when both checkPort
        // and checkEthPort fail is it rejected.
        if (!VmMirrorRestfulUtil.checkPort(portMirrorTaskDto.getMirrorPorts())
                && !VmMirrorRestfulUtil.checkEthPort(portMirrorTaskDto.getMirrorPorts())) {
            LOGGER.error("[PortMirrorRestful->checkPortMirrorInput]Param mirrorPort invalid.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {"MirrorPorts"});
        }
    }

    private void checkDescription(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        // Description is optional: null or empty skips the check entirely.
        if (StringUtils.isNotEmpty(portMirrorTaskDto.getDescription())) {
            // The limit is applied to the count from getStrngCount rather than String.length(), so
            // the measured size is whatever that helper computes.
            int mirrorDescriptionNameSize = VmMirrorRestfulCheckVmIpUtil
                    .getStrngCount(portMirrorTaskDto.getDescription());
            if (OamAppConstants.MIRRORDESCRIPTION_MAX_LENGTH < mirrorDescriptionNameSize) {
                LOGGER.error("[PortMirrorRestful->checkPortMirrorInput]Param description over limit.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                        new String[] {"description"});
            }
        }
    }

    private void checkMirrorDirection(PortMirrorTaskDto portMirrorTaskDto) throws ValidatorException {
        // Direction must equal one of BOTH, INBOUND or OUTBOUND; the error echoes the rejected
        // value as a string.
        if (OamAppConstants.BOTH != portMirrorTaskDto.getMirrorDirection()
                && OamAppConstants.INBOUND != portMirrorTaskDto.getMirrorDirection()
                && OamAppConstants.OUTBOUND != portMirrorTaskDto.getMirrorDirection()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {String.valueOf(portMirrorTaskDto.getMirrorDirection())});
        }
    }

    private void checkLocalIp(int type, String localIp) throws ValidatorException {
        // localIp is required and format-checked only for remote mirrors; for a local mirror it is
        // ignored.
        if (OamAppConstants.REMOTE_MIRROR == type) {
            VmMirrorRestfulCheckUtil.checkParamEmpty(localIp, "localIp");
            CidrUtils.checkIp(localIp);
        }
    }

    private void checkLocalIpAndRemoteIpType(int type, String localIp, String remoteIp)
        throws ValidatorException {
        // The address-family comparison matters only when both endpoints are used, that is for
        // remote mirrors.
        if (OamAppConstants.REMOTE_MIRROR == type) {
            checkIpType(localIp, remoteIp);
        }
    }

    private void checkMirrorType(int type) throws ValidatorException {
        // Any type other than REMOTE_MIRROR or LOCAL_MIRROR is rejected, which also guarantees the
        // later type-dependent checks see one of these two values.
        if (OamAppConstants.REMOTE_MIRROR != type && OamAppConstants.LOCAL_MIRROR != type) {
            throw new ValidatorException(
                    "publicinfocode.input.para.invalid.0x00c80035", new String[] {"mirrorType"});
        }
    }

    /**
     * remoteIp is required and format-checked only for remote mirrors.
     */
    private void checkRemoteIp(int type, String remoteIp) throws ValidatorException {
        if (OamAppConstants.REMOTE_MIRROR == type) {
            VmMirrorRestfulCheckUtil.checkParamEmpty(remoteIp, "remoteIp");
            CidrUtils.checkIp(remoteIp);
        }
    }

    private void checkIpType(String localIp, String remoteIp) throws ValidatorException {
        if (CheckCommonUtil.isIpv4Address(localIp) && !CheckCommonUtil.isIpv4Address(remoteIp)) {
            throw new ValidatorException("oam.mirror.error.validator.local.and.remote.is.different.ip.type.0x0095017f");
        }
        if (CheckCommonUtil.isIpv6Address(localIp) && !CheckCommonUtil.isIpv6Address(remoteIp)) {
            throw new ValidatorException("oam.mirror.error.validator.local.and.remote.is.different.ip.type.0x0095017f");
        }
    }

    private Response rpcCreateErspan(PortMirrorTaskDto portMirrorTaskDto) {
        HuaweiAcIapiOamServicePortMirrorService service
                = OamUiProvider.getRpcService(HuaweiAcIapiOamServicePortMirrorService.class);
        if (null == service) {
            LOGGER.info("Start createPortMirror failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // The name is trimmed before validation, so leading and trailing spaces do not count
            // toward the length limit and are not stored.
            portMirrorTaskDto.setMirrorName(StringUtils.trim(portMirrorTaskDto.getMirrorName()));
            checkPortMirrorInput(portMirrorTaskDto);
            // Update-specific checks run only after the generic validation passes, and only for
            // operType 2.
            if (portMirrorTaskDto.getOperType() != null
                    && portMirrorTaskDto.getOperType().intValue() == OPER_TYPE_UPDATE) {
                PortMirrorRestfulUtilEx.checkUpdateData(portMirrorTaskDto);
            }
            // The DTO is converted before the lock is taken, so conversion does not add to the
            // time the lock is held.
            CreateErspanInput input = portMirrorTaskDto.toInput();
            // Taking the same lock as deletePortMirror around the RPC makes create, update and
            // delete calls wait for each other while a request is in flight.
            PortMirrorRestfulUtil.occupyLock();
            RpcResult<CreateErspanOutput> rpcResult = service.createErspan(input).get();
            // A failed or empty RPC result is passed to failedResultToResponse, which builds the
            // error response from the RpcResult, even when it is null.
            if (null == rpcResult || null == rpcResult.getResult() || !rpcResult.isSuccessful()) {
                LOGGER.error("Get rpcResult is failed");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            LOGGER.info("rpcCreateErspan success.");
            // Both create and update answer 201 Created with a DTO rebuilt from the returned
            // output, which is cast to Erspan.
            PortMirrorTaskDto returnDto = new PortMirrorTaskDto((Erspan) rpcResult.getResult());
            return Response.status(Response.Status.CREATED).entity(returnDto).build();
        } catch (ValidatorException e) {
            LOGGER.error("rpcCreateErspan failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } catch (InterruptedException | ExecutionException e) {
            LOGGER.error("rpcCreateErspan failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(ExceptionUtil.conversionToBaseException(e));
        } catch (DataAccessException e) {
            LOGGER.error("rpcCreateErspan get lock failed.", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        } finally {
            // Runs on every exit from the try, including validation failures that occur before
            // occupyLock is reached.
            PortMirrorRestfulUtil.releaseLock();
            LOGGER.info("release lock");
        }
    }
}
