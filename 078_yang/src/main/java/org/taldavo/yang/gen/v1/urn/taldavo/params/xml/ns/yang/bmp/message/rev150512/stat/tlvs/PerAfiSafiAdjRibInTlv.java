/*
 * Declares per-afi-safi-adj-rib-in-tlv under StatTlvs; its data comes from AfiSafiGaugeTlv, a
 * different base from the GaugeTlv and CountTlv used by its siblings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.AfiSafiGaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>per-afi-safi-adj-rib-in-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>afi-safi-gauge-tlv</i>.
 */
public interface PerAfiSafiAdjRibInTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.PerAfiSafiAdjRibInTlv>,
    AfiSafiGaugeTlv
{


    /**
     * Interned QName for the local name "per-afi-safi-adj-rib-in-tlv"; its namespace and revision
     * strings match those of the sibling statistic interfaces.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","per-afi-safi-adj-rib-in-tlv").intern();


}
