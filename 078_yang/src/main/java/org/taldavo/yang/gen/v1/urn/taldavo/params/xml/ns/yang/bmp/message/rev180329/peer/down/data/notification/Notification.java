/*
 * Binds the notification container of a peer-down message as a typed child of PeerDown. Its fields
 * come from the BGP NotifyMessage type, and it can carry augmentations. QNAME is resolved once
 * from the module info by the local name notification.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.data.notification;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.NotifyMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerDown;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Notification Message.
 */
public interface Notification
    extends
    ChildOf<PeerDown>,
    Augmentable<Notification>,
    NotifyMessage
{
    /**
     * QName of the {@code notification} statement.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("notification");

    /**
     * Type-based equality checks, like the one in FsmEventCodeImpl.equals, compare this class
     * rather than getClass(), so an implementation in another class can still match.
     */
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }
}
