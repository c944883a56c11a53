/*
 * Declares an interface with no members of its own, typed as a child of ApplyPolicyGroup and
 * augmentable by ApplyPolicy.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ApplyPolicy
    extends
    ChildOf<ApplyPolicyGroup>,
    Augmentable<ApplyPolicy>
{

}
