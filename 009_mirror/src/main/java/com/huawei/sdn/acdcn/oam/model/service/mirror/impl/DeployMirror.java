/*
 * Turns ERSPAN mirror requests into OVSDB mirror service inputs and forwards each one to the
 * service method of the same name. A singleton built at class initialization fetches
 * IOvsdbMirrorService through OamMirrorModelServiceProvider.getOSGIService. Create, delete and
 * update each have a ForRun path that copies the mirror parameters from the RPC input and calls
 * the service without a callback. They also have precommit, commit and rollback paths that fill
 * only the global transaction id, node id and the fixed service id "root", and pass the
 * coordinator's callback along. Service exceptions propagate unchanged to the caller.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror.impl;

import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.model.service.mirror.OamMirrorModelServiceProvider;
import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.CreateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.DeleteMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.UpdateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.service.IOvsdbMirrorService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DeployMirror {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeployMirror.class);

    /**
     * Built eagerly during class initialization, so the OSGi lookup in the constructor happens
     * when DeployMirror is first used; if no component named OamMirrorModel is registered at that
     * moment, getOSGIService returns null and the final field keeps that value.
     */
    private static final DeployMirror INSTANCE = new DeployMirror();
    /**
     * Set once in the constructor and used by every method below.
     */
    private final IOvsdbMirrorService iOvsdbMirrorService;

    private DeployMirror() {
        iOvsdbMirrorService = OamMirrorModelServiceProvider.getOSGIService(IOvsdbMirrorService.class);
    }

    /**
     * Always returns the one shared instance; the class holds no per-call state beyond the final
     * service field.
     */
    public static DeployMirror getInstance() {
        return INSTANCE;
    }

    /**
     * <b>Function: [接口处理所用] 短事务 - 创建端口镜像</b>.
     * <p>
     * Vteps请求供应流程中，供Rpc接口处理时调用
     * </p>
     *
     * @param input 供应ERSPAN请求输入
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void createMirrorForRun(CreateOvsErspanInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->createMirrorForRun]Create ovs port mirror for run.");
        CreateMirrorInput ovscfgInput = new CreateMirrorInput();
        // The RPC transaction id is passed as the global transaction id, and the service id is the
        // literal "root" in every method of this class.
        ovscfgInput.setGtId(input.getTransactionId());
        ovscfgInput.setNeId(input.getNeId());
        ovscfgInput.setServiceId("root");
        ovscfgInput.setMirrorName(input.getMirrorName());
        ovscfgInput.setDirection(Direction.valueOf(input.getDirection()));
        // Only the first destination IP is copied and any others are ignored; an empty list makes
        // get(0) throw IndexOutOfBoundsException before the service is called.
        ovscfgInput.setDestIp(input.getDstIps().get(0));
        ovscfgInput.setNeutronPortId(input.getNeutronPortId());
        // The interface index is set for create and update, but the delete input does not receive
        // one.
        ovscfgInput.setIfIndex(input.getIfindex());
        // Synchronous call with no callback; a ValidatorException or BusinessException from the
        // service reaches the caller as is.
        iOvsdbMirrorService.createMirrorForRun(ovscfgInput);
    }

    /**
     * <b>Function: [接口处理所用] 短事务 - 删除端口镜像</b>.
     * <p>
     * Vteps请求回退流程中，供Rpc接口处理时调用
     * </p>
     *
     * @param input 回退ERSPAN请求输入
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void deleteMirrorForRun(DeleteOvsErspanInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->deleteMirrorForRun]Delete ovs port mirror for run.");
        DeleteMirrorInput ovscfgInput = new DeleteMirrorInput();
        // Filled from the same RPC fields as create, apart from the interface index.
        ovscfgInput.setGtId(input.getTransactionId());
        ovscfgInput.setNeId(input.getNeId());
        ovscfgInput.setServiceId("root");
        ovscfgInput.setMirrorName(input.getMirrorName());
        ovscfgInput.setDirection(Direction.valueOf(input.getDirection()));
        // As in create, only the first destination IP is used, and an empty list fails the same
        // way.
        ovscfgInput.setDestIp(input.getDstIps().get(0));
        ovscfgInput.setNeutronPortId(input.getNeutronPortId());
        iOvsdbMirrorService.deleteMirrorForRun(ovscfgInput);
    }

    /**
     * <b>Function: [事务协调所用] 预提交阶段 - 创建端口镜像</b>.
     *
     * @param input Vteps请求供应流程中，预提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void createMirrorForPreCommit(PrecommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->createMirrorForPreCommit]Create ovs mirror for precommit.");
        CreateMirrorInput ovscfgInput = new CreateMirrorInput();
        // Phase inputs carry only a gid and a node id, so mirror name, direction, destination and
        // port are left unset in every precommit, commit and rollback input.
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        // The coordinator's callback is handed to the service unchanged; this class never invokes
        // it.
        iOvsdbMirrorService.createMirrorForPreCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用] 预提交阶段 - 删除端口镜像</b>.
     *
     * @param input Vteps请求回退流程中，预提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void deleteMirrorForPreCommit(PrecommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->deleteMirrorForPreCommit]Delete ovs mirror for precommit.");
        DeleteMirrorInput ovscfgInput = new DeleteMirrorInput();
        // Same three fields as the create precommit, placed in a DeleteMirrorInput instead.
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.deleteMirrorForPreCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: 提交阶段 - 创建端口镜像</b>.
     *
     * @param input Vteps请求供应流程中，提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void createMirrorForCommit(CommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->createMirrorForCommit]Create ovs mirror for commit.");
        CreateMirrorInput ovscfgInput = new CreateMirrorInput();
        // Commit takes the gid and node id from CommitInput in the same way precommit takes them
        // from PrecommitInput.
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.createMirrorForCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用] 提交阶段 - 删除端口镜像</b>.
     *
     * @param input Vteps请求回退流程中，提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void deleteMirrorForCommit(CommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->deleteMirrorForCommit]Delete ovs mirror for commit.");
        DeleteMirrorInput ovscfgInput = new DeleteMirrorInput();
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.deleteMirrorForCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用] 回退阶段 - 创建端口镜像</b>.
     *
     * @param input Vteps请求供应流程中，回退阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void createMirrorForRollback(RollbackInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->createMirrorForRollback]Create ovs mirror for rollback.");
        CreateMirrorInput ovscfgInput = new CreateMirrorInput();
        // Rolling back a create is routed to createMirrorForRollback rather than to a delete call.
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.createMirrorForRollback(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用]回退阶段 - 删除端口镜像</b>.
     *
     * @param input Vteps请求回退流程中，回退阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void deleteMirrorForRollback(RollbackInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[HuaweiAcOamOvsErspanSouthServiceImpl->deleteMirrorForRollback]Delete ovs mirror for rollback.");
        DeleteMirrorInput ovscfgInput = new DeleteMirrorInput();
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        // Rolling back a delete likewise stays on the delete path, through
        // deleteMirrorForRollback.
        iOvsdbMirrorService.deleteMirrorForRollback(ovscfgInput, callback);
    }

    /**
     * <b>Function: [接口处理所用] 短事务 - 修改端口镜像</b>.
     * <p>
     * Vteps请求供应流程中，供Rpc接口处理时调用
     * </p>
     *
     * @param input 供应ERSPAN请求输入
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void updateMirrorForRun(UpdateOvsErspanInput input) throws ValidatorException, BusinessException {
        // Logs the whole input object at info level through its toString.
        LOGGER.info("[DeployMirror->updateMirrorForRun]Updaate ovs port mirror for run. input = {}", input);
        UpdateMirrorInput ovscfgInputUpt = new UpdateMirrorInput();
        // Every field is read from the nested update-create container, so a null container throws
        // NullPointerException at this first getter.
        ovscfgInputUpt.setNeId(input.getUpdateCreateOvsErspan().getNeId());
        ovscfgInputUpt.setGtId(input.getUpdateCreateOvsErspan().getTransactionId());
        ovscfgInputUpt.setNeId(input.getUpdateCreateOvsErspan().getNeId());
        ovscfgInputUpt.setServiceId("root");
        ovscfgInputUpt.setMirrorName(input.getUpdateCreateOvsErspan().getMirrorName());
        ovscfgInputUpt.setDirection(Direction.valueOf(input.getUpdateCreateOvsErspan().getDirection()));
        // Only the first destination IP is taken, as in create, and an empty list throws here.
        ovscfgInputUpt.setDestIp(input.getUpdateCreateOvsErspan().getDstIps().get(0));
        ovscfgInputUpt.setNeutronPortId(input.getUpdateCreateOvsErspan().getNeutronPortId());
        // Unlike delete, the update copies the interface index, as create does.
        ovscfgInputUpt.setIfIndex(input.getUpdateCreateOvsErspan().getIfindex());
        // Forwarded synchronously with no callback, like the other ForRun methods.
        iOvsdbMirrorService.updateMirrorForRun(ovscfgInputUpt);
    }

    /**
     * <b>Function: [事务协调所用]预提交阶段 - 修改端口镜像</b>.
     *
     * @param input Vteps请求修改流程中，预提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void updateMirrorForPreCommit(PrecommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->updateMirrorForPreCommit]Updaate ovs mirror for precommit. input = {}", input);
        UpdateMirrorInput ovscfgInput = new UpdateMirrorInput();
        // Update phases fill the same three fields as create and delete phases, so the three
        // operations differ only in which service method receives the input.
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.updateMirrorForPreCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用]提交阶段 - 修改端口镜像</b>.
     *
     * @param input Vteps请求修改流程中，提交阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void updateMirrorForCommit(CommitInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->updateMirrorForCommit]Updaate ovs mirror for commit. input = {}", input);
        UpdateMirrorInput ovscfgInput = new UpdateMirrorInput();
        ovscfgInput.setGtId(input.getGid());
        ovscfgInput.setNeId(input.getNodeId());
        ovscfgInput.setServiceId("root");
        iOvsdbMirrorService.updateMirrorForCommit(ovscfgInput, callback);
    }

    /**
     * <b>Function: [事务协调所用]回退阶段 - 修改端口镜像</b>.
     *
     * @param input Vteps请求修改流程中，回退阶段事务协调器调用
     * @param callback 回调接口
     * @throws ValidatorException 抛异常
     * @throws BusinessException 抛异常
     */
    public void updateMirrorForRollback(RollbackInput input, IAocEcsCallback callback)
            throws ValidatorException, BusinessException {
        LOGGER.info("[DeployMirror->updateMirrorForRollback]Updaate ovs mirror for rollback. input = {}", input);
        UpdateMirrorInput ovscfgInputUpt = new UpdateMirrorInput();
        // Built the same way as the precommit and commit update inputs; only the target service
        // method differs.
        ovscfgInputUpt.setGtId(input.getGid());
        ovscfgInputUpt.setNeId(input.getNodeId());
        ovscfgInputUpt.setServiceId("root");
        iOvsdbMirrorService.updateMirrorForRollback(ovscfgInputUpt,callback);
    }
}
