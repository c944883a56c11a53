/*
 * Describes the experimenter container of an instruction choice case: a child of the instruction
 * grouping that holds only an experimenter id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Experimenter
    extends
    ChildOf<InstructionGrouping>,
    Augmentable<Experimenter>
{

    /**
     * Shares its qualified name with the action experimenter container.
     */
    public final static QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter").intern();


    ExperimenterId getExperimenterId();

}
