/*
 * Declares MatchTagSet as an empty interface under TagSetConditionTop, whose augmentations are
 * parameterized by MatchTagSet itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.tag.set.condition.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.TagSetConditionTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchTagSet
    extends
    ChildOf<TagSetConditionTop>,
    Augmentable<MatchTagSet>
{

}
