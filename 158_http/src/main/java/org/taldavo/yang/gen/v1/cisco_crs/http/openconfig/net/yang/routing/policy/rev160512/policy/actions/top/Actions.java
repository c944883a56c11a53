/*
 * Member-less Actions node; it is only a child of PolicyActionsTop and augmentable with Actions as
 * its type argument.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.actions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PolicyActionsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Actions
    extends
    ChildOf<PolicyActionsTop>,
    Augmentable<Actions>
{

}
