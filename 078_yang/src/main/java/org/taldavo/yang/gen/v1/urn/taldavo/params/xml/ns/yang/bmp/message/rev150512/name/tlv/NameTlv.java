package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.name.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>name-tlv</b> defined in module <b>bmp-message</b>,
 * a TLV carrying a name string.</p>
 */
public interface NameTlv
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.NameTlv>,
    Augmentable<NameTlv>,
    Tlv
{

    /**
     * Interned QName for name-tlv; this nested interface shares its simple name with its parent,
     * which is why ChildOf spells the parent out in full.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","name-tlv").intern();

    /**
     * The name string carried by the TLV; no length or null rule is placed on it here.
     */
    String getName();

}
