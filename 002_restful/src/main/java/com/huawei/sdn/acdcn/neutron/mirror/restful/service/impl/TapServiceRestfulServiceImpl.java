/*
 * Serves the tap-service REST operations: create, delete, query by id and paged query, in the same
 * shape as the tap-flow service. Each call is checked by the TAPSERVICE validator and converted
 * through TapServiceDealer into an entity, a DeleteInput or a QueryInput. It is then given to the
 * inherited doBusiness with the TAPSERVICE type and a CREATE, DELETE or QUERY action. Writes carry
 * the context request id and call-chain trace fields. Reads take their rows from the QueryInput
 * after doBusiness and build the response DTOs from them.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.service.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.neutron.common.StatusTypeUtil;
import com.huawei.sdn.acdcn.neutron.common.util.CallChainUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.api.TapServiceRestfulService;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServiceDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesQueryOutputDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.taas.TapServiceDealer;
import com.huawei.sdn.acdcn.neutron.mirror.restful.util.QueryApiUtil;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.NeutronValidatorFactory;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.NeutronValidatorTypeEnum;
import com.huawei.sdn.acdcn.neutron.mirror.service.common.MirrorNorthBoundBase;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.NorthboundContextTools;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory;
import com.huawei.u2020.callchain.extinfo.TrackerExt;

import java.util.List;
import java.util.UUID;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NeutronMirrorRestfulProvider creates the instance and registers it through
 * TapServiceRestfulServiceFactory.
 */
