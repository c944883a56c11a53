/*
 * Makes a PCInitiate message a notification data object: it adds only a QNAME to what
 * PcinitiateMessage provides and accepts augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcinitiate
    extends
    DataObject,
    Augmentable<Pcinitiate>,
    PcinitiateMessage,
    Notification
{

    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("pcinitiate");

}
