/*
 * Declares the pdu-open-tlv container, an augmentable child of MirrorPduTlvs that is both a Tlv
 * and a BGP OpenMessage. It therefore takes every open-message accessor from OpenMessage without
 * declaring members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.mirror.pdu.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.OpenMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.MirrorPduTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>pdu-open-tlv</b> defined in module <b>bmp-message</b>,
 * a TLV carrying a BGP open message.</p>
 */
public interface PduOpenTlv
    extends
    ChildOf<MirrorPduTlvs>,
    Augmentable<PduOpenTlv>,
    Tlv,
    OpenMessage
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","pdu-open-tlv").intern();

}
