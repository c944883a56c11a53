/*
 * Declares invalidated-originator-id-tlv under StatTlvs; it reuses CountTlv for its value and
 * takes extensions through Augmentable keyed on this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>invalidated-originator-id-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>count-tlv</i>.
 */
public interface InvalidatedOriginatorIdTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedOriginatorIdTlv>,
    CountTlv
{


    /**
     * Identifies the node by namespace, revision and local name; interning lets equal QNames share
     * one instance instead of holding many copies.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","invalidated-originator-id-tlv").intern();


}
