/*
 * Declares the read-only view of one peer list entry under Peers. It extends the message-module
 * Peer interface, which shares this simple name and so has to be written fully qualified. To that
 * parent's fields it adds a peer id, a router distinguisher string and child containers for
 * session, stats, pre- and post-policy RIBs and mirrors. Entries are addressed by PeerKey, and
 * PeerBuilder in this package assembles instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.PeerId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.Peers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.Mirrors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PeerSession;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PostPolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PrePolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.Stats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Peer
    extends
    ChildOf<Peers>,
    Augmentable<Peer>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer,
    Identifiable<PeerKey>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2017-12-07","peer").intern();

    PeerId getPeerId();

    String getRouterDistinguisher();

    PeerSession getPeerSession();

    Stats getStats();

    PrePolicyRib getPrePolicyRib();

    PostPolicyRib getPostPolicyRib();

    Mirrors getMirrors();


    /**
     * Narrows the inherited key getter so callers get a PeerKey without a cast. The built
     * implementation fills it from the peer id when no key was given.
     */
    @Override
    PeerKey getKey();

}
