/*
 * Peer configuration grouping: peers come as a map keyed by PeerKey, and a default accessor wraps
 * the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers.PeerKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Peer Configuration
 */
public interface Peers
        extends
        Grouping
{

    /**
     * May be null when no peers are set.
     */
    @Nullable Map<PeerKey, Peer> getPeer();
    
    /**
     * Passes getPeer() through CodeHelpers.nonnull so callers always get a non-null map to
     * iterate.
     */
    default @NonNull Map<PeerKey, Peer> nonnullPeer() {
        return CodeHelpers.nonnull(getPeer());
    }

}
