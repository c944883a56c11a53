/*
 * Declares the route mirroring notification, an augmentable data object that combines the peer
 * header with mirror data and is identified by its own QName in the bmp-message module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteMirroringMessage
    extends
    DataObject,
    Augmentable<RouteMirroringMessage>,
    PeerHeader,
    Mirror,
    Notification
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2017-12-07","route-mirroring-message").intern();

}
