/*
 * Serves the tap-flow REST operations: create, delete, query by id and paged query. Each request
 * takes the same path. It is validated by the TAPFLOW validator, turned into an entity, a
 * DeleteInput or a QueryInput, and passed to the inherited doBusiness with the TAPFLOW type and a
 * CREATE, DELETE or QUERY action. Create and delete stamp the request id and call-chain trace info
 * on that object first. The query methods read the result list back from the same QueryInput after
 * doBusiness returns, then map it to DTOs through TapFlowDealer.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.service.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.neutron.common.StatusTypeUtil;
import com.huawei.sdn.acdcn.neutron.common.util.CallChainUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapFlowRestfulService;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsQueryOutputDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.taas.TapFlowDealer;
import com.huawei.sdn.acdcn.neutron.mirror.restful.util.QueryApiUtil;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.NeutronValidatorFactory;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.NeutronValidatorTypeEnum;
import com.huawei.sdn.acdcn.neutron.mirror.service.common.MirrorNorthBoundBase;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.NorthboundContextTools;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory;
import com.huawei.u2020.callchain.extinfo.TrackerExt;

import java.util.List;
import java.util.UUID;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NeutronMirrorRestfulProvider creates the instance and registers it through
 * TapFlowRestfulServiceFactory.
 */
