/*
 * Augments PeerGroup with the members inherited from BgpUseMultiplePaths, so a peer group can
 * carry a UseMultiplePaths setting; it declares no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PeerGroup1
    extends
    DataObject,
    Augmentation<PeerGroup>,
    BgpUseMultiplePaths
{





}
