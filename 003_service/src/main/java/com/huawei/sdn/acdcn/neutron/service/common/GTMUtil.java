package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.exception.SopServiceException;
import ats.sop.view.FlowEntity;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import org.slf4j.Logger;

/**
 * Helpers of the Neutron rules and steps: rule building, transaction-bound DAOs and gid logging.
 */
public final class GTMUtil {
    private GTMUtil() {
    }

    /**
     * Logs the global transaction a step runs in.
     *
     * @param logger the step's logger
     * @param step the step class
     * @param gid the global transaction id
     */
    public static void hintGid(Logger logger, Class<?> step, String gid) {
        logger.info("[Neutron]{} runs in gid {}", step.getSimpleName(), gid);
    }

    /**
     * A DAO working in the session of a global transaction, so what it writes is committed or rolled back with it.
     *
     * @param gid the global transaction id
     * @param taskServiceId the task asking
     * @param daoClass the DAO class, made with its (String gid) constructor
     * @param <T> the DAO type
     * @return the DAO
     */
    public static <T> T getDao(String gid, String taskServiceId, Class<T> daoClass) {
        try {
            // getConstructor finds only a public (String) constructor; without one the call throws
            // IllegalStateException naming the task.
            return daoClass.getConstructor(String.class).newInstance(gid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + daoClass.getName() + " for task " + taskServiceId, e);
        }
    }

    /**
     * A rule that runs the given steps in order, each going on to the next when it returns SUCCESS; the first starts
     * it and the last ends it. Each step is named by its class's simple name.
     *
     * @param steps the action classes of the steps
     * @return the rule
     * @throws SopServiceException when a step class is given twice
     */
    public static RuleEntity newSuccessFlowRule(Class<?>[] steps) throws SopServiceException {
        // The first step starts the rule and the last ends it; a single step does both. An empty
        // array throws ArrayIndexOutOfBoundsException.
        RuleEntity ruleEntity = new RuleEntity(steps[0].getSimpleName(), steps[steps.length - 1].getSimpleName(),
            ReturnToken.class);
        for (int i = 0; i < steps.length; i++) {
            // Flows name steps by simple name, so simple names must be unique within a rule.
            ruleEntity.addStepEntity(new StepEntity(steps[i].getSimpleName(), steps[i]));
            if (i > 0) {
                // For example, steps {A, B, C} give flows A to B and B to C, both on SUCCESS.
                // Other tokens have no flow here; add those with addFlow.
                addFlow(ruleEntity, steps[i - 1], steps[i], ReturnToken.SUCCESS);
            }
        }
        return ruleEntity;
    }

    /**
     * Adds a flow from one step to another, taken when the first returns the token.
     *
     * @param ruleEntity the rule
     * @param from the action class of the first step
     * @param to the action class of the next step
     * @param token the token
     */
    public static void addFlow(RuleEntity ruleEntity, Class<?> from, Class<?> to, ReturnToken token) {
        // Steps are named by simple name, matching the names newSuccessFlowRule gives them.
        ruleEntity.addFlowEntity(new FlowEntity(from.getSimpleName(), to.getSimpleName(), token));
    }
}
