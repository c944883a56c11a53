/*
 * Links the tap flow entity to its create and delete rules and to its query orchestrator by
 * passing them to the shared AbstractExecuteNeutronService base.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule.NeutronCreateTapFlowRule;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule.NeutronDeleteTapFlowRule;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractExecuteNeutronService;

public class NeutronTapFlowService  extends AbstractExecuteNeutronService<NeutronTapFlowEntity> {
    public NeutronTapFlowService() {
        // The second argument is null, so no rule class is given in that position.
        super(NeutronCreateTapFlowRule.class,
            null,
            NeutronDeleteTapFlowRule.class,
            new TapFlowQueryOrchestrator()
        );
    }
}
