package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level AFI-SAFI configuration container.
 */
public interface BgpGlobalAfiSafi extends Grouping, BgpRouteSelectionOptions {

}
