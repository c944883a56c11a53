/*
 * Declares the State node that Conditions.getState() returns; it adds no members and only inherits
 * the parent link and augmentation support.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.conditions;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.Conditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<Conditions>,
    Augmentable<State>
{

}
