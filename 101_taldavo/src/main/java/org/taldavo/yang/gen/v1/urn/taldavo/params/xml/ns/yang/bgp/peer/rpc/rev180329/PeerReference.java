package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bgp Peer context for the peer operations: Reset a BGP Peer Connection,
 * Generate a BGP Route Refresh Request, Generate a BGP Open Messages for graceful Restart.
 */
public interface PeerReference extends Grouping {
    /**
     * Ties peerRef to the PeerContext routing context.
     */
    @RoutingContext(PeerContext.class)
    PeerRef getPeerRef();

    /**
     * Unlike getPeerRef, this never returns null; an absent peerRef makes the call fail.
     */
    default @NonNull PeerRef requirePeerRef() {
        return CodeHelpers.require(getPeerRef(), "peerref");
    }
}
