/*
 * Declares duplicate-withdraws-tlv under StatTlvs in the same shape as the other CountTlv
 * statistics: no accessors of its own and augmentable under its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>duplicate-withdraws-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>count-tlv</i>.
 */
public interface DuplicateWithdrawsTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.DuplicateWithdrawsTlv>,
    CountTlv
{


    /**
     * Created once when the interface is initialised and then interned, so any comparison with an
     * equal QName meets the same canonical object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","duplicate-withdraws-tlv").intern();


}
