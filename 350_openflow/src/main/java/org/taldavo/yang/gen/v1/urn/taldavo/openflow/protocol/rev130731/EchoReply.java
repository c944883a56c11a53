/*
 * Echo reply message: OfHeader content plus the data byte array returned by getData, under its own
 * echo-reply QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EchoReply
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "echo-reply").intern();

    public byte[] getData();

}
