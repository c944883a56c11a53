/*
 * Interface for the nested peer-header container. Its ChildOf parameter is the same-named
 * interface one package up, written in full because the simple name would mean this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.header;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'peer-header'.
 */
public interface PeerHeader extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.PeerHeader>, Augmentable<PeerHeader> {

    /**
     * Every implementation reports PeerHeader.class here, whatever its own runtime class is.
     */
    @Override
    default Class<PeerHeader> implementedInterface() {
        return PeerHeader.class;
    }
}
