/*
 * Augments the neighbor-group Config data object with a peer group name taken from
 * BgpPeerGroupPeerGroupNameConfig. Config1Builder constructs its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Config1
    extends
    DataObject,
    Augmentation<Config>,
    BgpPeerGroupPeerGroupNameConfig
{


}
