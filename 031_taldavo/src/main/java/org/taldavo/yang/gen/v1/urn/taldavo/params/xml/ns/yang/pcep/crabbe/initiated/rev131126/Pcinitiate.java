/*
 * Defines Pcinitiate as a notification that carries the PcinitiateMessage content and accepts
 * augmentations; QNAME is its interned qualified name, built from the module namespace, revision
 * and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcinitiate
    extends
    DataObject,
    Augmentable<Pcinitiate>,
    PcinitiateMessage,
    org.taldavo.yangtools.yang.binding.Notification
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:pcep:crabbe:initiated","2013-11-26","pcinitiate").intern();

}
