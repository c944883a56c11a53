/*
 * Holds the session state of one peer as a read-only container under Peer. It mixes in the peer-up
 * and timestamp data of PeerUp and Timestamp, and adds an optional Status leaf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerUp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Timestamp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Status;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container includes BMP up/down event information and the related up/down reason
 */
public interface PeerSession
        extends
        ChildOf<Peer>,
        Augmentable<PeerSession>,
        PeerUp,
        Timestamp
{

    /**
     * Node name for this container, resolved from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-session");

    /**
     * Reports PeerSession as the interface this data object implements, whatever class backs it.
     */
    @Override
    default Class<PeerSession> implementedInterface() {
        return PeerSession.class;
    }

    /**
     * This leaf defines the status of a BMP PPS session.
     *
     * @return status
     */
    @Nullable Status getStatus();

}
