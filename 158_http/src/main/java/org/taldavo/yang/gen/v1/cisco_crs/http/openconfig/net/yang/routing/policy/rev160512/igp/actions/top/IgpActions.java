/*
 * Adds no members; IgpActions is only declared as an augmentable child of IgpActionsTop,
 * parameterized with itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.igp.actions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.IgpActionsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IgpActions
    extends
    ChildOf<IgpActionsTop>,
    Augmentable<IgpActions>
{

}
