/*
 * Serves the southbound ERSPAN RPC service for OVS mirroring: create, update and delete of flow
 * mirrors, and create and delete of observe-port and mirroring-port groups. Every RPC takes the
 * same path: log the input, build an operation object from it (CreateMirror, UpdateMirror,
 * DeleteMirror, ObservePortHandle or MirrorPortHandle), and pass the process it yields to the
 * inherited saveCacheMap. It then answers with an already completed future holding result=true. A
 * BaseException thrown while building or saving is logged and turned into the RPC result by
 * BusinessExceptionUtil.exceptionToRpcResult instead of the success reply, while other exception
 * types are not caught here.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.vsw;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.util.BusinessExceptionUtil;
import com.huawei.sdn.acdcn.ovs.common.transact.AbstractAocTransact;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.mi.model.localmirror.MirrorPortHandle;
import com.huawei.sdn.acdcn.ovs.mi.model.localmirror.ObservePortHandle;
import com.huawei.sdn.acdcn.ovs.mi.model.operate.CreateMirror;
import com.huawei.sdn.acdcn.ovs.mi.model.operate.DeleteMirror;
import com.huawei.sdn.acdcn.ovs.mi.model.operate.MirrorOperate;
import com.huawei.sdn.acdcn.ovs.mi.model.operate.UpdateMirror;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.HuaweiAcIapiOamOvsErspanSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The returned futures are complete on return, and their result=true means only that building and
 * saving the process threw no BaseException.
 */
public class AocFabricOvsMiImpl extends AbstractAocTransact implements HuaweiAcIapiOamOvsErspanSouthService {
    private static final Logger log = LoggerFactory.getLogger(AocFabricOvsMiImpl.class);

    private static final long serialVersionUID = -2002636643616146236L;

