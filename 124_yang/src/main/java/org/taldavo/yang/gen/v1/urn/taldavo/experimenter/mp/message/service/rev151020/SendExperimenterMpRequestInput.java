/*
 * Binding interface for the input of the send-experimenter-mp-request RPC; it declares no fields
 * of its own, while remaining open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.mp.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * The input of the send-experimenter-mp-request RPC.
 */
public interface SendExperimenterMpRequestInput
        extends
        RpcInput,
        Augmentable<SendExperimenterMpRequestInput> {

    @Override
    default Class<SendExperimenterMpRequestInput> implementedInterface() {
        return SendExperimenterMpRequestInput.class;
    }
}
