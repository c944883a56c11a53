/*
 * Declares MatchInterface as an empty node beneath MatchInterfaceConditionTop, inheriting nothing
 * but the parent link and self-typed augmentation support.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.match._interface.condition.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchInterfaceConditionTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchInterface
    extends
    ChildOf<MatchInterfaceConditionTop>,
    Augmentable<MatchInterface>
{

}
