package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Variable containing the name of the neighbor or group in the current context.
 */
public interface AugmentPeerGroupState1  extends
    DataObject,
    Augmentation<State>,
    BgpPeerGroupPeerGroupNameConfig
{

}
