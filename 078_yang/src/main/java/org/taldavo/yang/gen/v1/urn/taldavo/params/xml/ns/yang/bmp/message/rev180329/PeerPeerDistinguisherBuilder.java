/*
 * Holds one static method, getDefaultInstance, which takes a default string and is declared to
 * return a Peer.PeerDistinguisher.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

public class PeerPeerDistinguisherBuilder {

    public static org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Peer.PeerDistinguisher getDefaultInstance(
            String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
