/*
 * Declares an augmentable notification type that may be a child of any DataObject, identified by a
 * QNAME whose local name is "interface-state-change".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceStateChange
    extends
    ChildOf<DataObject>,
    Augmentable<InterfaceStateChange>,
    Notification
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14", "interface-state-change").intern();

}
