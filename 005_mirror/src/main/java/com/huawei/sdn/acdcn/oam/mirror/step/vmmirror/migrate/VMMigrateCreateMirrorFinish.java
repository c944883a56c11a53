/*
 * Finishes the VM-migration mirror step in both transaction phases by copying the outcome into the
 * OutputJudge. A true isSuc gives a success RPC result; otherwise the exception is set if there is
 * one. Only pre-commit also writes a system log, gated by two Boolean flags that earlier steps
 * store in GtMapUtil under the transaction gid.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * VM迁移创建本地镜像
 *
 */
public class VMMigrateCreateMirrorFinish<E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {

    private static final long serialVersionUID = -7168402307256103486L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VMMigrateCreateMirrorFinish.class);

    /**
     * 预提交Finish
     *
     * @param out 流程输出参数
     * @param isSuc 状态
     * @param exp 异常信息
     */
    @Override
    protected void finishPreCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("precommit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, exp);

        // When isSuc is false and exp is null, out gets neither a result nor an exception.
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
        } else if (null != exp) {
            out.setDeliverException(exp);
        }
        //创建或删除镜像时写入系统日志
        boolean isCreate = (Boolean) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorFlag");
        boolean isDelete = (Boolean) GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorFlag");
        if (isCreate || isDelete) {
            // The step input is cast to the migration wrapper, as in the other steps of this flow,
            // to reach the mirror entity whose id goes into the log field.
            VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) this.getInput();
            VmMirrorEntity mirrorEntity = vmMirrorVmMigrateWrapper.getMirrorEntity();
            String msgId = GlobalTransMgr.getMsgId(gid);
            LOGGER.info("reqId is {}.", msgId);
            // The log is written on success and on failure alike, and exp is passed through as
            // given so a failure cause is recorded.
            VmMirrorUtil
                    .writeSystemLogEx(
                            VmMirrorUtil.genDeleteVmMirrorOperationLogField(mirrorEntity.getMirrorId(),
                                    "META-INF.i18n.migrate_vm_mirror"),
                            msgId, exp);
        }
    }

    /**
     * 实际提交Finish
     *
     * @param out 流程输出参数
     * @param isSuc 状态
     * @param exp 异常信息
     */
    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("[VMMigrateCreateMirrorFinish]commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc,
                exp);

        // Same outcome handling as pre-commit, but with no system log.
        if (isSuc) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
            LOGGER.info("[VMMigrateMirrorFinish]success:");
        } else if (null != exp) {
            out.setDeliverException(exp);
        }
    }

    /**
     * The method get componentName.
     *
     * @return componentName
     */
    @Override
    protected String getComponentName() {
        LOGGER.info("[VmMigrateDeleteOverlayMirrorToDev]getComponentName, getInput():{}.", (Object) this.getInput());
        // A fixed component name; the input is only logged.
        return "oamplugin";
    }

}
