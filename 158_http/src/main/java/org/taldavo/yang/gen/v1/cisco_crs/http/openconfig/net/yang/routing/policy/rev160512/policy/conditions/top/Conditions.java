/*
 * Groups five condition supertypes under one node. Conditions is a child of PolicyConditionsTop
 * and is augmentable with itself. It inherits the members of IgpConditions,
 * MatchInterfaceConditionTop, NeighborSetConditionTop, PrefixSetConditionTop and
 * TagSetConditionTop, and adds two getters for its nested nodes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchInterfaceConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.NeighborSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PolicyConditionsTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.TagSetConditionTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.conditions.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.conditions.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Conditions
    extends
    ChildOf<PolicyConditionsTop>,
    Augmentable<Conditions>,
    IgpConditions,
    MatchInterfaceConditionTop,
    NeighborSetConditionTop,
    PrefixSetConditionTop,
    TagSetConditionTop
{

    /**
     * Returns the nested Config node, whose own declared parent type is Conditions.
     */
    Config getConfig();

    /**
     * Returns the nested State node, which is likewise declared as a child of Conditions.
     */
    State getState();

}
