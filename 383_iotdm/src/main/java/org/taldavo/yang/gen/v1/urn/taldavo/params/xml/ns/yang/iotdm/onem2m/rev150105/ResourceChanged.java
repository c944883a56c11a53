/*
 * Binding type for a notification that is also a DataObject, so it can travel as data and carry
 * augmentations. Its qualified name is its only declared member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The notification <b>resource-changed</b> of module <b>onem2m</b>; no file states its leaves.
 */
public interface ResourceChanged
    extends
    DataObject,
    Notification,
    Augmentable<ResourceChanged>
{

    /**
     * Interned qualified name of the notification.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m", "2015-01-05", "resource-changed").intern();

}
