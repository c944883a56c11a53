package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.experimenter.core;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ExperimenterDataOfChoice represents collection of cases for each type of experimenter message.
 * 
 * Every experimenter should augment this case by its case body.
 */
public interface ExperimenterDataOfChoice
    extends
    DataContainer
{



    /**
     * Declares no getters, so reading any data requires testing for a concrete experimenter case
     * type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","experimenter-data-of-choice").intern();


}
