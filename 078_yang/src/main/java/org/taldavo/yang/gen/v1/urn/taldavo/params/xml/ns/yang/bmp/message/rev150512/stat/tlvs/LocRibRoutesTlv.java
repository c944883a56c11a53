/*
 * Declares loc-rib-routes-tlv under StatTlvs; like adj-ribs-in-routes-tlv it extends GaugeTlv
 * rather than CountTlv and declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.GaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>loc-rib-routes-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>gauge-tlv</i>.
 */
public interface LocRibRoutesTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.LocRibRoutesTlv>,
    GaugeTlv
{


    /**
     * Interned QName whose local name "loc-rib-routes-tlv" separates it from the sibling statistic
     * nodes that share its namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","loc-rib-routes-tlv").intern();


}
