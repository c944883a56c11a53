/*
 * Declares invalidated-as-path-loop-tlv under StatTlvs; it contributes only a QName, while
 * CountTlv supplies the accessors and Augmentable the augmentation lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.StatTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>invalidated-as-path-loop-tlv</b> node of the YANG module <b>bmp-message</b>, using <i>count-tlv</i>.
 */
public interface InvalidatedAsPathLoopTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.stat.tlvs.InvalidatedAsPathLoopTlv>,
    CountTlv
{


    /**
     * The namespace and revision strings are the same as in the sibling statistic interfaces, so
     * only the local name "invalidated-as-path-loop-tlv" tells this node apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","invalidated-as-path-loop-tlv").intern();


}
