/*
 * Binds the OPEN message received from the peer as a child of PeerUp, with the OpenMsg fields plus
 * augmentations. SentOpen has exactly the same fields, so the QName received-open and the class
 * returned by implementedInterface are what tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.OpenMsg;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerUp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Received OPEN message.
 */
public interface ReceivedOpen
    extends
    ChildOf<PeerUp>,
    Augmentable<ReceivedOpen>,
    OpenMsg
{
    /**
     * QName of the {@code received-open} statement.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("received-open");

    /**
     * This keeps a received OPEN from equalling a sent one with the same content.
     */
    @Override
    default Class<ReceivedOpen> implementedInterface() {
        return ReceivedOpen.class;
    }
}
