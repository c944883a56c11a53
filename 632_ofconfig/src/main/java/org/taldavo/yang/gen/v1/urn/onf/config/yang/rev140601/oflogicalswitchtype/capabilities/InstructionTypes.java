package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.Capabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>instruction-types</b> container of a logical switch's capabilities. Its leaves are stated by no file, so it has none.
 */
public interface InstructionTypes
    extends
    ChildOf<Capabilities>,
    Augmentable<InstructionTypes>
{

    /**
     * Paired with the rev150211 InstructionTypes; both interfaces have the same simple name, so
     * imports must pick the right package.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","instruction-types").intern();

}
