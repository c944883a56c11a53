/*
 * Declares the pdu-update-tlv container, an augmentable child of MirrorPduTlvs that is both a Tlv
 * and a BGP UpdateMessage. All of its data accessors are inherited from UpdateMessage, so it
 * declares none of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.mirror.pdu.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.MirrorPduTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>pdu-update-tlv</b> defined in module <b>bmp-message</b>,
 * a TLV carrying a BGP update message.</p>
 */
public interface PduUpdateTlv
    extends
    ChildOf<MirrorPduTlvs>,
    Augmentable<PduUpdateTlv>,
    Tlv,
    UpdateMessage
{

    /**
     * Interned like the other QNAMEs in this module, so equal names resolve to one shared
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","pdu-update-tlv").intern();

}
