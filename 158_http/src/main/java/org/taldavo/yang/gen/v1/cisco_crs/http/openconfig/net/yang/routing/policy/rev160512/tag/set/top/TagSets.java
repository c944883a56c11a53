/*
 * TagSets declares no members; it is an augmentable child of TagSetTop, typed on itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.tag.set.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.TagSetTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TagSets
    extends
    ChildOf<TagSetTop>,
    Augmentable<TagSets>
{

}
