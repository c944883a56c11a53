/*
 * Builds the SOP rule that deploys a flow-diagnosis capture as a fixed chain of three steps.
 * Observe indexes are applied first, then the capture is pushed to each device, then the finish
 * step writes the RPC output. Each link fires only on ReturnToken.SUCCESS. A step that ends with
 * any other token has no outgoing flow here.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.rule;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.huawei.sdn.acdcn.oam.mirror.common.StepConstant;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy.ApplyObserveIndexAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy.DeployCaptureFinishAction;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.step.deploy.DeployFlowdiagCaptureAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流诊断抓包下发的SOP规则
 */
public class DeployFlowdiagCaptureRule implements IRule, StepConstant {
    private static final Logger log = LoggerFactory.getLogger(DeployFlowdiagCaptureRule.class);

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
        // The rule starts at APPLY_OBSERVE_INDEX and ends at DEPLOY_CAPTURE_FINISH. Index
        // application must run before the push, because the push reads the observe index stamped
        // on each point.
        RuleEntity ruleEntity = new RuleEntity(APPLY_OBSERVE_INDEX, DEPLOY_CAPTURE_FINISH, ReturnToken.class);
        ruleEntity.addStepEntity(new StepEntity(APPLY_OBSERVE_INDEX, ApplyObserveIndexAction.class));
        ruleEntity.addStepEntity(new StepEntity(DEPLOY_FLOWDIAG_CAPTURE, DeployFlowdiagCaptureAction.class));
        ruleEntity.addStepEntity(new StepEntity(DEPLOY_CAPTURE_FINISH, DeployCaptureFinishAction.class));
        // Only SUCCESS links the steps, so a failure in index application never reaches the device
        // push.
        ruleEntity.addFlowEntity(
                new FlowEntity(APPLY_OBSERVE_INDEX, DEPLOY_FLOWDIAG_CAPTURE, ReturnToken.SUCCESS));
        ruleEntity.addFlowEntity(
                new FlowEntity(DEPLOY_FLOWDIAG_CAPTURE, DEPLOY_CAPTURE_FINISH, ReturnToken.SUCCESS));

        log.info("DeployFlowdiagCapture is {}", ruleEntity);
        return ruleEntity;
    }
}