    /**
     * 下发ERSPAN流镜像.
     *
     * @param input 下发消息体
     * @return 返回给前端结果
     */
    public ListenableFuture<RpcResult<CreateOvsErspanOutput>> createOvsErspan(CreateOvsErspanInput input) {
        log.info("[ovs][mirror] Create flow mirror input:{}", input);
        try {
            // Building the operation object sits inside the try, so a BaseException thrown by its
            // constructor is reported through the RPC result the same way as one from
            // saveCacheMap.
            MirrorOperate createMirror = new CreateMirror(input);
            // The success reply below is reached only if this call returns normally.
            super.saveCacheMap(createMirror.getMirrorProcess());
        } catch (BaseException e) {
            log.error("[ovs][mirror] Failed to create flow mirror.", e);
            // The error result replaces the success reply, so the caller never sees result=true
            // after a BaseException.
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }
        // Result is set to true unconditionally once the try block completes; this method has no
        // path that answers false.
        CreateOvsErspanOutputBuilder builder = new CreateOvsErspanOutputBuilder().setResult(true);
        // immediateFuture wraps an RpcResult that is already finished, so a caller waiting on the
        // future does not block.
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 更新ERSPAN流镜像.
     *
     * @param input 下发消息体
     * @return 返回给前端结果
     */
    public ListenableFuture<RpcResult<UpdateOvsErspanOutput>> updateOvsErspan(UpdateOvsErspanInput input) {
        log.info("[ovs][mirror] Update flow mirror input:{}", input);
        try {
            // An update is carried as two parts of one input, the create part and the delete part,
            // and both go to UpdateMirror, which yields a single process to save.
            MirrorOperate updateMirror =
                    new UpdateMirror(input.getUpdateCreateOvsErspan(),
                            input.getUpdateDeleteOvsErspan());
            super.saveCacheMap(updateMirror.getMirrorProcess());
        } catch (BaseException e) {
            log.error("[ovs][mirror] Failed to update flow mirror.", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }
        UpdateOvsErspanOutputBuilder builder = new UpdateOvsErspanOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 删除ERSPAN流镜像.
     *
     * @param input 下发消息体
     * @return 返回给前端结果
     */
    public ListenableFuture<RpcResult<DeleteOvsErspanOutput>> deleteOvsErspan(DeleteOvsErspanInput input) {
        log.info("[ovs][mirror] Delete flow mirror input:{}.", input);
        try {
            // Deletion follows the same build-then-save order as creation, with only the operation
            // class changed.
            MirrorOperate deleteMirror = new DeleteMirror(input);
            super.saveCacheMap(deleteMirror.getMirrorProcess());
        } catch (BaseException e) {
            log.error("delete flow mirror failed.", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }
        DeleteOvsErspanOutputBuilder builder = new DeleteOvsErspanOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 下发观察端口组.
     *
     * @param input 下发消息体
     * @return 返回给前端结果
     */
    @Override
    public ListenableFuture<RpcResult<CreateOvsObservePortOutput>> createOvsObservePort(
            final CreateOvsObservePortInput input) {
        log.info("[ovs][mirror] Create Observe Port:{}.", input);
        try {
            // HandleType.CREATE selects the create behaviour of ObservePortHandle; the same class
            // serves deleteOvsObservePort with HandleType.DELETE.
            ObservePortHandle handle = new ObservePortHandle(input, HandleType.CREATE);
            super.saveCacheMap(handle.getProcess());
        } catch (BaseException e) {
            log.error("Create Observe Port Failed", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }

        CreateOvsObservePortOutputBuilder builder = new CreateOvsObservePortOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 删除观察端口组.
     *
     * @param input 删除消息体
     * @return 返回给前端结果
     */
    @Override
    public ListenableFuture<RpcResult<DeleteOvsObservePortOutput>> deleteOvsObservePort(
            final DeleteOvsObservePortInput input) {
        log.info("[ovs][mirror] Delete Observe Port:{}.", input);
        try {
            // The input type and HandleType.DELETE are the only things that set this call apart
            // from createOvsObservePort.
            ObservePortHandle handle = new ObservePortHandle(input, HandleType.DELETE);
            super.saveCacheMap(handle.getProcess());
        } catch (BaseException e) {
            log.error("Delete Observe Port Failed", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }

        DeleteOvsObservePortOutputBuilder builder = new DeleteOvsObservePortOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 下发镜像端口组.
     *
     * @param input 下发消息体
     * @return 返回给前端结果
     */
    @Override
    public ListenableFuture<RpcResult<CreateOvsMirroringPortOutput>> createOvsMirroringPort(
            final CreateOvsMirroringPortInput input) {
        log.info("[ovs][mirror] Create Mirroring Port:{}.", input);
        try {
            // HandleType.CREATE is also the value OvsMirrorImplBase.validateMirrorPort checks
            // before it demands a Vni.
            MirrorPortHandle handle = new MirrorPortHandle(input, HandleType.CREATE);
            super.saveCacheMap(handle.getProcess());
        } catch (BaseException e) {
            log.error("Create Mirroring Port Failed", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }

        CreateOvsMirroringPortOutputBuilder builder = new CreateOvsMirroringPortOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 删除镜像端口组.
     *
     * @param input 删除消息体
     * @return 返回给前端结果
     */
    @Override
    public ListenableFuture<RpcResult<DeleteOvsMirroringPortOutput>> deleteOvsMirroringPort(
            final DeleteOvsMirroringPortInput input) {
        log.info("[ovs][mirror] Delete Mirroring Port:{}.", input);
        try {
            // With HandleType.DELETE, validateMirrorPort in OvsMirrorImplBase does not require a
            // Vni, so a delete input may leave it unset if validation goes through that method.
            MirrorPortHandle handle = new MirrorPortHandle(input, HandleType.DELETE);
            super.saveCacheMap(handle.getProcess());
        } catch (BaseException e) {
            log.error("Delete Mirroring Port Failed", e);
            return BusinessExceptionUtil.exceptionToRpcResult(e);
        }

        DeleteOvsMirroringPortOutputBuilder builder = new DeleteOvsMirroringPortOutputBuilder().setResult(true);
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * 业务标示.
     *
     * @return 业务标识
     */
    @Override
    public String businessType() {
        // getClass returns the runtime type, so a subclass reports its own simple name, while this
        // class itself reports AocFabricOvsMiImpl.
        return this.getClass().getSimpleName();
    }
}