public class TapServiceRestfulServiceImpl extends MirrorNorthBoundBase
                                          implements TapServiceRestfulService {

    private static final Logger LOGGER =
                                LoggerFactory.getLogger(TapServiceRestfulServiceImpl.class);
    /**
     * Tracker shared by all requests. Only the create and delete failure paths write error details
     * to it.
     */
    private static final TrackerExt TRACKER = TrackerExt.getInstance();

    /**
     * create tap service.
     * @param tapService tap service
     * @param header header
     * @return Response
     * @throws ServiceException ServiceException
     */
    @Override
    public Response createTapService(TapServicesDtoWrapper tapService,
                                     HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron]create TapService start");
        // Obtained from the northbound context rather than the header argument, which stays
        // unused. It is read before validation so that even a rejected request has fetched it.
        String reqId = NorthboundContextTools.getReqId();
        try	{
            LOGGER.info("[Neutron] create tapservice input is {}", tapService);
            // A validation failure throws BaseException here, before TapServiceDealer converts
            // anything or doBusiness is called.
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPSERVICE).validatePost(tapService);
            NeutronTapServiceEntity tapServiceEntity = TapServiceDealer.getTapServiceEntity(tapService);
            tapServiceEntity.setReqId(reqId);

            // Stamping happens after setReqId. The trace fields logged below are read back from
            // the entity once this call returns.
            CallChainUtils.addTraceInfoToBusinessObj(tapServiceEntity);
            LOGGER.info("postTapService setReqId={}", reqId);
            LOGGER.info("TraceID={}, ParentId={}",
                tapServiceEntity.getTraceId(), tapServiceEntity.getParentId());

            doBusiness(IOrchestratorFactory.BusinessType.TAPSERVICE,
                IOrchestratorFactory.BusinessAction.CREATE, tapServiceEntity);
            // The echoed body is the incoming TapServicesDtoWrapper, not anything produced by
            // doBusiness.
            return Response.status(Response.Status.CREATED).entity(tapService).build();
        } catch (BaseException e) {
            // Any BaseException from validation, conversion or doBusiness lands here and is logged
            // with its stack trace. Its code and message go to TRACKER, and StatusTypeUtil builds
            // the reply.
            LOGGER.error("createTapService failed:", e);
            TRACKER.addErrorInfo2ExtInfo(e.getErrorCode(), e.getLocalizedMessage());
            return StatusTypeUtil.exceptionToResponse(e);
        }
    }

    @Override
    public Response delete(UUID uuid, HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] delete tapservice start");
        String reqId = NorthboundContextTools.getReqId();

        try	{
            LOGGER.info("[Neutron] delete tapservice input is {}", uuid);
            // uuid must be non-null. A null makes uuid.toString() throw NullPointerException,
            // which is not a BaseException and escapes this catch.
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPSERVICE).validateDelete(uuid.toString());

            // Only the id string travels to doBusiness, with the same request id and trace
            // stamping as create.
            DeleteInput input = new DeleteInput(uuid.toString());
            input.setReqId(reqId);

            CallChainUtils.addTraceInfoToBusinessObj(input);
            LOGGER.info("delete tapservice setReqId={}", reqId);
            LOGGER.info("TraceID={}, ParentId={}", input.getTraceId(), input.getParentId());

            doBusiness(IOrchestratorFactory.BusinessType.TAPSERVICE,
                IOrchestratorFactory.BusinessAction.DELETE, input);
            // A successful delete answers 204 with no body.
            return Response.status(Response.Status.NO_CONTENT).build();
        } catch (BaseException e) {
            LOGGER.error("delete failed:", e);
            TRACKER.addErrorInfo2ExtInfo(e.getErrorCode(), e.getLocalizedMessage());
            return StatusTypeUtil.exceptionToResponse(e);
        }
    }

    @Override
    public Response query(UUID uuid, HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] query tapservice by id start");
        // Initialised to null and assigned inside the try. Every BaseException path returns early,
        // so it is set by the time the result is read.
        QueryInput<NeutronTapServiceEntity> input = null;
        try	{
            LOGGER.info("[Neutron] query tapservice input is {}", uuid);
            NeutronValidatorFactory.INSTANCE
                .getValidator(NeutronValidatorTypeEnum.TAPSERVICE).validateGet(uuid.toString());
            input = new QueryInput<>(uuid.toString());
            doBusiness(IOrchestratorFactory.BusinessType.TAPSERVICE,
                IOrchestratorFactory.BusinessAction.QUERY, input);
        } catch (BaseException e) {
            LOGGER.error("[Neutron] query tapservice fail.");
            // Errors from query by id use RestfulInfoCodeUtil and skip TRACKER, unlike create and
            // delete.
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }
        List<NeutronTapServiceEntity> neutronTapServiceEntities = input.getQueryResult();
        // Null and empty lists both fall through to 404. For example, zero matching rows yields
        // NOT_FOUND with no body.
        if (null != neutronTapServiceEntities && !neutronTapServiceEntities.isEmpty()) {
            TapServicesDtoWrapper dtoWrapper = new TapServicesDtoWrapper();
            // The full list goes to buildDto, and the reply wraps one TapServiceDto.
            TapServiceDto tapServiceDto = TapServiceDealer.buildDto(neutronTapServiceEntities);
            dtoWrapper.setTapService(tapServiceDto);
            LOGGER.info("[Neutron] query tapservice result:{}", dtoWrapper);
            LOGGER.info("[Neutron] query tapservice by id end");
            return Response.status(Response.Status.OK).entity(dtoWrapper).build();
        }
        LOGGER.info("[Neutron]query tapservice by id is null");
        return Response.status(Response.Status.NOT_FOUND).build();
    }

    /**
     * query batch of tap services.
     * @param pageSize pageSize
     * @param pageIndex pageIndex
     * @param header header
     * @return Response
     * @throws ServiceException ServiceException
     */
    @Override
    public Response queryBatchTapServices(String pageSize, String pageIndex,
                                          HttpHeaders header) throws ServiceException {
        LOGGER.info("[Neutron] query tapservices start");
        // A null id, in contrast to the by-id query, so the query is not bound to one tap service.
        QueryInput<NeutronTapServiceEntity> input = new QueryInput<>(null);
        // Ascending uuid order is requested, so page contents follow that order.
        input.setOrder("uuid asc");
        // The raw strings are logged; the parsed values are later read from the QueryInput.
        LOGGER.info("[Neutron] query tapservices input is pageSize={},pageIndex={}",pageSize, pageIndex);
        try {
            // pageIndex is passed before pageSize, the opposite of this method's parameter order.
            // A BaseException from here or from doBusiness returns through the catch.
            QueryApiUtil.fillQueryInputPageInfo(input, pageIndex, pageSize);
            doBusiness(IOrchestratorFactory.BusinessType.TAPSERVICE,
                IOrchestratorFactory.BusinessAction.QUERY, input);
        } catch (BaseException e) {
            // This failure path writes no log line and records nothing on TRACKER.
            return RestfulInfoCodeUtil.exceptionToResponse(e);
        }

        List<NeutronTapServiceEntity> neutronTapServiceEntities = input.getQueryResult();
        // Only null yields 404. An empty list returns 200 with no entries plus the page index,
        // size and total.
        if (null != neutronTapServiceEntities) {
            TapServicesQueryOutputDto tapServicesQueryOutputDto =
                TapServiceDealer.buildQueryOutput(neutronTapServiceEntities);
            // Index and size come from the QueryInput after fillQueryInputPageInfo ran, and are
            // widened to long for the output DTO.
            tapServicesQueryOutputDto.setPageIndex((long)input.getPageIndex());
            tapServicesQueryOutputDto.setPageSize((long)input.getPageSize());
            tapServicesQueryOutputDto.setTotalNum(input.getTotalNum());
            LOGGER.info("[Neutron] query tapservices end");
            return Response.status(Response.Status.OK).entity(tapServicesQueryOutputDto).build();
        } else {
            LOGGER.info("[Neutron]query tapservices are null");
            return Response.status(Response.Status.NOT_FOUND).build();
        }
    }

}