public class TapFlowRestfulServiceImpl extends MirrorNorthBoundBase
                                       implements TapFlowRestfulService {

    private static final Logger LOGGER =
                                LoggerFactory.getLogger(TapFlowRestfulServiceImpl.class);
    /**
     * Shared call-chain tracker. Create and delete record the error code and message of a failed
     * request on it; the query methods do not.
     */
    private static final TrackerExt TRACKER = TrackerExt.getInstance();



    /**
     * create tapFlow.
     * @param tapFlow tap-flow
     * @return Response
     */
    @Override
    public Response createTapFlow(TapFlowsDtoWrapper tapFlow,
                                  HttpHeaders header) throws ServiceException  {
        LOGGER.info("[Neutron]create TapFlow start");
        // The request id comes from the northbound context, and the header parameter is never
        // read. It is taken before the try so it can be stamped on the entity.
        String reqId = NorthboundContextTools.getReqId();
        try {

            LOGGER.info("[Neutron]create TapFlow input {}", tapFlow);
            // Validation runs before conversion, so invalid input throws BaseException before any
            // entity exists, and nothing reaches doBusiness.
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPFLOW).validatePost(tapFlow);
            NeutronTapFlowEntity neutronTapFlowEntity = TapFlowDealer.getTapFlowEntity(tapFlow);
            neutronTapFlowEntity.setReqId(reqId);

            // Trace info is added after the request id is set. The TraceID and ParentId logged
            // next are read after this call.
            CallChainUtils.addTraceInfoToBusinessObj(neutronTapFlowEntity);
            LOGGER.info("postTapFlow setReqId={}", reqId);
            LOGGER.info("TraceID={}, ParentId={}",
                neutronTapFlowEntity.getTraceId(), neutronTapFlowEntity.getParentId());

            doBusiness(IOrchestratorFactory.BusinessType.TAPFLOW,
                IOrchestratorFactory.BusinessAction.CREATE, neutronTapFlowEntity);
            // The 201 response carries the request wrapper exactly as received, not the converted
            // entity.
            return Response.status(Response.Status.CREATED).entity(tapFlow).build();
        } catch (BaseException e) {
            // Any BaseException from validation, conversion or doBusiness ends here and becomes
            // the error response. Other exception types propagate to the caller.
            LOGGER.error("[Neutron]create TapFlow failed:", e);
            TRACKER.addErrorInfo2ExtInfo(e.getErrorCode(), e.getLocalizedMessage());
            return StatusTypeUtil.exceptionToResponse(e);
        }
    }

    @Override
    public Response delete(UUID uuid, HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] delete TapFlow start");
        String reqId = NorthboundContextTools.getReqId();

        try {
            LOGGER.info("[Neutron]delete TapFlow input {}", uuid);
            // uuid must not be null. On null, uuid.toString() throws NullPointerException, which
            // this catch does not handle.
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPFLOW).validateDelete(uuid.toString());

            // Delete sends only the id string, wrapped in a DeleteInput. It gets the same request
            // id and trace stamping as create.
            DeleteInput input = new DeleteInput(uuid.toString());
            //add callchain TraceId
            input.setReqId(reqId);
            CallChainUtils.addTraceInfoToBusinessObj(input);
            LOGGER.info("delete tapflow setReqId={}", reqId);
            LOGGER.info("TraceID={}, ParentId={}", input.getTraceId(), input.getParentId());
            doBusiness(IOrchestratorFactory.BusinessType.TAPFLOW,
                IOrchestratorFactory.BusinessAction.DELETE, input);
            return Response.status(Response.Status.NO_CONTENT).build();
        } catch (BaseException e) {
            LOGGER.error("delete failed:", e);
            TRACKER.addErrorInfo2ExtInfo(e.getErrorCode(), e.getLocalizedMessage());
            return StatusTypeUtil.exceptionToResponse(e);
        }
    }

    @Override
    public Response query(UUID uuid, HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] query TapFlow by id start");
        // Declared outside the try because the result is read after it. If the try throws
        // BaseException, the method has already returned, so input is non-null below.
        QueryInput<NeutronTapFlowEntity> input = null;
        LOGGER.info("[Neutron]query TapFlow input {}", uuid);
        try {
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPFLOW).validateGet(uuid.toString());
            input = new QueryInput<>(uuid.toString());
            doBusiness(IOrchestratorFactory.BusinessType.TAPFLOW,
                IOrchestratorFactory.BusinessAction.QUERY, input);
        } catch (BaseException e) {
            LOGGER.error("[Neutron] query TapFlow occured exception");
            // Query errors go through RestfulInfoCodeUtil rather than StatusTypeUtil, and nothing
            // is recorded on TRACKER.
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
        // doBusiness returns nothing that is used here; the rows are read from the QueryInput that
        // was passed to it.
        List<NeutronTapFlowEntity> neutronTapFlowEntities = input.getQueryResult();
        // Both a null and an empty list give 404. For example, a query that yields zero rows
        // returns NOT_FOUND with no body.
        if (CollectionUtils.isEmpty(neutronTapFlowEntities)) {
            LOGGER.info("[Neutron]query TapFlow by id is null");
            return Response.status(Response.Status.NOT_FOUND).build();
        }

        TapFlowsDtoWrapper tapFlowsDtoWrapper = new TapFlowsDtoWrapper();
        // buildDto receives the whole list, but the response wraps a single TapFlowDto.
        TapFlowDto tapFlowDto = TapFlowDealer.buildDto(neutronTapFlowEntities);
        tapFlowsDtoWrapper.setTapFlow(tapFlowDto);
        LOGGER.info("[Neutron] query TapFlow result:{}", tapFlowsDtoWrapper);
        LOGGER.info("[Neutron] query TapFlow by id end");
        return Response.status(Response.Status.OK).entity(tapFlowsDtoWrapper).build();
    }

    /**
     * query batch of tap flows.
     * @param pageSize pageSize
     * @param pageIndex pageIndex
     * @return Response
     * @throws ServiceException ServiceException
     */
    @Override
    public Response queryBatchTapFlow(String pageSize, String pageIndex,
                                      HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] query BatchTapFlow start");
        // Built with a null id, where the by-id query passes the uuid, so the request is not tied
        // to one tap flow.
        QueryInput<NeutronTapFlowEntity> input = new QueryInput<>(null);
        // Rows are requested in ascending uuid order, so page boundaries follow that order.
        input.setOrder("uuid asc");
        try {
            // The argument order is pageIndex then pageSize, the reverse of this method's
            // parameters. Any BaseException thrown here also goes to the catch.
            QueryApiUtil.fillQueryInputPageInfo(input, pageIndex, pageSize);
            doBusiness(IOrchestratorFactory.BusinessType.TAPFLOW,
                IOrchestratorFactory.BusinessAction.QUERY, input);
        } catch (BaseException e) {
            LOGGER.error("[Neutron] query BatchTapFlow occured exception");
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }

        List<NeutronTapFlowEntity> neutronTapFlowEntities = input.getQueryResult();
        // Only a null list gives 404 here. An empty list still returns 200 with no entries and the
        // paging fields, unlike the by-id query.
        if (null != neutronTapFlowEntities) {
            TapFlowsQueryOutputDto tapFlowsQueryOutputDto =
                TapFlowDealer.buildQueryOutput(neutronTapFlowEntities);
            // Page index and size are echoed from the QueryInput as filled by
            // fillQueryInputPageInfo, not from the raw strings, and widened to long for the output
            // DTO.
            tapFlowsQueryOutputDto.setPageIndex((long) input.getPageIndex());
            tapFlowsQueryOutputDto.setPageSize((long) input.getPageSize());
            tapFlowsQueryOutputDto.setTotalNum(input.getTotalNum());
            LOGGER.info("[Neutron] query BatchTapFlow end");
            return Response.status(Response.Status.OK).entity(tapFlowsQueryOutputDto).build();
        } else {
            LOGGER.info("[Neutron]query BatchTapFlow are null");
            return Response.status(Response.Status.NOT_FOUND).build();
        }
    }
}
