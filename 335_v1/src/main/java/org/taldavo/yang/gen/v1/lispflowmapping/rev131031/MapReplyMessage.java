/*
 * Couples a nested reply payload from the mapreplymessage subpackage with a transport address;
 * SendMapReplyInput extends this to carry both as input.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReplyMessage
    extends
    DataObject,
    TransportAddress
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapReplyMessage");

    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply getMapReply();

}
