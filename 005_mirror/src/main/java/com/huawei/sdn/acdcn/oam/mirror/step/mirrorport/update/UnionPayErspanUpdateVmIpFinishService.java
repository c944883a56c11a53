/*
 * Finish step that records an operation log entry when the VM IP update flow ends, holding the VM
 * name from the input and either a success marker or the error text. writeSystemLog builds the
 * detail list and base parameters and passes them, with bilingual operation and object labels, to
 * OamCommonUtil.recordOperationLog.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update;

import ats.sop.view.ITokenJudge;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishActionWithWriteOperLog;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogBaseParam;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogParamValue;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnionPayErspanUpdateVmIpFinishService<E extends ITokenJudge<E>>
                                           extends AbstractOamFinishActionWithWriteOperLog<E> {
    private static final long serialVersionUID = 892888909176481691L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UnionPayErspanUpdateVmIpFinishService.class);

    @Override
    protected String getComponentName() {
        // The component name is a fixed string; the input is only logged here.
        LOGGER.info("UnionPayErspanUpdateVmIpFinishService getComponentName, getInput():{}.", (Object) getInput());
        return "oamplugin";
    }

    @Override
    protected void writeSystemLog(Throwable ex) {
        LOGGER.info("UnionPayErspanUpdateVmIpFinishService writeSystemLog", ex);
        VmNotifyDmqModel input = (VmNotifyDmqModel) getInput();
        // Detail parameters are positional: the VM name comes first, then the outcome text from
        // getErrorExceptionStr.
        List<String> detailParamList = Arrays.asList(input.getVmName(), getErrorExceptionStr(ex));
        LogBaseParam baseParam = new LogBaseParam();
        baseParam.setHexLogId("00:95:10:0B");
        OamCommonUtil.recordOperationLog(baseParam, detailParamList, new LogParamValue("Update", "更新"),
                new LogParamValue("Union Pay Erspan", "银联Erspan"), ex);
    }

    private String getErrorExceptionStr(Throwable t) {
        // A null throwable means the flow succeeded, so the fixed text Successful is logged
        // instead of an error description.
        if (t == null) {
            return "Successful";
        } else {
            return OamCommonUtil.getErrorExceptionStr(t);
        }
    }
}
