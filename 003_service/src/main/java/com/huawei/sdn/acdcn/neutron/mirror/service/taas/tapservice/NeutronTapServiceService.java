/*
 * Sets up the generic Neutron execution service for tap services. It supplies the create rule, no
 * class in the second rule slot, the delete rule and a TapServiceQueryOrchestrator that answers
 * queries.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice;

import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.rule.NeutronCreateTapServiceRule;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.rule.NeutronDeleteTapServiceRule;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractExecuteNeutronService;

public class NeutronTapServiceService extends AbstractExecuteNeutronService<NeutronTapServiceEntity> {
    public NeutronTapServiceService() {
        super(NeutronCreateTapServiceRule.class, null, NeutronDeleteTapServiceRule.class,
            new TapServiceQueryOrchestrator());
    }
}
