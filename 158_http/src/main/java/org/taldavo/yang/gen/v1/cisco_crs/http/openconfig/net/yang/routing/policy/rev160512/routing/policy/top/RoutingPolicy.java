/*
 * Member-less RoutingPolicy interface that only binds the type as a child of RoutingPolicyTop and
 * enables augmentations keyed by itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.routing.policy.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.RoutingPolicyTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RoutingPolicy
    extends
    ChildOf<RoutingPolicyTop>,
    Augmentable<RoutingPolicy>
{

}
