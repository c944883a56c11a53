/*
 * Binding interface for the output of the send-experimenter RPC; it declares no fields of its own
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * The output of the send-experimenter RPC.
 */
public interface SendExperimenterOutput
        extends
        RpcOutput,
        Augmentable<SendExperimenterOutput> {

    @Override
    default Class<SendExperimenterOutput> implementedInterface() {
        return SendExperimenterOutput.class;
    }
}
