// Stand-in for the platform component framework's transactional RPC service (com.huawei.enterprise component manager):
// starts a distributed transaction (DT instance) that runs the steps of a rule on an input. The run phase walks the
// rule from its start step, each step's token choosing the next one by the rule's flows; a token without a flow, or a
// failure, ends the walk. Reaching the end (finish) step is success, and the steps are then precommitted and
// committed, with the transaction's database work; otherwise the steps that ran are rolled back, in reverse order. The
// finish step is told the outcome of each phase and puts the caller's result or exception into the OutputJudge, which
// completes the returned future when the transaction ends.
package com.huawei.enterprise.component.manager.api.service;

import ats.sop.view.ActionRet;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.controller.gtm.entity.GtRequest;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.controller.gtmadapter.workflow.AbstractFinishAction;
import com.huawei.controller.gtmadapter.workflow.AbstractFinishAction.Phase;
import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

public abstract class AbstractRpcServiceWithAction implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(AbstractRpcServiceWithAction.class);

    private static final String TRANSACTION_FAILED = "publicinfocode.internal.err.0x00c80018";

    private final String name;

    protected AbstractRpcServiceWithAction(String name) {
        this.name = name;
    }

    protected abstract String getComponentName();

    /**
     * Runs one transaction of the rule on the input.
     *
     * @param ruleClass the rule
     * @param input the input every step gets
     * @param <T> the type of the caller's result
     * @return the future of the caller's result, completed when the transaction has ended
     */
    @SuppressWarnings("unchecked")
    protected <T> SettableFuture<T> startDtInstance(Class<? extends IRule> ruleClass, Object input) {
        SettableFuture<T> future = SettableFuture.create();
        GtRequest request = new GtRequest();
        request.setModuleName(getComponentName());
        String gid = GlobalTransMgr.newGlobalTrans(request);
        OutputJudge out = new OutputJudge();
        Throwable failure = null;
        try {
            RuleEntity rule = ruleClass.getDeclaredConstructor().newInstance().getRuleEntity();
            failure = new Instance(gid, rule, input).execute(out);
        } catch (Exception e) {
            LOG.error("[{}] transaction {} of {} could not run", name, gid, ruleClass.getSimpleName(), e);
            failure = e;
            HWHibernateUtil.rollback(gid);
        } finally {
            GlobalTransMgr.removeGlobalTrans(gid);
        }
        if (out.getDeliverException() != null) {
            future.setException(out.getDeliverException());
        } else if (out.getDeliverRpcResult() != null) {
            future.set((T) out.getDeliverRpcResult());
        } else if (failure != null) {
            future.setException(failure instanceof BaseException ? failure
                : new BaseException(TRANSACTION_FAILED, failure));
        } else {
            future.set((T) RpcResultBuilder.success().build());
        }
        LOG.info("[{}] transaction {} of {} ended, {}", name, gid, ruleClass.getSimpleName(),
            failure == null ? "succeeded" : "failed");
        return future;
    }

    /** One run of a rule. */
    private final class Instance {
        private final String gid;

        private final RuleEntity rule;

        private final Object input;

        private final List<AbstractAction<?>> done = new ArrayList<>();

        private AbstractFinishAction<?> finish;

        private Instance(String gid, RuleEntity rule, Object input) {
            this.gid = gid;
            this.rule = rule;
            this.input = input;
        }

        /** Runs the phases; answers the failure that ended the transaction, null when it was committed. */
        private Throwable execute(OutputJudge out) throws ReflectiveOperationException {
            Throwable failure = runPhase();
            if (failure == null && finish == null) {
                failure = new BaseException(TRANSACTION_FAILED);
            }
            if (failure != null) {
                rollback();
                tellFinish(out, failure, Phase.RUN, Phase.PRECOMMIT, Phase.COMMIT);
                return failure;
            }
            tellFinish(out, null, Phase.RUN);
            failure = commitPhase(true);
            if (failure != null) {
                rollback();
                tellFinish(out, failure, Phase.PRECOMMIT, Phase.COMMIT);
                return failure;
            }
            tellFinish(out, null, Phase.PRECOMMIT);
            failure = commitPhase(false);
            tellFinish(out, failure, Phase.COMMIT);
            return failure;
        }

        private Throwable runPhase() throws ReflectiveOperationException {
            String current = rule.getStartStep();
            while (current != null) {
                AbstractAction<?> action = newAction(current);
                done.add(action);
                if (action instanceof AbstractFinishAction) {
                    finish = (AbstractFinishAction<?>) action;
                }
                Object token;
                try {
                    token = outcome(action, action.run());
                } catch (Exception e) {
                    LOG.error("[{}] step {} of transaction {} failed", name, current, gid, e);
                    return e;
                }
                if (current.equals(rule.getEndStep())) {
                    return null;
                }
                String next = next(current, token);
                LOG.info("[{}] step {} of transaction {} gave {}, next {}", name, current, gid, token, next);
                if (next == null) {
                    return new BaseException(TRANSACTION_FAILED, new String[] {current + " gave " + token});
                }
                current = next;
            }
            return null;
        }

        private Throwable commitPhase(boolean precommit) {
            try {
                for (AbstractAction<?> action : done) {
                    outcome(action, precommit ? action.precommit() : action.commit());
                }
                if (precommit) {
                    HWHibernateUtil.flush(gid);
                } else {
                    HWHibernateUtil.commit(gid);
                }
                return null;
            } catch (Exception e) {
                LOG.error("[{}] {} of transaction {} failed", name, precommit ? "precommit" : "commit", gid, e);
                return e;
            }
        }

        private void rollback() {
            for (int i = done.size() - 1; i >= 0; i--) {
                try {
                    outcome(done.get(i), done.get(i).rollback());
                } catch (Exception e) {
                    LOG.error("[{}] rollback of transaction {} failed", name, gid, e);
                }
            }
            HWHibernateUtil.rollback(gid);
        }

        private void tellFinish(OutputJudge out, Throwable failure, Phase... phases)
            throws ReflectiveOperationException {
            if (finish == null) {
                AbstractAction<?> action = newAction(rule.getEndStep());
                if (!(action instanceof AbstractFinishAction)) {
                    return;
                }
                finish = (AbstractFinishAction<?>) action;
            }
            for (Phase phase : phases) {
                try {
                    finish.finish(phase, out, failure == null, failure);
                } catch (RuntimeException e) {
                    LOG.error("[{}] finish of transaction {} failed", name, gid, e);
                }
            }
        }

        /** The token of a phase: that of the step's RPC replies when it sent any, else its own. */
        private Object outcome(AbstractAction<?> action, ActionRet<?> ret) throws Exception {
            RpcOutcome<?> replies = action.takeRpcOutcome();
            if (replies != null) {
                if (replies.getFailure() != null) {
                    throw replies.getFailure();
                }
                if (replies.getToken() != null) {
                    return replies.getToken();
                }
            }
            return ret == null ? null : ret.getToken();
        }

        private String next(String from, Object token) {
            for (FlowEntity flow : rule.getFlows()) {
                if (flow.getFrom().equals(from) && flow.getToken() != null && flow.getToken().equals(token)) {
                    return flow.getTo();
                }
            }
            return null;
        }

        private AbstractAction<?> newAction(String stepName) throws ReflectiveOperationException {
            StepEntity step = rule.getStep(stepName);
            if (step == null) {
                throw new IllegalStateException("rule has no step " + stepName);
            }
            AbstractAction<?> action = (AbstractAction<?>) step.getActionClass().getDeclaredConstructor().newInstance();
            action.init(gid, name, input);
            return action;
        }
    }
}
