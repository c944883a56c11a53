/*
 * Describes the tlvs container below Stat; it declares no accessors of its own, takes its members
 * from StatTlvs and accepts augmentations keyed to Tlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Stat;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>tlvs</b> node of the YANG module <b>bmp-message</b>, using <i>stat-tlvs</i>.
 */
public interface Tlvs
    extends
    ChildOf<Stat>,
    Augmentable<Tlvs>,
    StatTlvs
{


    /**
     * Interned QName for the local name "tlvs" in the module namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","tlvs").intern();


}
