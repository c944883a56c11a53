/*
 * Exposes a grouping's peer-group list as a map keyed by PeerGroupKey, through a nullable getter
 * and a default non-null wrapper.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroupKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration for the BGP peer-group.
 */
@SuppressWarnings("all")
public interface BgpPeerGroup
    extends
    Grouping
{




    @Nullable Map<PeerGroupKey, PeerGroup> getPeerGroup();

    default @NonNull Map<PeerGroupKey, PeerGroup> nonnullPeerGroup() {
        // Routes the raw getter result through CodeHelpers.nonnull, so callers get a map typed
        // @NonNull and can iterate it without a null check.
        return CodeHelpers.nonnull(getPeerGroup());
    }

}
