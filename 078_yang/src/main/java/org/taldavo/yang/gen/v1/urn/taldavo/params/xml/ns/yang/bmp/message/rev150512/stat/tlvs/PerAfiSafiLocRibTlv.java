/*
 * Declares per-afi-safi-loc-rib-tlv under StatTlvs; it shares AfiSafiGaugeTlv with
 * per-afi-safi-adj-rib-in-tlv and declares nothing but its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.AfiSafiGaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>per-afi-safi-loc-rib-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>afi-safi-gauge-tlv</i>.
 */
public interface PerAfiSafiLocRibTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.PerAfiSafiLocRibTlv>,
    AfiSafiGaugeTlv
{


    /**
     * Interned once at class initialisation, so every reference to this node's QName resolves to
     * the same shared instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","per-afi-safi-loc-rib-tlv").intern();


}
