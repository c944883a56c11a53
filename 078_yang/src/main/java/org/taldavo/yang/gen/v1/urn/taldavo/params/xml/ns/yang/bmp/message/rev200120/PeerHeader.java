/*
 * Grouping contract exposing a peer-header container whose type has the same simple name, so it is
 * fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'peer-header'.
 */
public interface PeerHeader extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.header.PeerHeader getPeerHeader();
}
