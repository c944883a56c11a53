package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * notification peer-up-notification {
 *   uses peer-header;
 *   uses peer-up;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/peer-up-notification</i>
 */
public interface PeerUpNotification
    extends
    DataObject,
    Augmentable<PeerUpNotification>,
    PeerUp,
    PeerHeader,
    Notification
{

    /**
     * Qualified name of the <i>peer-up-notification</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-up-notification");

    /**
     * Returns the exact notification class used in equality checks. It stays fixed even though the
     * data comes from both the PeerUp and PeerHeader groupings.
     */
    @Override
    default Class<PeerUpNotification> implementedInterface() {
        return PeerUpNotification.class;
    }

}
