/*
 * Interface type for the received-open container, parameterised by ChildOf with PeerUp and by
 * Augmentable with itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.PeerUp;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'received-open'.
 */
public interface ReceivedOpen extends ChildOf<PeerUp>, Augmentable<ReceivedOpen> {

    /**
     * Any implementing object answers ReceivedOpen.class, not its own runtime class.
     */
    @Override
    default Class<ReceivedOpen> implementedInterface() {
        return ReceivedOpen.class;
    }
}
