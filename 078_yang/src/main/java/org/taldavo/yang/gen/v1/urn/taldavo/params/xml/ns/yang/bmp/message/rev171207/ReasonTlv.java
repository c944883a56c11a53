/*
 * Marks the presence of a reason code TLV with a data node whose one getter returns the nested
 * reason.tlv.ReasonTlv type, which shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Presence indicates a reason code TLV
 *
 *
 */
public interface ReasonTlv
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2017-12-07","reason-tlv").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.reason.tlv.ReasonTlv getReasonTlv();

}
