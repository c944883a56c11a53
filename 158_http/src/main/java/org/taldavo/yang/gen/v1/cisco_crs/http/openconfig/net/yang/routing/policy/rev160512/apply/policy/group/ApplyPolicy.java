/*
 * Declares ApplyPolicy as an empty interface: a child of ApplyPolicyGroup that accepts
 * augmentations typed by itself, and nothing more.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ApplyPolicy
    extends
    ChildOf<ApplyPolicyGroup>,
    Augmentable<ApplyPolicy>
{

}
