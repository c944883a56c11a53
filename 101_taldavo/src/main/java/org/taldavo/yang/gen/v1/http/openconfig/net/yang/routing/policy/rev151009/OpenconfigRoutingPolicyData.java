package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Represents the root of the YANG data tree for data defined in the openconfig-routing-policy module.
 */
public interface OpenconfigRoutingPolicyData
        extends
        DataRoot<OpenconfigRoutingPolicyData>,
        RoutingPolicyTop
{


    /**
     * Narrows the data root to this interface so binding lookups resolve this module's root.
     */
    @Override
    default Class<OpenconfigRoutingPolicyData> implementedInterface() {
        return OpenconfigRoutingPolicyData.class;
    }


}
