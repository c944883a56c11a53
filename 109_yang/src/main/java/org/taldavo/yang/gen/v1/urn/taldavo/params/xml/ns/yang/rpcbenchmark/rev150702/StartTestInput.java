/*
 * Binding contract for the rpcbenchmark start-test RPC input; it accepts augmentations and reports
 * StartTestInput as its implemented interface, distinct by package from the ntfbenchmark type of
 * that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the start-test RPC.
 */
public interface StartTestInput
        extends
        RpcInput,
        Augmentable<StartTestInput> {

    @Override
    default Class<StartTestInput> implementedInterface() {
        return StartTestInput.class;
    }
}
