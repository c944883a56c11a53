/*
 * Augments the routing-policy Actions container with the BgpActions child inherited from
 * BgpActionsTop, adding no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.actions.top.Actions;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Actions1 extends
    DataObject,
    Augmentation<Actions>,
    BgpActionsTop
{

}
