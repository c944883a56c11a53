/*
 * Static factory for a peer distinguisher from a string; every call throws
 * UnsupportedOperationException instead of returning.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

public class PeerPeerDistinguisherBuilder {

    public static Peer.PeerDistinguisher getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
