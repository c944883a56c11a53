/*
 * Marker type that joins DataObject, an Augmentation of the neighbor-group State, and the
 * operational BgpNeighborState, so a State can carry a session state and a list of supported
 * capability classes.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentNeighborState3
        extends
        DataObject,
        Augmentation<State>,
        BgpNeighborState
{

}
