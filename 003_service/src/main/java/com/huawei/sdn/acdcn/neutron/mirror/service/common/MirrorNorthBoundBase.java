/*
 * Base for mirror northbound handlers. It makes sure the shared OrchestratorFactory singleton
 * holds the tap service and tap flow orchestrators before it hands a request to
 * NorthBoundBase.doBusiness. Registration is lazy and is checked on every call: whichever call
 * comes first fills the factory, and later calls find the entries and leave them unchanged.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.NeutronTapFlowService;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.NeutronTapServiceService;
import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractExecuteNeutronService;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory.BusinessAction;
import com.huawei.sdn.acdcn.neutron.service.common.IOrchestratorFactory.BusinessType;
import com.huawei.sdn.acdcn.neutron.service.common.NorthBoundBase;
import com.huawei.sdn.acdcn.neutron.service.common.OrchestratorFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MirrorNorthBoundBase {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorNorthBoundBase.class);

    /**
     * Both types are registered whatever businessType is passed. The two service objects are built
     * on every call, but each is stored only when its type has no orchestrator yet.
     */
    protected void doBusiness(BusinessType businessType, BusinessAction bussinessAction, IOrchestratorInput input)
        throws BaseException {
        registerOrchestratorIfAbsent(BusinessType.TAPSERVICE, new NeutronTapServiceService());
        registerOrchestratorIfAbsent(BusinessType.TAPFLOW, new NeutronTapFlowService());
        NorthBoundBase.doBusiness(businessType, bussinessAction, input);
    }

    private void registerOrchestratorIfAbsent(BusinessType type, AbstractExecuteNeutronService<?> service) {
        if (OrchestratorFactory.INSTANCE.getOrchestrator(type) == null) {
            LOGGER.info("[Mirror] registerOrchestrator {}", type.name());
            OrchestratorFactory.INSTANCE.addOrchestrator(type, service);
        }
    }
}
