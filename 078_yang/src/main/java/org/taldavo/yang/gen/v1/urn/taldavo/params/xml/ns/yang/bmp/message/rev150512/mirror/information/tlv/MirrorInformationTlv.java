/*
 * Declares the mirror-information-tlv container: an augmentable Tlv that is a child of the
 * same-named interface one package up, adding only a mirror information code. The parent is
 * written fully qualified because its simple name collides with this interface's name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.mirror.information.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.MirrorInformationCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>mirror-information-tlv</b> defined in module <b>bmp-message</b>,
 * carrying a TLV with a mirror information code.</p>
 */
public interface MirrorInformationTlv
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.MirrorInformationTlv>,
    Augmentable<MirrorInformationTlv>,
    Tlv
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","mirror-information-tlv").intern();

    /**
     * Reads the code leaf of this TLV as a MirrorInformationCode value.
     */
    MirrorInformationCode getCode();

}
