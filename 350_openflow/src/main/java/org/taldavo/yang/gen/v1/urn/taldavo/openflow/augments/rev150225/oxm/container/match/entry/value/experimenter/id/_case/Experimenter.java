/*
 * Declares an augmentable child of MatchEntryValueGrouping that carries a single ExperimenterId
 * value. ExperimenterIdCase.getExperimenter() is the way to reach it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Experimenter
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Experimenter>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter").intern();

    /**
     * The getter has the same name as its container, so a caller reads the id as
     * getExperimenter().getExperimenter().
     */
    ExperimenterId getExperimenter();
    
}
