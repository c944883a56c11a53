/*
 * Declares a grouping of three getters for an experimenter message body: the experimenter as a
 * typed ExperimenterId, an unsigned 32-bit experimenter type, and a choice that holds the data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.experimenter.core.ExperimenterDataOfChoice;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Fields of an experimenter message body: experimenter id, type and data.
 */
public interface ExperimenterCore extends Grouping {

    ExperimenterId getExperimenter();

    Uint32 getExpType();

    ExperimenterDataOfChoice getExperimenterDataOfChoice();

}
