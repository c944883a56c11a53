/*
 * Interface for one entry of the peer list under Peers, keyed by PeerKey through its EntryObject
 * parameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.Peers;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'peer'.
 */
public interface Peer extends ChildOf<Peers>, Augmentable<Peer>, EntryObject<Peer, PeerKey> {

    /**
     * Reports Peer.class whatever the implementing class is.
     */
    @Override
    default Class<Peer> implementedInterface() {
        return Peer.class;
    }
}
