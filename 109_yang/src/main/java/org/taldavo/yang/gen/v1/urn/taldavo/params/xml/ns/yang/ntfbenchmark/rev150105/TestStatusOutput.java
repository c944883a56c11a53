/*
 * Binding contract for the ntfbenchmark test-status RPC output; it can carry augmentations, and
 * implementedInterface reports TestStatusOutput as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the test-status RPC.
 */
public interface TestStatusOutput
        extends
        RpcOutput,
        Augmentable<TestStatusOutput> {

    @Override
    default Class<TestStatusOutput> implementedInterface() {
        return TestStatusOutput.class;
    }
}
