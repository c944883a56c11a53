/*
 * Declares an augmentable child node of InstructionSet that adds no accessors of its own, taking
 * its data accessors from InstructionSetProperties and only contributing its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.InstructionSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code exactly_one} node of a flow-mod instruction set, holding
 * instruction set properties.
 *
 */
public interface ExactlyOne
    extends
    ChildOf<InstructionSet>,
    Augmentable<ExactlyOne>,
    InstructionSetProperties
{



    /**
     * The match-set exactly_one interface uses this same interned namespace and local name, so
     * only the parent type tells the two nodes apart.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "exactly_one").intern();

}
