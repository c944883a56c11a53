/*
 * Binds the OPEN message sent to the peer as a child of PeerUp, with the OpenMsg fields and any
 * augmentations. Apart from its QName, sent-open, and its implementedInterface result, it is
 * identical in shape to ReceivedOpen.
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
 * Sent OPEN message.
 */
public interface SentOpen
    extends
    ChildOf<PeerUp>,
    Augmentable<SentOpen>,
    OpenMsg
{
    /**
     * QName of the {@code sent-open} statement.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("sent-open");

    /**
     * Gives the type identity used when data objects are compared.
     */
    @Override
    default Class<SentOpen> implementedInterface() {
        return SentOpen.class;
    }
}
