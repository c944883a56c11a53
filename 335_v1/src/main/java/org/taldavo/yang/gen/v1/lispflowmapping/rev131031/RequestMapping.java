/*
 * Notification carrying a request payload and a transport address through MapRequestNotification,
 * with augmentations keyed by class; RequestMappingBuilder is the shown way to create one.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestMapping
    extends
    ChildOf<DataObject>,
    Augmentable<RequestMapping>,
    MapRequestNotification,
    Notification
{



    /**
     * The local name here starts lower-case, unlike the interface name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "requestMapping");


}
