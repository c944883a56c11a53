/*
 * Declares a data node that is a child of BgpActionsTop and can take augmentations. It declares no
 * accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.actions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.BgpActionsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpActions
    extends
    ChildOf<BgpActionsTop>,
    Augmentable<BgpActions>
{

}
