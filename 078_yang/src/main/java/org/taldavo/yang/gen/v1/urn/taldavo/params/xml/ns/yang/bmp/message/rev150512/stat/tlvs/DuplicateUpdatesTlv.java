/*
 * Marks duplicate-updates-tlv as a child of StatTlvs whose value is read through the inherited
 * CountTlv accessors; it declares nothing beyond its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>duplicate-updates-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>count-tlv</i>.
 */
public interface DuplicateUpdatesTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.DuplicateUpdatesTlv>,
    CountTlv
{


    /**
     * Combines the module namespace and revision with the local name, and interning means every
     * equal QName resolves to one shared instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","duplicate-updates-tlv").intern();


}
