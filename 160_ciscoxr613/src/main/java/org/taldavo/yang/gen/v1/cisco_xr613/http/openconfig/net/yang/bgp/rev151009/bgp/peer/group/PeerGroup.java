package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpPeerGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Child of BgpPeerGroup; distinct from the PeerGroups container under Bgp.
 */
public interface PeerGroup
    extends
    ChildOf<BgpPeerGroup>,
    Augmentable<PeerGroup>
{

}
