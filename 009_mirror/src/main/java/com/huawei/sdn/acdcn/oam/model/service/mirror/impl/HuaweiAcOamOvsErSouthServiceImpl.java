/*
 * Serves the OVS ERSPAN south-bound RPCs and the transaction phases that follow them. Each of
 * createOvsErspan, deleteOvsErspan and updateOvsErspan records its operation name in the global
 * transaction context through OvsErspanUtils.setMethodName, then passes the input to the matching
 * run-phase method of the DeployMirror singleton. Later, precommit, commit and rollback each read
 * back the next recorded name for the transaction and call the DeployMirror method for that
 * operation and phase. A run-phase RPC must therefore reach a transaction before its phase
 * callbacks do. Names are queued in order, so several operations in one transaction are replayed
 * in the order they were received.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror.impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.controller.aoc.ecs.service.api.AbstractService;
import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.util.BusinessExceptionUtil;
import com.huawei.sdn.acdcn.oam.model.service.mirror.util.OvsErspanUtils;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.HuaweiAcIapiOamOvsErspanSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Huawei ac oam ovs erspan south service impl entity.
 */
public class HuaweiAcOamOvsErSouthServiceImpl extends AbstractService
        implements HuaweiAcIapiOamOvsErspanSouthService {
    private static final long serialVersionUID = -6756121584164403275L;
    private static final Logger LOGGER =
            LoggerFactory.getLogger(HuaweiAcOamOvsErSouthServiceImpl.class);

    @Override
    public RunOutput run(RunInput input) throws BaseException {
        return null;
    }

    @Override
    public ListenableFuture<RpcResult<CreateOvsErspanOutput>> createOvsErspan(
            CreateOvsErspanInput input) {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->createOvsErspan]Begin create ovs erspan."
                        + "input:{}",
                input);
        // The output carries only a success flag, and it is set only after createMirrorForRun
        // returns without throwing; the failure path returns a separate error result instead of
        // this builder.
        CreateOvsErspanOutputBuilder builder = new CreateOvsErspanOutputBuilder();
        // The name is recorded before the deployment call, so it stays queued even if
        // createMirrorForRun then throws. The phase callbacks read that queue under this
        // transaction id and the service id "root".
        try {
            // 存储方法名
            OvsErspanUtils.setMethodName(input.getTransactionId(), "root",
                    "createovserspan");
            DeployMirror.getInstance().createMirrorForRun(input);
            builder.setResult(true);
        } catch (BaseException e) {
            LOGGER.error(
                    "[HuaweiAcOamOvsErspanSouthServiceImpl->createOvsErspan]Create ovs erspan fail.",
                    e);
            // Only BaseException is turned into an error RpcResult here; any other exception
            // leaves the method instead of completing a future.
            return BusinessExceptionUtil.makeExceptionToRpcResult(e);
        }
        // The work has already run synchronously, so the returned future is completed at once.
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    @Override
    public ListenableFuture<RpcResult<CreateOvsMirroringPortOutput>> createOvsMirroringPort(
            CreateOvsMirroringPortInput createOvsMirroringPortInput) {
        return null;
    }

    @Override
    public ListenableFuture<RpcResult<CreateOvsObservePortOutput>> createOvsObservePort(
            CreateOvsObservePortInput createOvsObservePortInput) {
        return null;
    }

    @Override
    public ListenableFuture<RpcResult<DeleteOvsErspanOutput>> deleteOvsErspan(
            DeleteOvsErspanInput input) {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->deleteOvsErspan]Begin delete ovs erspan."
                        + "input:{}",
                input);
        DeleteOvsErspanOutputBuilder builder = new DeleteOvsErspanOutputBuilder();
        // Follows the same record-then-deploy sequence as createOvsErspan, under the name
        // "deleteovserspan", which the phase callbacks match on.
        try {
            // 存储方法名
            OvsErspanUtils.setMethodName(input.getTransactionId(), "root",
                    "deleteovserspan");
            DeployMirror.getInstance().deleteMirrorForRun(input);
            builder.setResult(true);
        } catch (BaseException e) {
            LOGGER.error(
                    "[HuaweiAcOamOvsErspanSouthServiceImpl->deleteOvsErspan]Delete ovs erspan fail.",
                    e);
            return BusinessExceptionUtil.makeExceptionToRpcResult(e);
        }
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    @Override
    public ListenableFuture<RpcResult<DeleteOvsMirroringPortOutput>> deleteOvsMirroringPort(
            DeleteOvsMirroringPortInput deleteOvsMirroringPortInput) {
        return null;
    }

    @Override
    public ListenableFuture<RpcResult<DeleteOvsObservePortOutput>> deleteOvsObservePort(
            DeleteOvsObservePortInput deleteOvsObservePortInput) {
        return null;
    }

    @Override
    public ListenableFuture<RpcResult<UpdateOvsErspanOutput>> updateOvsErspan(
            UpdateOvsErspanInput input) {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->updateOvsErspan]Begin create ovs erspan."
                        + "input:{}",
                input);
        UpdateOvsErspanOutputBuilder builder = new UpdateOvsErspanOutputBuilder();
        // The transaction id comes from the nested getUpdateDeleteOvsErspan() container, not the
        // top level of the input, so that container must be present. A missing container raises an
        // exception that this catch does not handle.
        try {
            // 存储方法名
            OvsErspanUtils.setMethodName(input.getUpdateDeleteOvsErspan().getTransactionId(),
                    "root", "updateovserspan");
            // 数据执行
            DeployMirror.getInstance().updateMirrorForRun(input);
            builder.setResult(true);
        } catch (BaseException e) {
            LOGGER.error(
                    "[HuaweiAcOamOvsErspanSouthServiceImpl->updateOvsErspan]Create ovs erspan fail.",
                    e);
            return BusinessExceptionUtil.makeExceptionToRpcResult(e);
        }
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    @Override
    public void precommit(PrecommitInput input, IAocEcsCallback callback) throws BaseException {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->precommit]precommit for Node id={}, Gid={},"
                        + " Service={}",
                input.getNodeId(), input.getGid(), input.getServiceName());
        // 取出方法名
        String methodName = OvsErspanUtils.getMethodName(input.getGid(), "root",
                "erspan_ovs");
        // 根据方法名走不同分支
        if ("createovserspan".equals(methodName)) {
            DeployMirror.getInstance().createMirrorForPreCommit(input, callback);
            // 删除ovs的erspan
        } else if ("deleteovserspan".equals(methodName)) {
            DeployMirror.getInstance().deleteMirrorForPreCommit(input, callback);
            // 更新ovs的erspan
        } else if ("updateovserspan".equals(methodName)) {
            DeployMirror.getInstance().updateMirrorForPreCommit(input, callback);
        }
    }

    @Override
    public void commit(CommitInput input, IAocEcsCallback callback) throws BaseException {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->commit]commit for Node id={}, Gid={},"
                        + " Service={}",
                input.getNodeId(), input.getGid(), input.getServiceName());
        // 取出方法名
        String methodName = OvsErspanUtils.getMethodName(input.getGid(), "root",
                "erspan_ovs_commits");
        // 根据方法名走不同分支
        if ("createovserspan".equals(methodName)) {
            DeployMirror.getInstance().createMirrorForCommit(input, callback);
            // 删除ovs的erspan
        } else if ("deleteovserspan".equals(methodName)) {
            DeployMirror.getInstance().deleteMirrorForCommit(input, callback);
            // 更新ovs的erspan
        } else if ("updateovserspan".equals(methodName)) {
            DeployMirror.getInstance().updateMirrorForCommit(input, callback);
        }
    }

    @Override
    public void rollback(RollbackInput input, IAocEcsCallback callback) throws BaseException {
        LOGGER.info(
                "[HuaweiAcOamOvsErspanSouthServiceImpl->rollback]commit for Node id={}, Gid={},"
                        + " Service={}",
                input.getNodeId(), input.getGid(), input.getServiceName());
        // 取出方法名
        String methodName = OvsErspanUtils.getMethodName(input.getGid(), "root",
                "erspan_ovs_commits");
        // 根据方法名走不同分支
        if ("createovserspan".equals(methodName)) {
            DeployMirror.getInstance().createMirrorForRollback(input, callback);
            // 删除ovs的erspan
        } else if ("deleteovserspan".equals(methodName)) {
            DeployMirror.getInstance().deleteMirrorForRollback(input, callback);
            // 更新ovs的erspan
        } else if ("updateovserspan".equals(methodName)) {
            DeployMirror.getInstance().updateMirrorForRollback(input, callback);
        }
    }
}
