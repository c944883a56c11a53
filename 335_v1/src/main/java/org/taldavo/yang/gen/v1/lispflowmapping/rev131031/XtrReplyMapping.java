/*
 * Declares an augmentable notification type that carries map-reply content through
 * MapReplyNotification and is a child of any DataObject; its QNAME names the xtrReplyMapping node
 * of the lispflowmapping module.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface XtrReplyMapping 
    extends
    ChildOf<DataObject>,
    Augmentable<XtrReplyMapping>,
    MapReplyNotification,
    Notification 
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31","xtrReplyMapping");

}
