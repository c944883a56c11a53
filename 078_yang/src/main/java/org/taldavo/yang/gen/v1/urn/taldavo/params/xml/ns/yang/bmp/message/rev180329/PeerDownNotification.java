package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * notification peer-down-notification {
 *   uses peer-header;
 *   uses peer-down;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/peer-down-notification</i>
 */
public interface PeerDownNotification
    extends
    DataObject,
    Augmentable<PeerDownNotification>,
    PeerDown,
    PeerHeader,
    Notification
{

    /**
     * Qualified name of the <i>peer-down-notification</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-down-notification");

    /**
     * Returns the exact notification class. This value identifies the type in equality checks, so
     * a subinterface must not change it.
     */
    @Override
    default Class<PeerDownNotification> implementedInterface() {
        return PeerDownNotification.class;
    }

}
