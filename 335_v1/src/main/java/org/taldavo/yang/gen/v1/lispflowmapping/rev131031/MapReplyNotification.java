/*
 * Wraps one nested reply payload from the mapreplynotification subpackage; unlike the other
 * message wrappers here, it carries no transport address.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReplyNotification
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapReplyNotification");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplynotification.MapReply getMapReply();

}
