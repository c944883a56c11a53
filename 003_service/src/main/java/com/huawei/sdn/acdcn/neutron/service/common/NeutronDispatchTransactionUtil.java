package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.view.IRule;

import com.huawei.enterprise.component.manager.api.service.AbstractRpcServiceWithAction;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

/**
 * Runs a Neutron rule as a transaction of the component framework: when every step succeeds, what the steps wrote is
 * committed; otherwise it is rolled back and the failure is raised. The transaction's locks are released at the end
 * either way.
 */
public final class NeutronDispatchTransactionUtil {
    /**
     * Logs the failures of all Neutron rules run through here.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronDispatchTransactionUtil.class);

    private static final String RUN_ERROR = "neutron.app.common.validator.0x00320000";

    /**
     * One service instance serves every rule, under the fixed service name and component name set
     * below.
     */
    private static final NeutronRuleService RULE_SERVICE = new NeutronRuleService();

    private NeutronDispatchTransactionUtil() {
    }

    /**
     * Runs a rule for an RPC.
     *
     * @param rule the rule
     * @param input its input
     * @return a successful result, or a failed one carrying the info code of the failure
     */
    public static RpcResult<?> toExecuteRule(Class<? extends IRule> rule, DeleteInput input) {
        try {
            executeRule(rule, input);
            // Success carries no value. Only a BaseException becomes a failed result; any other
            // exception propagates to the caller.
            return RpcResultBuilder.success().build();
        } catch (BaseException e) {
            LOGGER.error("[Neutron]rule {} failed", rule.getSimpleName(), e);
            return RestfulInfoCodeUtil.exceptionConvertToRpcError(e);
        }
    }

    /**
     * Runs a rule.
     *
     * @param ruleClass the rule
     * @param input its input
     * @throws BaseException the failure of a step, or of the commit
     */
    static void executeRule(Class<? extends IRule> ruleClass, IOrchestratorInput input) throws BaseException {
        LOGGER.info("[Neutron]run {}", ruleClass.getSimpleName());
        try {
            // Blocks until the rule's transaction ends. A step's failure comes back wrapped in
            // ExecutionException.
            RULE_SERVICE.start(ruleClass, input).get();
        } catch (ExecutionException e) {
            // A BaseException from a step is rethrown unwrapped so its own info code reaches the
            // caller. Any other cause is wrapped under RUN_ERROR.
            throw e.getCause() instanceof BaseException ? (BaseException) e.getCause()
                : new BusinessException(RUN_ERROR, e.getCause());
        } catch (InterruptedException e) {
            // Catching the interrupt clears the thread's flag, so it is set again for callers up
            // the stack.
            Thread.currentThread().interrupt();
            throw new BusinessException(RUN_ERROR, e);
        }
    }

    /**
     * The component service the Neutron rules run in.
     */
    private static final class NeutronRuleService extends AbstractRpcServiceWithAction {
        private static final long serialVersionUID = 1L;

        NeutronRuleService() {
            super("neutron-mirror-service");
        }

        @Override
        protected String getComponentName() {
            return "neutron";
        }

        Future<Object> start(Class<? extends IRule> ruleClass, IOrchestratorInput input) {
            return startDtInstance(ruleClass, input);
        }
    }
}
