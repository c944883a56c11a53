/*
 * Completes a VM mirror creation workflow when its run phase finishes. On success it reads the
 * VmMirror that an earlier step put in the shared map under gid and the key
 * "vmMigrateCreateMirrorVmMirror". It then reloads the stored entity by gid and id and converts it
 * to a CreateVmMirrorOutput. That output is both set as this action's output and delivered as the
 * successful RPC result. On failure the throwable, when present, is delivered instead.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CreateMirrorFinishAction
 *
 */
public class CreateMirrorFinishAction<E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5730958914981428421L;
 
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorFinishAction.class);
    
    @Override
    protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
        LOGGER.info("CreateMirrorFinishAction commit finish and out = {}, isSuce = {}, Throwable = {}",
            new Object[] {out, isSuc, exp});
        if (isSuc) {

            // The entry is keyed by gid, so it has to have been put under this exact key by a step
            // of the same workflow run.
            VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
            try {
                // The stored row is looked up by both gid and mirror id.
                VmMirrorEntity entity = new VmMirrorDao(gid).queryVmMirrorByGid(gid, info.getId());
                VmMirrorTasks vmMirrorTasks = MirrorUtil.transferMirrorEntityToCreateVmMirrorOutput(entity);
                CreateVmMirrorOutputBuilder builder = new CreateVmMirrorOutputBuilder(vmMirrorTasks);
                CreateVmMirrorOutput output = builder.build();
                // The output is kept on the action through setOutput as well as delivered through
                // out.
                super.setOutput(output);
                out.setDeliverRpcResult(RpcResultBuilder.success(output).build());
                LOGGER.info("[CreateMirrorFinishAction]success:{}", output);
            } catch (DataAccessException e) {
                LOGGER.error("[CreateMirrorFinishAction] error", e);
                // A read failure turns success into a delivered exception and leaves the action's
                // output unset.
                out.setDeliverException(e);
            }
            
        } else {
            // When the run fails without a throwable, out is left untouched.
            if (null != exp) {
                out.setDeliverException(exp);
            }
        }
    }
}
