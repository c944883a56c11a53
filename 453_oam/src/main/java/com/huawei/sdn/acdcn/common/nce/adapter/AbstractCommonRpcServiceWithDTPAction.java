package com.huawei.sdn.acdcn.common.nce.adapter;

import ats.sop.view.IRule;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.enterprise.component.manager.api.service.AbstractRpcServiceWithAction;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the services that run their work as distributed transactions (DT instances) of a rule: each call starts one
 * instance on its input, under the request id on the thread context, and the future it returns is set when that
 * instance ends; a failure surfaces through get() as an ExecutionException.
 */
public abstract class AbstractCommonRpcServiceWithDTPAction extends AbstractRpcServiceWithAction {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractCommonRpcServiceWithDTPAction.class);

    protected AbstractCommonRpcServiceWithDTPAction(String name) {
        super(name);
    }

    /**
     * Starts one DT instance of the rule on the input.
     *
     * @param rule the rule
     * @param input the input of every step
     * @param <T> the type of the caller's result
     * @return the future of the caller's result
     */
    protected <T> SettableFuture<T> createAndStartDtInstance(Class<? extends IRule> rule, Object input) {
        // The request id comes from the current thread's context, so this must run on the thread
        // serving the request for the log to carry it.
        LOGGER.info("start DT instance of {}, request {}", rule.getSimpleName(), ThreadContext.getReqID());
        // Returns at once. The instance runs on and sets the future when it ends, so the work is
        // not done on return.
        return startDtInstance(rule, input);
    }

    /**
     * Starts one DT instance of the rule on the input for the caller's DT id.
     *
     * @param dtId the caller's id of the instance
     * @param rule the rule
     * @param input the input of every step
     * @param <T> the type of the caller's result
     * @return the future of the caller's result
     */
    protected <T> SettableFuture<T> createAndStartDtInstance(String dtId, Class<? extends IRule> rule, Object input) {
        // Logs the caller's id next to the rule and request id, so the instance can be traced by
        // either.
        LOGGER.info("start DT instance {} of {}, request {}", dtId, rule.getSimpleName(), ThreadContext.getReqID());
        return startDtInstance(rule, input);
    }
}
