/*
 * Shared finish step for the port-replace workflows: whichever phase ends (run, pre-commit or
 * commit), it logs the outcome and passes it to one routine that fills the OutputJudge. On success
 * it sets a successful RPC result. On failure with a cause it records an operation log entry for
 * the device and passes the error on. Subclasses only supply the four operation and object labels,
 * in English and Chinese, that go into that log.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ITokenJudge;

import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogBaseParam;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogParamValue;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.Arrays;
import java.util.List;

import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is for finish action.
 *
 */
public class BasePortReplaceFinishAction<E extends ITokenJudge<E>> extends AbstractOamFinishAction<E> {
    private static final Logger log = LoggerFactory.getLogger(BasePortReplaceFinishAction.class);
    private static final long serialVersionUID = 892888909176481699L;
    /**
     * English and Chinese labels for the operation and for its object, paired into LogParamValue
     * objects for the operation log; a subclass constructor sets them once.
     */
    private final String operationEnValue;
    private final String operationCnValue;
    private final String operationObjEnValue;
    private final String operationObjCnValue;

    public BasePortReplaceFinishAction(String inOperationEnValue, String inOperationCnValue, String inOperationObjEnValue,
            String inOperationObjCnValue) {
        this.operationEnValue = inOperationEnValue;
        this.operationCnValue = inOperationCnValue;
        this.operationObjEnValue = inOperationObjEnValue;
        this.operationObjCnValue = inOperationObjCnValue;
    }

    @Override
    protected void finishRun(OutputJudge out, boolean isSuce, Throwable err) {
        log.info("finishRun and out = {}, isSuce = {}, Throwable = {}", out, isSuce, err);
        // All three phase hooks share this handling, so success and failure are treated the same
        // way whatever the phase.
        processOutput(out, isSuce, err);
    }

    @Override
    protected void finishPreCommit(OutputJudge out, boolean isSuce, Throwable err) {
        log.info("finishPreCommit and out = {}, isSuce = {}, Throwable = {}", out, isSuce, err);
        processOutput(out, isSuce, err);
    }

    @Override
    protected void finishCommit(OutputJudge out, boolean isSuce, Throwable err) {
        log.info("finishCommit and out = {}, isSuce = {}, Throwable = {}", out, isSuce, err);
        processOutput(out, isSuce, err);
    }

    /**
     * Records an operation log entry whose detail list is the device id followed by the error text
     * from OamCommonUtil, tagged with this action's operation and object labels.
     */
    private void writeSystemLog(String deviceId, Throwable err) {
        // detail param
        List<String> detail = Arrays.asList(deviceId, OamCommonUtil.getErrorExceptionStr(err));

        // base param
        LogBaseParam logParames = new LogBaseParam();
        // Fixed log id for every entry written by this class, whatever the subclass.
        logParames.setHexLogId("00:95:10:09");

        // record system log
        OamCommonUtil.recordOperationLog(logParames,
                detail,
                new LogParamValue(operationEnValue, operationCnValue),
                new LogParamValue(operationObjEnValue, operationObjCnValue), err);
    }

    private void processOutput(OutputJudge out, boolean isSuce, Throwable err) {
        // The workflow input is cast to DevicePortReplaceDto; an input of any other type makes
        // this cast throw ClassCastException.
        DevicePortReplaceDto input = (DevicePortReplaceDto) this.getInput();
        if (isSuce) {
            out.setDeliverRpcResult(RpcResultBuilder.success().build());
            log.info("port replace success.");
        } else {
            // A failure with no Throwable sets neither an RPC result nor an exception on out, and
            // writes no log entry.
            if (null != err) {
                this.writeSystemLog(input.getDeviceId(), err);
                out.setDeliverException(err);
            }
        }
    }
}
