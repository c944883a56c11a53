/*
 * Marks an instruction choice case that carries one experimenter container through
 * getExperimenter; the case can itself be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExperimenterIdCase
    extends
    DataObject,
    Augmentable<ExperimenterIdCase>,
    InstructionChoice
{

    /**
     * Identical in namespace, revision and local name to the action choice case, so code keyed on
     * QNAME alone cannot separate them.
     */
    public final static QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter-id-case").intern();


    Experimenter getExperimenter();

}
