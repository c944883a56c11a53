/*
 * Declares the peer up notification, which joins the peer up fields and the peer header into one
 * augmentable data object with its own QName; PeerUpNotificationBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerUpNotification
    extends
    DataObject,
    Augmentable<PeerUpNotification>,
    PeerUp,
    PeerHeader,
    Notification
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2017-12-07","peer-up-notification").intern();

}
