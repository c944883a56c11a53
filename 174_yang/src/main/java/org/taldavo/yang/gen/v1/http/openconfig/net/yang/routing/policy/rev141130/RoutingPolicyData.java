package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the OpenConfig routing policy module.
 */
public interface RoutingPolicyData
    extends
    DataRoot
{




    /**
     * Returns the top-level routing policy container of this data root.
     */
    RoutingPolicy getRoutingPolicy();

}
