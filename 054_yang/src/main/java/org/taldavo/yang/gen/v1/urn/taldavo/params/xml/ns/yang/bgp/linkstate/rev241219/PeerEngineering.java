package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerAdjSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerNodeSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerSetSids;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Containers here come in two forms: the get form may return null, while the nonnull form never
 * does.
 */
public interface PeerEngineering
        extends Grouping
{

    /**
     * May be null; use nonnullPeerNodeSid when a present object is always wanted.
     */
    PeerNodeSid getPeerNodeSid();

    /**
     * Container {@code peer-node-sid}.
     * @return {@code PeerNodeSid} {@code peernodesid}, never {@code null}
     */
    @NonNull PeerNodeSid nonnullPeerNodeSid();

    /**
     * May be null; nonnullPeerAdjSid never returns null.
     */
    PeerAdjSid getPeerAdjSid();

    /**
     * Container {@code peer-adj-sid}.
     * @return {@code PeerAdjSid} {@code peeradjsid}, never {@code null}
     */
    @NonNull PeerAdjSid nonnullPeerAdjSid();

    /**
     * List {@code peer-set-sids}.
     * @return {@code @Nullable List<PeerSetSids>} {@code peersetsids}, {@code null} if not present
     */
    @Nullable List<PeerSetSids> getPeerSetSids();

    /**
     * List {@code peer-set-sids}.
     * @return {@code @NonNull List<PeerSetSids>} {@code nonnullPeerSetSids()}; an empty list if not present
     */
    default @NonNull List<PeerSetSids> nonnullPeerSetSids() {
        // An absent list becomes an empty list, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getPeerSetSids());
    }

}
