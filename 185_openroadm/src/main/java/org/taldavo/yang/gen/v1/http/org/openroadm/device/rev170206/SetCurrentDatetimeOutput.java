/*
 * Declares the output of the set-current-datetime RPC as an augmentable RpcOutput with no fields
 * of its own; implementedInterface() reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Data node {@code set-current-datetime-output}.
 */
public interface SetCurrentDatetimeOutput
    extends
    RpcOutput,
    Augmentable<SetCurrentDatetimeOutput>
{

    @Override
    default Class<SetCurrentDatetimeOutput> implementedInterface() {
        return SetCurrentDatetimeOutput.class;
    }
}
