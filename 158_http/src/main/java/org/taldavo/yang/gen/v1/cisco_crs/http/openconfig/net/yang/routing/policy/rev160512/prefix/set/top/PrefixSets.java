/*
 * Adds nothing beyond its supertypes: PrefixSets is a child of PrefixSetTop that can carry
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.set.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixSetTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PrefixSets
    extends
    ChildOf<PrefixSetTop>,
    Augmentable<PrefixSets>
{

}
