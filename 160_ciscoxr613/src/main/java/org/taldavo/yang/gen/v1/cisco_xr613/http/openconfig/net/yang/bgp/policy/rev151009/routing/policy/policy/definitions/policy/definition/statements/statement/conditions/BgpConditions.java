/*
 * Augmentable data object that inherits both BgpAttributeConditions and BgpMatchConditions. One
 * instance therefore exposes every getter from both groups, including the RouteType accessor and
 * all three match-set containers.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpConditions
    extends
    DataObject,
    Augmentable<BgpConditions>,
    BgpAttributeConditions,
    BgpMatchConditions
{

}
