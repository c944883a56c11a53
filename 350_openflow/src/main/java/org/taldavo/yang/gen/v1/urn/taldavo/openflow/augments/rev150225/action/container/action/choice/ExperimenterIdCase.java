/*
 * Marks an action choice case that carries one experimenter container, reached through
 * getExperimenter; the case can itself be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExperimenterIdCase
    extends
    DataObject,
    Augmentable<ExperimenterIdCase>,
    ActionChoice
{

    /**
     * Same local name as the instruction choice case, so this name alone does not tell the two
     * cases apart; the Java type does.
     */
    public final static QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter-id-case").intern();


    Experimenter getExperimenter();

}
