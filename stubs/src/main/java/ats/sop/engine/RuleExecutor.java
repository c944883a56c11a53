// Stand-in for the rule engine (ats.sop): runs a rule's steps in one global transaction. It starts with the rule's
// start step and goes on along the flow whose token equals the one the step returned, until the end step has run; a step
// that throws, or returns a token no flow takes, ends the rule as failed. All steps of a run share one task id and so one
// transaction context. Then each step that ran is prepared and committed in order, or rolled back in reverse order.
package ats.sop.engine;

import ats.sop.exception.SopServiceException;
import ats.sop.view.ActionRet;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RuleExecutor {
    private static final Logger LOG = LoggerFactory.getLogger(RuleExecutor.class);

    private RuleExecutor() {
    }

    /**
     * Runs a rule.
     *
     * @param gid the global transaction the rule runs in
     * @param rule the rule
     * @param input the input every step reads
     * @return the outcome
     * @throws SopServiceException when the rule is malformed: a missing step or an action that cannot be made
     */
    public static RuleResult execute(String gid, IRule rule, Object input) throws SopServiceException {
        RuleEntity ruleEntity = rule.getRuleEntity();
        String taskServiceId = rule.getClass().getSimpleName() + "-" + UUID.randomUUID();
        List<AbstractAction<?>> ran = new ArrayList<>();
        String stepName = ruleEntity.getStartStep();
        Object token = null;
        while (true) {
            StepEntity step = ruleEntity.getStep(stepName);
            if (step == null) {
                throw new SopServiceException("rule " + rule.getClass().getName() + " has no step " + stepName);
            }
            AbstractAction<?> action = newAction(step);
            action.init(gid, taskServiceId, input);
            ran.add(action);
            LOG.debug("gid {} task {} runs step {}", gid, taskServiceId, stepName);
            try {
                ActionRet<?> ret = action.run();
                token = ret == null ? null : ret.getToken();
            } catch (Exception e) {
                LOG.warn("gid {} step {} failed: {}", gid, stepName, e.toString());
                rollback(gid, ran);
                return new RuleResult(false, null, e);
            }
            if (stepName.equals(ruleEntity.getEndStep())) {
                break;
            }
            String next = nextStep(ruleEntity, stepName, token);
            if (next == null) {
                LOG.warn("gid {} step {} returned {}, which no flow takes", gid, stepName, token);
                rollback(gid, ran);
                return new RuleResult(false, token, null);
            }
            stepName = next;
        }
        try {
            for (AbstractAction<?> action : ran) {
                action.precommit();
            }
            for (AbstractAction<?> action : ran) {
                action.commit();
            }
        } catch (Exception e) {
            LOG.warn("gid {} commit failed: {}", gid, e.toString());
            rollback(gid, ran);
            return new RuleResult(false, token, e);
        }
        return new RuleResult(true, token, null);
    }

    private static AbstractAction<?> newAction(StepEntity step) throws SopServiceException {
        try {
            Object action = step.getActionClass().getDeclaredConstructor().newInstance();
            if (action instanceof AbstractAction) {
                return (AbstractAction<?>) action;
            }
        } catch (ReflectiveOperationException e) {
            throw new SopServiceException("cannot make the action of step " + step.getName(), e);
        }
        throw new SopServiceException("step " + step.getName() + " is not run by an action");
    }

    private static String nextStep(RuleEntity ruleEntity, String from, Object token) {
        for (FlowEntity flow : ruleEntity.getFlows()) {
            if (flow.getFrom().equals(from) && Objects.equals(flow.getToken(), token)) {
                return flow.getTo();
            }
        }
        return null;
    }

    private static void rollback(String gid, List<AbstractAction<?>> ran) {
        for (int i = ran.size() - 1; i >= 0; i--) {
            try {
                ran.get(i).rollback();
            } catch (Exception e) {
                LOG.error("gid {} rollback of {} failed", gid, ran.get(i).getClass().getSimpleName(), e);
            }
        }
    }
}
