/*
 * Exposes the VM mirror RPC operations (create, update, delete and several queries) and turns each
 * request into either an immediately completed future or a distributed-transaction instance
 * started through the base class. Create, update and delete pick an underlay or an overlay rule
 * class from the device type. They set the request ID into ThreadContext only after validation has
 * passed, just before the instance is started. The query work and most of the create work are
 * delegated to static helper utilities. BaseException failures caught here are returned as
 * RpcResult errors built by RestfulInfoCodeUtil rather than rethrown.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.MirrorDirection;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.rule.CreateOverlayMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.CreateUnderlayMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.DeleteOverlayMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.DeleteUnderlayMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.UpdateOverlayMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.UpdateUnderlayMirrorRule;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rpc services of vm mirror.
 */
public class VmMirrorService extends AbstractCommonRpcServiceWithDTPAction {
    private static final long serialVersionUID = 6939936843062923883L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorService.class);

    /**
     * 构造方法.
     */
    public VmMirrorService() {
        // Hands the base class this fixed name for the service; the constructor does nothing else.
        super("huawei-ac-iapi-oam-vm-mirror");
    }

    @Override
    protected String getComponentName() {
        // The base class obtains the component name through this override instead of a field.
        return "oamplugin";
    }

    /**
     * 更新虚机镜像.
     *
     * @param input 更新参数
     * @return RpcResult<UpdateVmMirrorOutput>
     */
    public ListenableFuture<RpcResult<UpdateVmMirrorOutput>> updateVmMirror(final UpdateVmMirrorInput input) {
        // The input is logged as is, before the null check, so a null request is logged as "null".
        LOGGER.info("[VmMirrorService->updateVmMirror]Update VmMirror start , input:{}", input);
        if (null == input) {
            LOGGER.error("[VmMirrorService->updateVmMirror]Update VmMirror failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"input"})));
        }
        try {
            // Both checks run before any state is touched; the first BaseException either one
            // throws ends the call with an error future, and the request ID is left unset.
            VmMirrorServiceUtilEx.validateFullZeroAnyAcl(input);
            VmMirrorCheckQuintupleUtil.checkMirrorQuintuple(input);
        } catch (BaseException e) {
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
        // The request ID is set only on the success path, so the transaction started below runs
        // under this request's ID.
        ThreadContext.setReqID(input.getReqId());
        // Unlike create, update does not restrict the mirror direction here and passes the raw
        // input to the rule rather than a converted VmMirror.
        if (VmMirrorUtil.isUnderlay(input.getDeviceType())) {
            return super.createAndStartDtInstance(UpdateUnderlayMirrorRule.class, input);
        }
        return super.createAndStartDtInstance(UpdateOverlayMirrorRule.class, input);
    }

    /**
     * Create differs from update in that validation and conversion happen inside
     * VmMirrorServiceUtil, which receives this service instance, and the resulting future is
     * returned unchanged.
     */
    public ListenableFuture<RpcResult<CreateVmMirrorOutput>> createVmMirror(final CreateVmMirrorInput input) {
        LOGGER.info("[VmMirrorService->createVmMirror]Create VmMirror start , input:{}", input);

        if (null == input) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"input"})));
        }

        try {
            // Any ValidatorException, DataAccessException or other BaseException thrown by the
            // helper is caught below, and each becomes an error future; the first matching catch
            // wins.
            return VmMirrorServiceUtil.returnRpcResultFuture(this, input);
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed, ValidatorException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        } catch (DataAccessException e) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed, DataAccessException", e);
            // Only this one persistence error code reaches the caller unchanged; any other
            // data-access failure is replaced by a new generic DataAccessException, so its
            // original code appears only in the log.
            if (e.getErrorCode()
                    .equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            } else {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                        new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
            }
        } catch (BaseException e) {
            // Catches any remaining BaseException that the two more specific handlers above did
            // not match.
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed, BaseException", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    /**
     * Creates the transaction from an already converted VmMirror; the input supplies only the
     * request ID and the transaction ID passed to the base class. For example, an underlay mirror
     * whose direction equals MirrorDirection.INBOUND starts CreateUnderlayMirrorRule, while the
     * same mirror with any other direction returns a validation error whose parameter is that
     * direction value.
     */
    protected ListenableFuture<RpcResult<CreateVmMirrorOutput>> getRpcResultFutureResult(
            final CreateVmMirrorInput input, final VmMirror mirror) {
        if (VmMirrorUtil.isUnderlay(mirror.getDeviceType())) {
            // underlay 设备只支持入方向镜像
            if (MirrorDirection.INBOUND.getDirection() == mirror.getMirrorDirection()) {
                ThreadContext.setReqID(input.getReqId());
                // Unlike update and delete, create passes the caller's DT ID, so the new instance
                // uses the transaction ID that came with the request.
                return super.createAndStartDtInstance(input.getDtId(), CreateUnderlayMirrorRule.class, mirror);
            } else {
                // No request ID is set on this rejection path, because no transaction is started.
                LOGGER.error("[VmMirrorService->createPortMirror]Create vmMirror failed,CE do not support.");
                return Futures.immediateFuture(
                        RestfulInfoCodeUtil.exceptionConvertToRpcError(new ValidatorException(
                                "publicinfocode.input.para.invalid.0x00c80035",
                                new String[]{String.valueOf(mirror.getMirrorDirection())})));
            }
        }
        // Reached for every device type that VmMirrorUtil.isUnderlay rejects; overlay devices take
        // any direction.
        ThreadContext.setReqID(input.getReqId());
        return super.createAndStartDtInstance(input.getDtId(), CreateOverlayMirrorRule.class, mirror);
    }

    /**
     * 根据主机信息获取vm镜像信息.
     *
     * @param host 主机信息
     * @return 虚机镜像信息
     */
    public VmMirror getVmMirror(final HostInfo host) {
        // Copies only host, tenant, device type and VM addressing; direction and the other mirror
        // settings stay unset and are left for the caller to fill in.
        VmMirror mirror = new VmMirror();
        mirror.setHostName(host.getHostName());
        mirror.setHostIp(host.getHostIp());
        mirror.setTenantId(host.getTenantId());
        // The NE type arrives as a string and must be numeric: a null or non-numeric value makes
        // Integer.parseInt throw NumberFormatException, which this method does not catch.
        mirror.setDeviceType(Integer.parseInt(host.getNeType()));
        mirror.setVmIp(host.getVmIp());
        mirror.setVmMac(host.getVmMac());
        return mirror;
    }

    /**
     * Deletion reads the stored entity first, so the device type comes from the database rather
     * than from the request.
     */
    public ListenableFuture<RpcResult<DeleteVmMirrorOutput>> deleteVmMirror(final DeleteVmMirrorInput input) {

        LOGGER.info("[VmMirrorService->deleteVmMirror]Delete VmMirror start , input:{}", input);
        if (null == input) {
            LOGGER.error("[VmMirrorService->deleteVmMirror]Delete VmMirror failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                            new String[]{"input"})));
        }
        try {
            // A new DAO is created on every call; a DataAccessException from the query is handled
            // by the catch at the end of this method.
            VmMirrorEntity entity = new VmMirrorDao().queryVmMirrorById(input.getId());
            if (null == entity) {
                // A missing ID is not treated as an error here; the helper builds the response for
                // an entity that no longer exists, and no transaction is started.
                return VmMirrorServiceUtil.getDeleteVmMirrorOutputRpcResultFuture(input);
            }
            ThreadContext.setReqID(input.getReqId());
            // 设备类型 1 为 underlay 设备
            if (1 == entity.getDeviceType()) {
                return super.createAndStartDtInstance(DeleteUnderlayMirrorRule.class, entity);
            }

            // The stored entity, not the request input, is handed to the rule, so the rule sees
            // the values as persisted.
            return super.createAndStartDtInstance(DeleteOverlayMirrorRule.class, entity);
        } catch (DataAccessException e) {
            LOGGER.error("[VmMirrorService->deleteVmMirror]Delete VmMirror failed, DataAccessException", e);
            if (e.getErrorCode()
                    .equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            } else {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                        new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
            }
        }
    }

    /**
     * A null input fails validation; otherwise all listing work is done by VmMirrorServiceUtil.
     */
    public ListenableFuture<RpcResult<GetAllVmMirrorOutput>> getAllVmMirror(final GetAllVmMirrorInput input) {

        LOGGER.info("[VmMirrorService->getAllVmMirror] Query VmMirrorList start , input:{}", input);
        if (null == input) {
            LOGGER.error("[VmMirrorService->getAllVmMirror] Query VmMirrorList failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"input"})));
        }
        try {
            return VmMirrorServiceUtil.getAllVmMirrorRpcResultFuture(input);
        } catch (BaseException e) {
            LOGGER.error("[VmMirrorService->getAllVmMirror]getAllVmMirror : DataAccessException {}", e);
            // Any BaseException lands here, not only data-access errors; unless it carries the one
            // passed-through code, it is reported as a generic DataAccessException.
            if (e.getErrorCode()
                    .equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            } else {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                        new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
            }
        }
    }

    public ListenableFuture<RpcResult<GetMirroringPortOutput>> getMirroringPort(final GetMirroringPortInput input) {
        // Fully delegated: this method has no null check, logging or exception handling of its
        // own.
        return VmMirrorServiceUtilMirrorPort.getMirroringPortImpl(input);
    }

    public ListenableFuture<RpcResult<GetVmObservePortOutput>> getVmObservePort(
            final GetVmObservePortInput input) {
        // The input is encoded with OamCommonUtil.encodeForLog before logging, unlike the other
        // entry points, which log the raw input.
        LOGGER.info(
                "[VmMirrorService->getVmObservePort]Query observePort start, input:{}",
                OamCommonUtil.encodeForLog(input));
        if (null == input) {
            LOGGER.error("[VmMirrorService->getObservePort]Query observePort failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"input"})));
        }
        // No catch is needed here, because this helper call declares no checked exception.
        return VmMirrorServiceUtil.getVmObservePortOutputRpcResultFuture(input);
    }

    public ListenableFuture<RpcResult<GetVmMirrorByNameOutput>> getVmMirrorByName(final GetVmMirrorByNameInput input) {

        if (null == input) {
            LOGGER.error("[VmMirrorService->getVmMirrorByName] getAllVmMirrorByName failed, input is null");
            // Unlike the other null checks, this one builds the ValidatorException from a plain
            // message instead of an info code with parameters.
            return Futures.immediateFuture(RestfulInfoCodeUtil
                    .exceptionConvertToRpcError(new ValidatorException("null input")));
        }
        try {
            return VmMirrorServiceUtil.getVmMirrorByNameRpcResultFuture(input);
        } catch (BaseException e) {
            LOGGER.error("[VmMirrorService->getVmMirrorByName]getAllVmMirrorByName : DataAccessException {}", e);
            // Same mapping as getAllVmMirror: one persistence code passes through, and every other
            // BaseException becomes a generic service-abnormal error.
            if (e.getErrorCode()
                    .equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            } else {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                            new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
            }
        }
    }
}
