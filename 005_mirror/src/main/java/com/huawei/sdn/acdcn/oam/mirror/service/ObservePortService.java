/*
 * Exposes three observe-port RPCs. Create and delete hand their entity to the inherited DT
 * machinery through createAndStartDtInstance, together with a rule class. The query reads the
 * database directly and answers at once. Validation errors, lookup failures and query results come
 * back as already completed futures carrying info-code RPC errors, not as thrown exceptions.
 * Create and delete store the request id in ThreadContext just before starting the instance.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.rule.observeport.CreateObservePortRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.observeport.DeleteObservePortRule;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.DeleteObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: ObservePortService<br>
 */

public  class ObservePortService extends AbstractCommonRpcServiceWithDTPAction {
    private static final long serialVersionUID = -1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(ObservePortService.class);

    /**
     * Constructor of ObservePortService
     * 创建DT对象，必有的方法
     */
    public ObservePortService() {
        super("huawei-ac-iapi-oam-observe-port");
    }

    /**
     * 获取组件名
     * @return  组件名
     */
    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    /**
     * 创建观察端口实例，DT入口
     * @param input 观察端口实例入参
     * @return ListenableFuture对象
     */
    public ListenableFuture<RpcResult<CreateObservePortOutput>> createObservePort(CreateObservePortInput input) {
        // The raw input is logged here, whereas deleteObservePort first passes its input through
        // OamCommonUtil.encodeForLog.
        LOGGER.info("[ObservePortService->createObservePort]Create ObservePort start , input:{}", input);
        // A null input is answered with an invalid-parameter error naming "input", and no DT
        // instance is started.
        if (null == input) {
            LOGGER.error("[ObservePortService->createObservePort]Create ObservePort failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                "publicinfocode.input.para.invalid.0x00c80035", new String[] {"input"})));
        } else {
            // ThreadContext.setReqID runs before createAndStartDtInstance, so the request id is
            // already on the current thread when the instance starts.
            ObservePortEntity dbEntity = ObservePortUtil.getObservePortEntity(input);
            ThreadContext.setReqID(input.getReqId());
            return super.createAndStartDtInstance(CreateObservePortRule.class, dbEntity);
        }
    }

    /**
     * 删除观察端口实例，DT入口
     * @param input 观察端口实例入参
     * @return ListenableFuture对象
     */
    public ListenableFuture<RpcResult<DeleteObservePortOutput>> deleteObservePort(DeleteObservePortInput input) {
        LOGGER.info("[ObservePortService->deleteObservePort]Delete ObservePort start , input:{}",
            OamCommonUtil.encodeForLog(input));
        if (null == input) {
            LOGGER.error("[ObservePortService->deleteObservePort]Delete ObservePort failed, input is null");
            // The null-input info code here is a different one from the code used by
            // createObservePort and getObservePort.
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                "publicinfocode.para.is.null.0x00c8000d", new String[]{"input"})));
        } else {
            try {
                // Loads the entity by id first, so the rule receives the stored record and not
                // just the id. A missing record ends the call with a data-not-exist error, and no
                // DT instance is started.
                ObservePortDao observePortDao = new ObservePortDao();
                ObservePortEntity entity = observePortDao.queryObservePortById(input.getId());
                if (null == entity) {
                    return Futures.immediateFuture(
                        RestfulInfoCodeUtil.exceptionConvertToRpcError(new DataAccessException(
                            "publicinfocode.data.not.exist.0x00c80014")));
                } else {
                    ThreadContext.setReqID(input.getReqId());
                    return super.createAndStartDtInstance(DeleteObservePortRule.class, entity);
                }
            } catch (DataAccessException e) {
                // The exception itself is only logged; the caller receives the generic
                // service-abnormal code.
                LOGGER.error("[ObservePortService->deleteObservePort]"
                    + "Delete ObservePort failed, DataAccessException", e);
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new DataAccessException(
                    "publicinfocode.service.abnormal.0x00c80012")));
            }
        }

    }

    /**
     * 获取观察端口实例
     * @param input 目标设备Id
     * @return ListenableFuture对象
     */
    public ListenableFuture<RpcResult<GetObservePortsOutput>> getObservePort(GetObservePortsInput input) {
        LOGGER.info("[ObservePortService->getObservePorts] Query ObservePorts by deviceId start , input:{}", input);
        if (null == input) {
            LOGGER.error("[ObservePortService->getObservePorts] Query ObservePorts by deviceId failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                "publicinfocode.input.para.invalid.0x00c80035", new String[]{"input"})));
        }
        List<ObservePortEntity> observePorts;
        try {
            // Makes two queries: first the full list for the device, used only to count totalNum,
            // then the requested page. totalNum stays 0 when the device has no observe ports.
            int totalNum = 0;
            ObservePortDao observePortDao = new ObservePortDao();
            observePorts = observePortDao.queryObservePortByDeviceId(input.getDeviceId());
            if (CollectionUtils.isNotEmpty(observePorts)) {
                totalNum = observePorts.size();
            }
            // A missing limit or page number becomes 0. The offset is the number of rows before
            // the page: pageNum 3 with limit 20 gives (3 - 1) * 20 = 40, and with limit 0 the
            // offset is 0 for any page.
            int limit = input.getLimit() == null ? 0 : input.getLimit().intValue();
            int pageNum = input.getPageNum() == null ? 0 : input.getPageNum().intValue();
            int offset = (pageNum - 1) * limit;
            // The sort value is passed to the DAO unchanged.
            observePorts = new ObservePortDao().queryObservePortEntityByDevicedPaged(input.getDeviceId(), limit, offset,
                input.getSort());
            GetObservePortsOutput output = ObservePortUtil.getGetObservePortsOutput(totalNum, observePorts);
            RpcResultBuilder<GetObservePortsOutput> builder = RpcResultBuilder.success(output);
            return Futures.immediateFuture(builder.build());
        } catch (DataAccessException e) {
            // Query failures are logged with the exception and mapped to the same service-abnormal
            // code that deleteObservePort uses.
            LOGGER.error("[ObservePortService->getObservePort]getObservePort by deviceId : DataAccessException {}", e);
            return Futures.immediateFuture(
                RestfulInfoCodeUtil.exceptionConvertToRpcError(new DataAccessException(
                    "publicinfocode.service.abnormal.0x00c80012")));
        }

    }
}
