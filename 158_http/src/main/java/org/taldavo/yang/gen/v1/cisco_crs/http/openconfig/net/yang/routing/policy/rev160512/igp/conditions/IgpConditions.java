/*
 * Declares a member-less IgpConditions node that is a child of the same-named type in the parent
 * package, which is why that parent is written fully qualified.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.igp.conditions;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IgpConditions
    extends
    ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpConditions>,
    Augmentable<IgpConditions>
{

}
