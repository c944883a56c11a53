package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.description.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * The description-tlv node of module <b>bmp-message</b>, a child of the
 * description-tlv grouping.
 */
public interface DescriptionTlv
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.DescriptionTlv>,
    Augmentable<DescriptionTlv>,
    Tlv
{

    /**
     * This type shares its simple name with the grouping interface in the parent package, so the
     * ChildOf parent is written fully qualified to refer to that grouping rather than to itself.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","description-tlv").intern();

    /**
     * The description of the device sending BMP message.
     *     This string could be manually configured by an operator or
     *     automatically derived from device state.
     *
     *
     * @return description
     */
    String getDescription();

}
