/*
 * Binding interface for the input of the send-experimenter RPC; it declares no fields of its own
 * and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * The input of the send-experimenter RPC.
 */
public interface SendExperimenterInput
        extends
        RpcInput,
        Augmentable<SendExperimenterInput> {

    @Override
    default Class<SendExperimenterInput> implementedInterface() {
        return SendExperimenterInput.class;
    }
}
