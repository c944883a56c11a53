/*
 * Notification type that adds augmentation support to the MapRequestNotification contract;
 * RequestMappingBuilder produces its instances. Its QNAME local name starts lower-case, unlike the
 * interface name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestMapping
    extends
    DataObject,
    Augmentable<RequestMapping>,
    MapRequestNotification,
    Notification
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "requestMapping"));


}
