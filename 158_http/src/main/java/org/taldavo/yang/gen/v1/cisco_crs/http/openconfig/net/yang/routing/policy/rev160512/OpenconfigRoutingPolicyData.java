package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The routing-policy data tree covers routing policy
 * and attributes that are applied by various routing protocols.
 *
 */
public interface OpenconfigRoutingPolicyData
    extends
    RoutingPolicyTop,
    DataRoot
{


}
