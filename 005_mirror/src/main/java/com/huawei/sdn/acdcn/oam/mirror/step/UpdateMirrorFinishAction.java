/*
 * Turns the outcome of the mirror-update workflow into its reply. On success it builds an
 * UpdateVmMirrorOutput from the input and delivers it as a successful RPC result. On failure it
 * delivers the throwable when there is one.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorOutputBuilder;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <br>
 * 功能简述 vif级镜像修改完成操作<br>
 * 功能详述<br>
 */

public class UpdateMirrorFinishAction<E extends ITokenJudge<E>> extends AbstractOamFinishAction<E>
{
    private static final long serialVersionUID = 5720958914981428421L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateMirrorFinishAction.class);

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuc, Throwable t)
    {
        LOGGER.info("UpdateMirrorFinishAction commit finish and out = {}, isSuce = {}, Throwable  ={}", out, isSuc, t);
        if (isSuc)
        {
            UpdateVmMirrorInput info = (UpdateVmMirrorInput)getInput();
            // The output is built straight from the input, so the reply echoes the fields the
            // request carried.
            UpdateVmMirrorOutputBuilder builder = new UpdateVmMirrorOutputBuilder(info);

            UpdateVmMirrorOutput output = builder.build();
            out.setDeliverRpcResult(RpcResultBuilder.success(output).build());

            LOGGER.info("[UpdateMirrorFinishAction]success:{}", output);
        }
        else if (null != t)
        {
            out.setDeliverException(t);
        }
    }
}
