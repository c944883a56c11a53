/*
 * Declares MatchPrefixSet with no members of its own, typed as a child of PrefixSetConditionTop
 * and augmentable with itself as its type argument.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.set.condition.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixSetConditionTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchPrefixSet
    extends
    ChildOf<PrefixSetConditionTop>,
    Augmentable<MatchPrefixSet>
{

}
