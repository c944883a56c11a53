/*
 * Declares a match-entry value case that holds one Experimenter container. It is a DataObject that
 * accepts augmentations, and it also serves wherever the generic MatchEntryValue type is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExperimenterIdCase
    extends
    DataObject,
    Augmentable<ExperimenterIdCase>,
    MatchEntryValue
{



    /**
     * Qualified name of the case, built from the namespace, revision and local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","experimenter-id-case").intern();

    Experimenter getExperimenter();
    
}
