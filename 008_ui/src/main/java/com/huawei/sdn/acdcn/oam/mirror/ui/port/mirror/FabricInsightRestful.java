/*
 * Exposes REST endpoints under /fabricinsight that turn JSON requests and query parameters into
 * calls on the Fabric Insight RPC service, and turn the RPC results back into JSON responses.
 * Every handler looks up the service through OamUiProvider and answers 503 with an empty body when
 * it is absent. It then builds a YANG input from the request and waits for the RPC result through
 * FutureUtil. A null or unsuccessful result is treated as a failure and handed to
 * RestfulInfoCodeUtil. The two enable endpoints validate their DTO with its own check method and
 * copy the northbound request id into the input, while the paged status query validates its paging
 * and filter parameters here instead. A BaseException raised anywhere in the try blocks is
 * converted to an error response rather than propagated.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.FutureUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.AllFabricInsightStatusDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.ApplyFabricInsightStatusDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.FabricInsightEnableDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.FabricInsightEnableOutputDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.FabricInsightStatusDeviceDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.HuaweiAcIapiOamServiceFabricInsightService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input.FabricInsightDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input.FabricInsightDevicesBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The remote operation interface of Fabric Insight.
 */
@Path("/fabricinsight")
public class FabricInsightRestful {
    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightRestful.class);
    /**
     * Upper bound on the filter keyword length, checked in checkPageAndFilterInput; a
     * 255-character value passes and a 256-character value is rejected.
     */
    private static final int KEYWORD_LENGTH = 255;
    /**
     * Allowed values of the filterkey query parameter, built once at class load and afterwards
     * only read, through contains.
     */
    private static final  List<String> FABRIC_INSIGHT_FILTER_LIST = createInitialList();

    private static List<String> createInitialList() {
        List<String> list = new ArrayList<>();
        list.add("device");
        list.add("status");
        return list;
    }


    /**
     * Apply all device fabric insight status.
     *
     * @param dto Fabric Insight input info
     * @return Apply result
     */
    @Path("/enable")
    @POST
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response globalApplyDeviceFabricInsight(FabricInsightEnableDto dto) {
        // Enables or disables Fabric Insight globally, taking the index, mirror direction and
        // enable flag from the request body and replying with a status DTO built from the RPC
        // output.
        LOGGER.info("[FabricInsightRestful]globalApplyDeviceFabricInsight, Dto is {}", dto);
        HuaweiAcIapiOamServiceFabricInsightService service = OamUiProvider
                .getRpcService(HuaweiAcIapiOamServiceFabricInsightService.class);
        // The service lookup happens before the request body is checked, so with no service the
        // caller gets 503 even for an invalid body.
        if (null == service) {
            LOGGER.info("[FabricInsightRestful]globalApplyDeviceFabricInsightt failed");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Validation runs inside the try, so any BaseException it raises becomes an error
            // response through the catch below.
            dto.check();
            GlobalEnableFabricInsightInputBuilder builder = new GlobalEnableFabricInsightInputBuilder();
            builder.setEnabled(dto.getEnable());
            builder.setIndex(dto.getIndex());
            builder.setMirrorDirection(dto.getMirrorDirection());
            // The request id is taken from the current northbound context rather than from the
            // body, so the RPC carries the id of the REST call being served.
            builder.setReqId(NorthboundContext.getReqId());
            RpcResult<GlobalEnableFabricInsightOutput> rpcResult = FutureUtil
                    .getRpcResult(service.globalEnableFabricInsight(builder.build()));
            // A null result and an unsuccessful one take the same path; failedResultToResponse
            // receives the result as is, null included.
            if (null == rpcResult || !rpcResult.isSuccessful()) {
                LOGGER.error("[FabricInsightRestful]globalApplyDeviceFabricInsight RpcResult is failed.");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            AllFabricInsightStatusDto output = new AllFabricInsightStatusDto();
            // The status string reflects what was requested, not what the RPC reports: a body with
            // enable true yields "Enable" and false yields "Disable", and build then fills the
            // rest from the RPC output.
            output.setStatus(dto.getEnable() ? "Enable" : "Disable");
            output.build(rpcResult.getResult());
            LOGGER.info("[FabricInsightRestful]globalApplyDeviceFabricInsight end, output is {}", output);
            return Response.ok().entity(output).build();
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightRestful]globalApplyDeviceFabricInsight Get rpcResult failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
    }

    /**
     * Query all Fabric Insight status.
     *
     * @param offset offset
     * @param limit limit
     * @param key filter terms key
     * @param value key word
     * @return All status result
     */
    @Path("/device/status")
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryAllFabricInsightStatus(@QueryParam(value = "offset") int offset,
            @QueryParam(value = "limit") int limit,
            @QueryParam(value = "filterkey") String key,
            @QueryParam(value = "filtervalue") String value) {
        // Returns one page of per-device Fabric Insight status, filtered by filterkey and
        // filtervalue, as built from the RPC output.
        LOGGER.info("[FabricInsightRestful]Start query fabric insight");
        // Offset and limit must be positive, so a missing int query parameter, which JAX-RS binds
        // as 0, is rejected here with the generic invalid-input code before any service lookup; a
        // missing filterkey is rejected the same way.
        if (offset <= 0 || limit <= 0 || null == key) {
            LOGGER.error("[LoopDetectorRestful] input error.");
            return RestfulInfoCodeUtil.exceptionToResponse(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"input"}));
        }
        try {
            // Tighter checks come next: limit must lie in 10..100 and the key must be a known
            // filter. For example, offset 1, limit 5 and key "device" pass the check above but
            // fail here.
            checkPageAndFilterInput(limit, key, value);
            HuaweiAcIapiOamServiceFabricInsightService service = OamUiProvider
                    .getRpcService(HuaweiAcIapiOamServiceFabricInsightService.class);
            if (null == service) {
                LOGGER.info("[FabricInsightRestful] Start query fabric insight failed");
                return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
            }
            // Paging and filter values are forwarded unchanged; the filter value is not required
            // by the checks above and is passed as received.
            QueryFabricInsightStatusInputBuilder builder = new QueryFabricInsightStatusInputBuilder();
            builder.setLimit(limit);
            builder.setOffset(offset);
            builder.setFilterKey(key);
            builder.setFilterValue(value);
            RpcResult<QueryFabricInsightStatusOutput> rpcResult = FutureUtil
                    .getRpcResult(service.queryFabricInsightStatus(builder.build()));
            if (null == rpcResult || !rpcResult.isSuccessful()) {
                LOGGER.error("[FabricInsightRestful] Start query fabric insight RpcResult is failed.");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            // Unlike the enable endpoints, no status string is set here; the DTO holds only what
            // build takes from the query output.
            AllFabricInsightStatusDto dto = new AllFabricInsightStatusDto();
            dto.build(rpcResult.getResult());
            LOGGER.info("[FabricInsightRestful] End query fabric insight");
            return Response.ok().entity(dto).build();
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightRestful] Start query fabric insight Get rpcResult failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
    }

    /**
     * Apply device fabric insight enable.
     *
     * @param dto Fabric Insight input info
     * @return Apply result
     */
    @Path("/device/enable")
    @POST
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response applyDeviceFabricInsight(ApplyFabricInsightStatusDto dto) {
        // Enables or disables Fabric Insight on the listed devices, with the same index, direction
        // and request-id handling as the global endpoint.
        LOGGER.info("[FabricInsightRestful]applyDevicePathDetect Start");
        HuaweiAcIapiOamServiceFabricInsightService service = OamUiProvider
                .getRpcService(HuaweiAcIapiOamServiceFabricInsightService.class);
        if (null == service) {
            LOGGER.info("[FabricInsightRestful]applyDevicePathDetect get rpc failed.");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            // Validation runs before the device list is read, so a DTO rejected by check never
            // reaches the building of the RPC input.
            dto.check();
            ApplyDevcieFabricInsightStatusInputBuilder builder = new ApplyDevcieFabricInsightStatusInputBuilder();
            List<FabricInsightDevices> list = Lists.newArrayList();
            // Each device DTO maps one-to-one onto a FabricInsightDevices entry carrying id, IP
            // and name, in request order; three devices in the body give a three-element list.
            for (FabricInsightStatusDeviceDto deviceDto : dto.getDevicesInfo()) {
                FabricInsightDevicesBuilder b = new FabricInsightDevicesBuilder();
                b.setId(deviceDto.getDeviceId());
                b.setIp(deviceDto.getDeviceIp());
                b.setName(deviceDto.getDeviceName());
                list.add(b.build());
            }
            builder.setIndex(dto.getIndex());
            builder.setEnabled(dto.getEnable());
            builder.setMirrorDirection(dto.getMirrorDirection());
            builder.setFabricInsightDevices(list);
            builder.setReqId(NorthboundContext.getReqId());
            RpcResult<ApplyDevcieFabricInsightStatusOutput> rpcResult = FutureUtil
                    .getRpcResult(service.applyDevcieFabricInsightStatus(builder.build()));
            if (null == rpcResult || !rpcResult.isSuccessful()) {
                LOGGER.error("[FabricInsightRestful]applyDevicePathDetect RpcResult is failed.");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            AllFabricInsightStatusDto output = new AllFabricInsightStatusDto();
            // As with the global endpoint, the reported status echoes the requested flag before
            // build adds the RPC output.
            output.setStatus(dto.getEnable() ? "Enable" : "Disable");
            output.build(rpcResult.getResult());
            LOGGER.info("[FabricInsightRestful]applyDevicePathDetect End, output is {}", output);
            return Response.ok().entity(output).build();
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightRestful]applyDevicePathDetect Get rpcResult failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
    }

    /**
     * Query fabric insight last config param.
     *
     * @return Config param information
     */
    @Path("/status")
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_JSON)
    public Response queryFabricInsightLastConfigParam() {
        // Returns the last applied Fabric Insight configuration; the RPC takes no input, so
        // nothing is validated before calling it.
        LOGGER.info("[FabricInsightRestful]queryFabricInsightLastConfigParam Start ");
        HuaweiAcIapiOamServiceFabricInsightService service = OamUiProvider
                .getRpcService(HuaweiAcIapiOamServiceFabricInsightService.class);
        if (null == service) {
            LOGGER.info("[FabricInsightRestful]queryFabricInsightLastConfigParam get rpc failed.");
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(null).build();
        }
        try {
            RpcResult<QueryFabricInsightConfigParamOutput> rpcResult = FutureUtil
                    .getRpcResult(service.queryFabricInsightConfigParam());
            if (null == rpcResult || !rpcResult.isSuccessful()) {
                LOGGER.error("[FabricInsightRestful]queryFabricInsightLastConfigParam RpcResult is failed.");
                return RestfulInfoCodeUtil.failedResultToResponse(rpcResult);
            }
            // The config output maps into FabricInsightEnableOutputDto, a different shape from the
            // status DTO used by the other three endpoints.
            FabricInsightEnableOutputDto dto = new FabricInsightEnableOutputDto();
            dto.build(rpcResult.getResult());
            LOGGER.info("[FabricInsightRestful]queryFabricInsightLastConfigParam End, output is {}", dto);
            return Response.ok().entity(dto).build();
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightRestful]queryFabricInsightLastConfigParam Get rpcResult failed", e);
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
    }

    /**
     * Throws a ValidatorException for the first failing check, in the order limit, key, keyword,
     * and the caller's catch turns it into an error response. All three checks use the same info
     * code, with the offending value as its argument.
     */
    private void checkPageAndFilterInput(int limit, String key, String value) throws ValidatorException {
        // The range 10 to 100 is inclusive: limit 10 and 100 pass, while 9 and 101 fail with the
        // text "page limit 9" or "page limit 101".
        if (10 > limit || 100 < limit) {
            LOGGER.error("[FabricInsightRestful] Limit number is overflw.");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c",
                    new String[]{"page limit " + limit});
        }
        // The key must exactly match a list entry, since contains uses equals: "device" passes,
        // while "Device" or "ip" fails.
        if (!FABRIC_INSIGHT_FILTER_LIST.contains(key)) {
            LOGGER.info("[FabricInsightRestful] Filter terms values bad.");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c", new String[]{key});
        }
        // Only a non-empty value is length-checked; values that StringUtil treats as empty pass
        // whatever their content.
        if (!StringUtil.isStringEmpty(value) && KEYWORD_LENGTH < value.length()) {
            LOGGER.info("[FabricInsightRestful] The length of keyWord is out of the range!");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c", new String[]{value});
        }
    }
}
