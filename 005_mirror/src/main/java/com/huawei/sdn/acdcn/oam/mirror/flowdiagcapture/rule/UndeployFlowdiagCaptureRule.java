/*
 * Builds the SOP rule that removes a flow-diagnosis capture. It runs in the reverse order of
 * deployment: the device configuration is removed first, then the observe indexes are released,
 * then the finish step writes the result. Each link fires only on ReturnToken.SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy.ReleaseObserveIndexAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy.UndeployCaptureFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.undeploy.UndeployFlowdiagCaptureAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流诊断抓包删除的SOP规则
 */
public class UndeployFlowdiagCaptureRule implements IRule, StepConstant {
    private static final Logger log = LoggerFactory.getLogger(UndeployFlowdiagCaptureRule.class);

    private static final long serialVersionUID = 7108682309136927467L;

    /**
     * 获取RuleEntity实体类
     *
     * @return RuleEntity
     * RuleEntity
     * @throws SopServiceException SopServiceException
     */
    @Override
    public RuleEntity getRuleEntity() throws SopServiceException {
        // The start step is UNDEPLOY_FLOWDIAG_CAPTURE, not the index release. An index is
        // therefore freed only after the device configuration that uses it has been removed.
        RuleEntity ruleEntity = new RuleEntity(UNDEPLOY_FLOWDIAG_CAPTURE, UNDEPLOY_CAPTURE_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(UNDEPLOY_FLOWDIAG_CAPTURE, UndeployFlowdiagCaptureAction.class));
        ruleEntity.addStepEntity(new StepEntity(RELEASE_OBSERVE_INDEX, ReleaseObserveIndexAction.class));
        ruleEntity.addStepEntity(new StepEntity(UNDEPLOY_CAPTURE_FINISH, UndeployCaptureFinishAction.class));
        // If the device removal does not return SUCCESS, no flow leads to the release step, and
        // the indexes stay held.
        ruleEntity.addFlowEntity(new FlowEntity(
                UNDEPLOY_FLOWDIAG_CAPTURE, RELEASE_OBSERVE_INDEX, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(
                new FlowEntity(RELEASE_OBSERVE_INDEX, UNDEPLOY_CAPTURE_FINISH, ReturnToken.SUCCESS));

        log.info("UndeployFlowdiagCapture is {}", ruleEntity);
        return ruleEntity;
    }
}
