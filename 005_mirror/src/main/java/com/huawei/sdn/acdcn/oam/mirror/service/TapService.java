/*
 * Serves the tap-service RPCs (create, delete, list, get by id, update) for port mirroring,
 * returning every outcome, failures included, as a future that carries an RpcResult instead of
 * throwing. Remote tap services are written to and removed from the database directly through
 * TapServiceDao. Local creates, local deletes and every update are validated here and then passed
 * to createAndStartDtInstance from the base class, together with the matching rule class.
 * ThreadContext gets the request ID just before each of those hand-offs. Exceptions are turned
 * into error results by RestfulInfoCodeUtil, and some data-access codes are replaced with a
 * generic service-abnormal code.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.rule.observeport.CreateTapserviceRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.observeport.DeleteTapServiceRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.observeport.UpdateTapServiceRule;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorDataSource;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.HuaweiAcIapiOamServiceTapserviceService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component under the bean name "TapService".
 */
@Component("TapService")
public class TapService extends AbstractCommonRpcServiceWithDTPAction
        implements HuaweiAcIapiOamServiceTapserviceService {
    private static final long serialVersionUID = 6939936843062923883L;

    private static final Logger LOGGER = LoggerFactory.getLogger(TapService.class);

    public TapService() {
        // Hands the base class the fixed identifier string for this RPC service.
        super("huawei-ac-iapi-oam-tap-service");
    }

    /**
     * @return componentName
     */
    @Override
    protected String getComponentName() {
        // Fixed component name that the base class can query; it is the same string on every call.
        return "oamplugin";
    }

    /**
     * Create mirror-tap-service.
     *
     * @param input createTapServiceInput
     * @return create result
     */
    @Override
    public ListenableFuture<RpcResult<CreateTapServiceOutput>> createTapService(CreateTapServiceInput input) {
        // The whole input is logged before any validation, so rejected requests also show up in
        // the log.
        LOGGER.info("[TapService->createTapService]Create TapService start , input:{}", input);
        // A null input never reaches the try block; the caller gets an immediate failed future
        // carrying the invalid-parameter code.
        if (null == input) {
            LOGGER.error("[TapService->createTapService]Create TapService failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"input"})));
        }
        try {
            // Invalid parameters throw a BaseException subtype, which the handlers below turn into
            // an error result.
            TapServiceUtilEx.checkTapServiceParamValid(input);
            // Only Type.Local takes the rule-driven path; every other type is persisted straight
            // to the database in the else branch.
            if (input.getType() == Type.Local) {
                // The request ID is set before the rebuilt input is created and the instance is
                // started, so both steps can see it.
                ThreadContext.setReqID(input.getReqId());
                CreateTapServiceInput tapServiceInput = TapServiceUtil.getNewCreateTapServiceInput(input,
                        input.getReqId());
                // The observe-port check runs only for underlay device types, and it reads the
                // rebuilt input, not the original.
                if (VmMirrorUtil.isUnderlay(input.getDeviceType())) {
                    TapServiceCheckUtil.checkObservePortWhenTypeIsLocal(tapServiceInput.getObserveIndex(),
                            tapServiceInput.getLocalPorts());
                }
                // Uses the dtId from the original input and returns the base class's future as it
                // is.
                return super.createAndStartDtInstance(input.getDtId(), CreateTapserviceRule.class,
                        tapServiceInput);
            } else {
                // The returned output is built from the same entity that was stored, so it
                // reflects what was persisted.
                TapServiceEntity entity = TapServiceUtil.getTapServiceEntity(input);
                TapServiceDao tapServiceDao = new TapServiceDao();
                tapServiceDao.addTapService(entity);
                CreateTapServiceOutput output = TapServiceUtil.transferEntityToTapServiceOut(entity);
                return MirrorUtil.genSuccessFutureRpcResult(output);
            }
        } catch (DataAccessException e) {
            LOGGER.error("[TapService->createTapService]Create TapService failed, DataAccessException", e);
            // This one persistence error code reaches the caller unchanged; every other
            // data-access failure is reported as the generic service-abnormal code.
            if (e.getErrorCode().equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            }
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        } catch (BaseException e) {
            // Other BaseException failures, such as validation errors, go back to the caller with
            // their own code whatever their subtype.
            LOGGER.error("[TapService->createTapService]Create TapService failed, ValidatorException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    /**
     * delete mirror-tap-service.
     *
     * @param input deleteTapServiceInput
     * @return delete result
     */
    @Override
    public ListenableFuture<RpcResult<DeleteTapServiceOutput>> deleteTapService(DeleteTapServiceInput input) {
        LOGGER.info("[TapService->deleteTapService]Delete tapService start , input:{}", input);
        if (null == input) {
            LOGGER.error("[TapService->deleteTapService]Delete tapService failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"input"})));
        }
        try {
            // When no record exists for the id, the helper alone builds the response, and neither
            // the mirror-port check nor any deletion runs.
            TapServiceEntity entity = new TapServiceDao().queryTapServiceById(input.getId());
            if (null == entity) {
                return TapServiceUtilEx.getInstance().getDeleteTapServiceWhenNotExsit(input);
            } else {
                // Throws BusinessException when a mirror port still uses this tap service, so a
                // tap service still in use is never removed.
                TapServiceUtilEx.getInstance().checkUsedByMirrorPort(entity);
                // The stored integer type is compared with Remote's int value. Remote rows are
                // deleted directly and answered with error code "0x0000", while every other type
                // goes to DeleteTapServiceRule along with the stored entity.
                if (entity.getTapServiceType() == Type.Remote.getIntValue()) {
                    new TapServiceDao().deleteTapService(entity);
                    DeleteTapServiceOutputBuilder builder = new DeleteTapServiceOutputBuilder();
                    builder.setErrorCode("0x0000");
                    return MirrorUtil.genSuccessFutureRpcResult(builder.build());
                } else {
                    // The request ID must be set before the instance starts.
                    ThreadContext.setReqID(input.getReqId());
                    return super.createAndStartDtInstance(DeleteTapServiceRule.class, entity);
                }
            }
        } catch (DataAccessException e) {
            // Unlike create, every data-access failure here, whatever its code, becomes the
            // generic service-abnormal code.
            LOGGER.error("[ObservePortService->deleteTapService]Delete TapService failed, DataAccessException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        } catch (BusinessException e) {
            LOGGER.error("[ObservePortService->deleteTapService]Delete TapService failed, BusinessException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    /**
     * get all tap service.
     *
     * @param input getAllTapServicesInput
     * @return tapservice list
     */
    @Override
    public ListenableFuture<RpcResult<GetAllTapServicesOutput>> getAllTapServices(GetAllTapServicesInput input) {
        LOGGER.info("[TapService->getAllTapServices] getAllTapServices start , input:{}", input);
        if (null == input) {
            LOGGER.error("[TapService->getAllTapServices]getAllTapServices failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"input"})));
        }
        try {
            List<TapServiceEntity> tapServiceEntities;
            List<TapServiceEntity> tapServiceEntityList;
            // A missing limit or page number counts as 0.
            int limit = input.getLimit() == null ? 0 : input.getLimit();
            int pageNum = input.getPageNum() == null ? 0 : input.getPageNum();
            // Page 3 with limit 10 gives offset 20, and page 1 gives 0. A missing page number with
            // limit 10 gives (0 - 1) * 10 = -10.
            int offset = (pageNum - 1) * limit;
            // totalNum stays 0 when the unpaged query returns null.
            int totalNum = 0;

            // The exact string "ports" (case-sensitive) selects a port search that returns the
            // full list, and limit, offset and sort are not used. A null filter name takes the
            // name branch.
            if (Objects.equals(input.getFilterName(), "ports")) {
                tapServiceEntities = new TapServiceDao().queryTapServiceByPorts(input.getKeyWord());
                tapServiceEntityList = tapServiceEntities;
            } else {
                // The name search runs two queries. The unpaged name query gives the total count,
                // and the paged query, with the keyword upper-cased, gives the page content using
                // limit, offset and sort.
                tapServiceEntities = new TapServiceDao().queryTapServiceByName(input.getKeyWord());
                String keyWordUpper = TapServiceUtilEx.getInstance().convertKeyWordToUpper(input.getKeyWord());
                tapServiceEntityList =
                        new TapServiceDao().queryTapServiceByNamePaged(keyWordUpper, limit, offset, input.getSort());
            }

            // The total comes from the unpaged list, so the count can exceed the page size: 25
            // matches with limit 10 and page 3 give totalNum 25 and a page of 5.
            if (tapServiceEntities != null) {
                totalNum = tapServiceEntities.size();
            }
            GetAllTapServicesOutput output =
                    TapServiceUtil.transferEntityToTapServiceOut(totalNum, tapServiceEntityList);
            return MirrorUtil.genSuccessFutureRpcResult(output);
        } catch (DataAccessException e) {
            LOGGER.error("[TapService->getAllTapServices]getAllErspan : DataAccessException ", e);
            // Same error mapping as create: only this persistence code passes through unchanged.
            if (e.getErrorCode().equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            }
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    @Override
    public ListenableFuture<RpcResult<GetTapServiceOutput>> getTapService(GetTapServiceInput input) {
        try {
            // A missing record is raised as the not-exist DataAccessException. The catch below
            // returns every data-access code unchanged, so the caller sees not-exist and not the
            // generic code.
            TapServiceEntity entity = new TapServiceDao().queryTapServiceById(input.getId());
            if (null == entity) {
                throw new DataAccessException("publicinfocode.data.not.exist.0x00c80014");
            }
            GetTapServiceOutput output = TapServiceUtil.transferQueryEntityToTapServiceOut(entity);
            return MirrorUtil.genSuccessFutureRpcResult(output);
        } catch (DataAccessException e) {
            LOGGER.error("[TapService] fail to query tapservice", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    @Override
    public ListenableFuture<RpcResult<UpdateTapServiceOutput>> updateTapService(UpdateTapServiceInput input) {
        LOGGER.info("[TapService->updateTapService]update tapService start , input:{}", input);
        if (null == input) {
            LOGGER.error("[TapService->updateTapService]update tapService failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"input"})));
        }
        try {
            // The name is checked only when the request's data source equals the UI value.
            if (input.getDataSource() == MirrorDataSource.UI.getDataSource()) {
                TapServiceUtilEx.checkTapServiceName(input.getName());
            }

            // The stored record is read first so the parameter check can compare the update
            // against it; a failed check throws before any hand-off.
            TapServiceEntity oldEntity = new TapServiceDao().queryTapServiceById(input.getId());
            TapServiceUtilEx.getInstance().checkUpdateTapserviceParam(input, oldEntity);
            // Every update, whatever its type, goes through UpdateTapServiceRule with the raw
            // input, after the request ID is set.
            ThreadContext.setReqID(input.getReqId());
            return super.createAndStartDtInstance(UpdateTapServiceRule.class, input);
        } catch (DataAccessException e) {
            // Every data-access failure is reported as the generic service-abnormal code.
            LOGGER.error("[ObservePortService->updateTapService]Update tapService failed, DataAccessException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        } catch (BaseException e) {
            LOGGER.error("[ObservePortService->updateTapService]Update tapService failed, ValidatorException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }
}
