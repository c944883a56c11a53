/*
 * Declares a DataObject contract whose single accessor returns the nested ApplyPolicy container.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ApplyPolicyGroup
    extends
    DataObject
{

    ApplyPolicy getApplyPolicy();

}
