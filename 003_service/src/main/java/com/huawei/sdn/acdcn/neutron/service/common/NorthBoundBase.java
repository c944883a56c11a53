package com.huawei.sdn.acdcn.neutron.service.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory.BusinessAction;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory.BusinessType;

/**
 * Hands the northbound calls on Neutron objects to the orchestrator of their kind.
 */
public final class NorthBoundBase {
    private static final String NO_ORCHESTRATOR = "neutron.app.common.validator.0x00320000";

    private NorthBoundBase() {
    }

    /**
     * Does what a northbound call asks.
     *
     * @param type the kind of object
     * @param action what to do
     * @param input the object, id or query
     * @throws BaseException when it fails, or no orchestrator is added for the kind
     */
    public static void doBusiness(BusinessType type, BusinessAction action, IOrchestratorInput input)
        throws BaseException {
        AbstractExecuteNeutronService<?> orchestrator = OrchestratorFactory.INSTANCE.getOrchestrator(type);
        // Null means no orchestrator was added for this kind. The kind's name goes into the
        // message arguments.
        if (orchestrator == null) {
            throw new BusinessException(NO_ORCHESTRATOR, new String[] {type.name()});
        }
        // The orchestrator decides from the action what to do with the input: write, delete or
        // query.
        orchestrator.execute(action, input);
    }
}
