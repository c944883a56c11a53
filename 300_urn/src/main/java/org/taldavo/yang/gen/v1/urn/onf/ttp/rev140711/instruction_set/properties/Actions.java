/*
 * Declares the Actions data node, placed under InstructionSetProperties and able to carry
 * augmentations. It takes its members from ActionZeroExactlyOneProperties and is identified by the
 * interned QName below.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.instruction_set.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Actions
    extends
    ChildOf<InstructionSetProperties>,
    Augmentable<Actions>,
    ActionZeroExactlyOneProperties
{

    QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "actions").intern();
}
