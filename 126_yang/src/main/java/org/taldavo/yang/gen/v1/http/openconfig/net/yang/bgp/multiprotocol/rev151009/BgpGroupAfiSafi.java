package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Multiprotocol-related configuration attributes. These are applied for a
 * peer group unless they are overridden for the peer.
 */
public interface BgpGroupAfiSafi extends Grouping, BgpRouteSelectionOptions {

}
