/*
 * Binding interface for an RPC output with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.taldavo.yangtools.binding.RpcOutput;

/**
 * Output of the RPC.
 */
public interface UnsubscribeYnlOutput extends RpcOutput<UnsubscribeYnlOutput> {

    @Override
    default Class<UnsubscribeYnlOutput> implementedInterface() {
        return UnsubscribeYnlOutput.class;
    }
}
