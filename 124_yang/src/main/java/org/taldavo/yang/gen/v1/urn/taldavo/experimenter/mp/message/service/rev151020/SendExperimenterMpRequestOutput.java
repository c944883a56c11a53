/*
 * Binding interface for the output of the send-experimenter-mp-request RPC; it declares no fields
 * of its own, while remaining open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.experimenter.mp.message.service.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * The output of the send-experimenter-mp-request RPC.
 */
public interface SendExperimenterMpRequestOutput
        extends
        RpcOutput,
        Augmentable<SendExperimenterMpRequestOutput> {

    @Override
    default Class<SendExperimenterMpRequestOutput> implementedInterface() {
        return SendExperimenterMpRequestOutput.class;
    }
}
