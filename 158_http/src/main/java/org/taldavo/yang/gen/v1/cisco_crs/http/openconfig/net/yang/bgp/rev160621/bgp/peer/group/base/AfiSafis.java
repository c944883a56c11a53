/*
 * Declares no members; it only places AfiSafis as a child of BgpPeerGroupBase and lets it hold
 * augmentations of itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AfiSafis
    extends
    ChildOf<BgpPeerGroupBase>,
    Augmentable<AfiSafis>
{

}
