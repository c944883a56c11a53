/*
 * Describes the adj-ribs-in-routes-tlv statistic under StatTlvs; the only value accessors it
 * offers are those inherited from GaugeTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.GaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends GaugeTlv rather than CountTlv, which sets it apart from most of its sibling statistic
 * interfaces.
 */
public interface AdjRibsInRoutesTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.AdjRibsInRoutesTlv>,
    GaugeTlv
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","adj-ribs-in-routes-tlv").intern();


}
