/*
 * Describes an instruction_set node under FlowModProperties that accepts augmentations, inherits
 * InstructionSetProperties and adds two child lists whose element types come from the
 * instruction_set subpackage.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set.ZeroOrOne;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionSet
extends
    ChildOf<FlowModProperties>,
    Augmentable<InstructionSet>,
    InstructionSetProperties
{


    /**
     * Interned qualified name with the local name instruction_set.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","instruction_set").intern();

    /**
     * The ExactlyOne here is the instruction_set type, not the match_set type of the same simple
     * name.
     */
    List<ExactlyOne> getExactlyOne();
    
    /**
     * Holds the zero_or_one child entries, typed from the instruction_set subpackage.
     */
    List<ZeroOrOne> getZeroOrOne();

}
