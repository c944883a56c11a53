/*
 * Marker type that joins DataObject, an Augmentation of the neighbor-group State, and
 * BgpNeighborPeerGroupConfig, so a State can carry a peer-group string.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentNeighborState1
        extends
        DataObject,
        Augmentation<State>,
        BgpNeighborPeerGroupConfig
{

}
