/*
 * Wraps the nested mapreplymessage.MapReply payload together with the getTransportAddress accessor
 * inherited from TransportAddress, so both are read from one object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReplyMessage
    extends
    DataObject,
    TransportAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapReplyMessage"));

    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapreplymessage.MapReply getMapReply();

}
