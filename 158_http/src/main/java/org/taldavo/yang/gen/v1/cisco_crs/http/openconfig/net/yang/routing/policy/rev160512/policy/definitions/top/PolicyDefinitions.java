/*
 * Declares PolicyDefinitions as an empty interface under PolicyDefinitionsTop; the parent link and
 * augmentation typed on itself are its whole contract.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.definitions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PolicyDefinitionsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PolicyDefinitions
    extends
    ChildOf<PolicyDefinitionsTop>,
    Augmentable<PolicyDefinitions>
{

}
