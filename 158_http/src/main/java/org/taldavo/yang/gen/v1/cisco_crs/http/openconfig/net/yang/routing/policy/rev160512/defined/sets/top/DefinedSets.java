/*
 * Member-less node under DefinedSetsTop; its full contract is the parent link plus augmentation
 * support on its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.defined.sets.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.DefinedSetsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DefinedSets
    extends
    ChildOf<DefinedSetsTop>,
    Augmentable<DefinedSets>
{

}
