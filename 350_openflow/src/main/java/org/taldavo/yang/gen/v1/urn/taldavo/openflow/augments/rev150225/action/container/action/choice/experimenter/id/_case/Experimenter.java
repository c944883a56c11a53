/*
 * Describes the experimenter container inside an action choice case: a child of the action
 * grouping that holds an experimenter id and a subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Experimenter
    extends
    ChildOf<ActionGrouping>,
    Augmentable<Experimenter>
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter").intern();


    ExperimenterId getExperimenter();

    /**
     * The subtype is given as a class, any subclass of ExperimenterActionSubType, rather than as a
     * value.
     */
    Class<? extends ExperimenterActionSubType> getSubType();

}
