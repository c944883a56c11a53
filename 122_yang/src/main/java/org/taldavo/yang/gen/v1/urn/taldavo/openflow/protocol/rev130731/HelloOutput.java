package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * RPC output of hello; it carries no data.
 */
public interface HelloOutput
        extends
        RpcOutput,
        Augmentable<HelloOutput> {

    /**
     * Returns this interface as the binding type; this output has no fields of its own.
     */
    @Override
    default Class<HelloOutput> implementedInterface() {
        return HelloOutput.class;
    }

}
