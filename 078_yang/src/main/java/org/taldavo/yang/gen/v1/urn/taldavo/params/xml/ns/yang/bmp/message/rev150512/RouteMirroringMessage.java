package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * notification route-mirroring-message {
 *   uses peer-header;
 *   uses mirror;
 * }
 * </pre>
 */
public interface RouteMirroringMessage extends
    DataObject,
    Augmentable<RouteMirroringMessage>,
    Mirror,
    PeerHeader,
    Notification
{

    /**
     * QName of this notification; the namespace and revision must match the bmp-message module,
     * and intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","route-mirroring-message").intern();

}
