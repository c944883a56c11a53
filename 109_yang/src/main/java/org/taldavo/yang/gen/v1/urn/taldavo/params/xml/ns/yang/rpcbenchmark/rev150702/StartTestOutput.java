/*
 * Binding contract for the rpcbenchmark start-test RPC output, kept apart from the same-named
 * ntfbenchmark type by package; it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the start-test RPC.
 */
public interface StartTestOutput
        extends
        RpcOutput,
        Augmentable<StartTestOutput> {

    @Override
    default Class<StartTestOutput> implementedInterface() {
        return StartTestOutput.class;
    }
}
