package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Peers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.Mirrors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.PeerSession;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.PostPolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.PrePolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.Stats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list includes information on per peer basis and allows multiple peer per router
 */
public interface Peer
        extends
        ChildOf<Peers>,
        Augmentable<Peer>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Peer,
        Identifiable<PeerKey>
{

    /**
     * Qualified name of the peer list entry in this module. The message module's Peer supertype
     * has the same simple name, which is why it is written out in full above.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer");

    /**
     * Returns this list's Peer, not the message module's Peer that it extends. The two are
     * therefore never treated as the same data type in equality checks.
     */
    @Override
    default Class<Peer> implementedInterface() {
        return Peer.class;
    }

    /**
     * This peer-id is taken from the bgp-rib:peer-identifier.
     *
     * @return peerId
     */
    @Nullable PeerId getPeerId();

    /**
     * This leaf defines RD of the IP peer configured within the router.
     *
     * @return routerDistinguisher
     */
    @Nullable String getRouterDistinguisher();

    /**
     * This container includes the following information:
     * peer state (up/down), information of peer down events
     *
     * @return peerSession
     */
    @Nullable PeerSession getPeerSession();

    /**
     * This container includes information on peer statistics
     *
     * @return stats
     */
    @Nullable Stats getStats();

    /**
     * This container includes RIB of all BGP peers in their pre-policy state
     *
     * @return prePolicyRib
     */
    @Nullable PrePolicyRib getPrePolicyRib();

    /**
     * This container includes RIB of all BGP peers in their post-policy state
     *
     * @return postPolicyRib
     */
    @Nullable PostPolicyRib getPostPolicyRib();

    /**
     * This container provides the legacy BGP PDUs, which are sent via the mirroring TLV of the BMP protocol
     *
     * @return mirrors
     */
    @Nullable Mirrors getMirrors();

    /**
     * Narrows key() to PeerKey, the value that tells peers apart within one Peers container.
     */
    @Override
    PeerKey key();

}
