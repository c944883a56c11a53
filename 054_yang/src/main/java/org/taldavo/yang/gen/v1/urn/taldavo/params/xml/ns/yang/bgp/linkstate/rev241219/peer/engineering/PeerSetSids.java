/*
 * Binds the YANG container peer-set-sids beneath PeerEngineering; it declares no properties of its
 * own and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PeerEngineering;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'peer-set-sids'.
 */
public interface PeerSetSids extends ChildOf<PeerEngineering>, Augmentable<PeerSetSids> {

    /**
     * Implementations report PeerSetSids as their binding type without overriding this.
     */
    @Override
    default Class<PeerSetSids> implementedInterface() {
        return PeerSetSids.class;
    }
}
